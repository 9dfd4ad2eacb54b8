/*
 * Takes only a login ID, like Net_ManulWiperClose, and returns an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

/**
 * 远程强制开启刮水器
 */

public interface Function_Net_ManulWiperOpen {

    public int Net_ManulWiperOpen(int lLoginID);
}
