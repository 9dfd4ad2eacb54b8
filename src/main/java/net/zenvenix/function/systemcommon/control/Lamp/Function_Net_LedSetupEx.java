/*
 * Takes a login ID and a T_LedSetup structure from the platedevice package, and returns an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LedSetup;

/**
 * 兼容LZ型光参数设置
 */

public interface Function_Net_LedSetupEx {

    public int Net_LedSetupEx(int lLoginID, Data_T_LedSetup.T_LedSetup stuSetup);
}
