/*
 * Takes a login ID and a T_DCScreenSetup structure, matching the signature of Net_LedDcSetup, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_DCScreenSetup;

/**
 * 兼容长沙背光参数获取
 */

public interface Function_Net_QueryLedDcSetup {

    public int Net_QueryLedDcSetup(int lLoginID, Data_T_DCScreenSetup.T_DCScreenSetup stuSetup);
}
