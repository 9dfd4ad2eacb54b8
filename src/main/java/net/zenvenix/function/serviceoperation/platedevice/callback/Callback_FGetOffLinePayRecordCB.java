/*
 * Holds a stdcall callback type that receives a login ID, a T_VehPayRsp by reference and an opaque
 * Pointer. Unlike the black/white list callback, its invoke returns an int to the native caller.
 */
package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_VehPayRsp;

/**
 * 获取离线交易记录回调2
 */

public interface Callback_FGetOffLinePayRecordCB {

    //离线交易记录回调函数,被"Function_Net_RegOffLinePayRecord"接口调用
    public interface FGetOffLinePayRecordCB extends StdCallLibrary.StdCallCallback {
        public int invoke(int lLoginID, Data_T_VehPayRsp.T_VehPayRsp.ByReference ptVehPayRsp, Pointer pUser);
    }
}
