/*
 * Takes only a login ID and returns an int; no structure is passed.
 */
package net.zenvenix.function.serviceoperation.platedevice;

/**
 * 清除设备脱机数据
 */

public interface Function_Net_ClearOfflineData {

    public int Net_ClearOfflineData(int lLoginID);
}
