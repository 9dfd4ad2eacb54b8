/*
 * Takes a login ID and a T_LedSetup structure, matching the signature of Net_LedSetupEx, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LedSetup;

/**
 * 兼容LZ型光参数获取
 */

public interface Function_Net_QueryLedSetupEx {

    public int Net_QueryLedSetupEx(int lLoginID, Data_T_LedSetup.T_LedSetup stuSetup);
}
