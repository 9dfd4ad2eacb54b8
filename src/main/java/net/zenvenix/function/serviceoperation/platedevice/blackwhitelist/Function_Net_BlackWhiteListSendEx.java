/*
 * Takes a login ID and a T_SendLprByMessEx structure, with no callback, and returns an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMessEx;

/**
 * 设备黑白名单(可选上传黑名单或者白名单)
 */

public interface Function_Net_BlackWhiteListSendEx {

    public int Net_BlackWhiteListSendEx(int lLoginID, Data_T_SendLprByMessEx.T_SendLprByMessEx stuLprByMessEx);
}
