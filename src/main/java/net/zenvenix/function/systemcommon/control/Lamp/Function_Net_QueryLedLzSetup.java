/*
 * Takes a login ID and a T_LZ_LedSetup structure, matching the signature of Net_LedLzSetup, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_LZ_LedSetup;

/**
 * 兼容LZ型光参数获取
 */

public interface Function_Net_QueryLedLzSetup {

    public int Net_QueryLedLzSetup(int lLoginID, Data_T_LZ_LedSetup.T_LZ_LedSetup stuSetup);
}
