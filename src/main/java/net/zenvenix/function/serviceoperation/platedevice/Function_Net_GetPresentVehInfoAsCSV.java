/*
 * One method taking a login ID and a T_GetPrensentVehInfo structure, returning an int.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetPrensentVehInfo;

/**
 * 获取现在停车场车辆信息CSV格式
 */

public interface Function_Net_GetPresentVehInfoAsCSV {

    public int Net_GetPresentVehInfoAsCSV(int lLoginID, Data_T_GetPrensentVehInfo.T_GetPrensentVehInfo stuVehInfo);
}
