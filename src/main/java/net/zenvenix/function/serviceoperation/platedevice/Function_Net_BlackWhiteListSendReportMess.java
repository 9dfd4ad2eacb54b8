/*
 * Takes a login ID, a T_SendLprByMess structure, an FBlackWhiteListSendReportMess callback and an
 * opaque Pointer, returning an int. The callback's own signature receives a T_RspLprResult by
 * reference plus a Pointer.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.Pointer;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_SendLprByMess;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FBlackWhiteListSendReportMess;

/**
 * 设备黑白名单
 */

public interface Function_Net_BlackWhiteListSendReportMess {

    public int Net_BlackWhiteListSendReportMess(int lLoginID, Data_T_SendLprByMess.T_SendLprByMess stuLprByMess, Callback_FBlackWhiteListSendReportMess.FBlackWhiteListSendReportMess fCallback, Pointer pUser);
}
