/*
 * One method taking a login ID and a T_LensControl structure, returning an int.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_LensControl;

/**
 * 电动变焦控制
 */

public interface Function_Net_AssLensControl {

    public int Net_AssLensControl(int lLoginID, Data_T_LensControl.T_LensControl stuLens);
}
