/*
 * One method taking only a login ID and returning an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * 远程强制关闭刮水器
 */

public interface Function_Net_ManulWiperClose {

    public int Net_ManulWiperClose(int lLoginID);
}
