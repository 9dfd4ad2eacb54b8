/*
 * One method taking a login ID and a T_DCScreenSetup structure; Net_QueryLedDcSetup uses the same
 * type.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_DCScreenSetup;

/**
 * 兼容长沙背光参数设置
 */

public interface Function_Net_LedDcSetup {

    public int Net_LedDcSetup(int lLoginID, Data_T_DCScreenSetup.T_DCScreenSetup stuSetup);
}
