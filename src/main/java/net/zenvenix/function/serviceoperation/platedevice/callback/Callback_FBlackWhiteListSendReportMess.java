/*
 * Holds a callback type that native code invokes with a login ID, a T_RspLprResult passed by
 * reference and an opaque Pointer. Extending StdCallCallback makes JNA use the stdcall calling
 * convention for it.
 */
package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RspLprResult;

/**
 * 黑白名单回调接口
 */

public interface Callback_FBlackWhiteListSendReportMess {

    //黑白名单结果回调函数,被"Function_Net_BlackWhiteListSendReportMess"接口调用
    public interface FBlackWhiteListSendReportMess extends StdCallLibrary.StdCallCallback {
        public void invoke(int lLoginID, Data_T_RspLprResult.T_RspLprResult.ByReference ptRspLprResult, Pointer pUser);
    }
}
