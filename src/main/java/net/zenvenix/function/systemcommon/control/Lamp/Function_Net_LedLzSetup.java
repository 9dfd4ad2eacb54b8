/*
 * Takes a login ID and a T_LZ_LedSetup structure, the type Net_QueryLedLzSetup also takes, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_LZ_LedSetup;

/**
 * 兼容LZ型光参数设置
 */

public interface Function_Net_LedLzSetup {

    public int Net_LedLzSetup(int lLoginID, Data_T_LZ_LedSetup.T_LZ_LedSetup stuSetup);
}
