/*
 * One method taking a login ID and a T_UserParkInfo structure, returning an int.
 */
package net.zenvenix.function.systemcommon.control.Lamp;

import net.zenvenix.bean.systemconfig.lamp.Data_T_UserParkInfo;

/**
 * 车道信息和停车场信息
 */

public interface Function_Net_ParkingInfo {

    public int Net_ParkingInfo(int lLoginID, Data_T_UserParkInfo.T_UserParkInfo stuParkInfo);
}
