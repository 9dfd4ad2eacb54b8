/*
 * Takes a login ID and a T_SLedSetupExt structure, the same type Net_SLedSetupExt takes, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_SLedSetupExt;

/**
 * 兼容LZ-EXT型报警输出和车身 灯参数获取
 */

public interface Function_Net_QuerySLedSetupExt {

    public int Net_QuerySLedSetupExt(int lLoginID, Data_T_SLedSetupExt.T_SLedSetupExt stuSetup);
}
