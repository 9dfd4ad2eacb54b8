/*
 * Takes a login ID and a T_SLedSetupExt structure, matching Net_QuerySLedSetupExt, and returns an
 * int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_SLedSetupExt;

/**
 * 兼容LZ-EXT型报警输出和车身 灯参数设置
 */

public interface Function_Net_SLedSetupExt {

    public int Net_SLedSetupExt(int lLoginID, Data_T_SLedSetupExt.T_SLedSetupExt stuSetup);
}
