/*
 * Defines the stdcall callback a native device search invokes with the raw message structure of a
 * responding device.
 */
package net.zenvenix.function.systemcommon.control.finddevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.bean.systemconfig.finddevice.Data_T_RcvMsg;

/**
 * 提供查找设备的回调接口
 */

public interface Callback_NET_FIND_DEVICE_CALLBACK {

    //搜索响应设备后返回的回调
    // 这里只是返回查找到的设备信息，具体的设备IP等信息需要解析改结构体后获取
    public interface NET_FIND_DEVICE_CALLBACK extends StdCallLibrary.StdCallCallback {
        /**
         * pUser is an opaque context pointer, and its contents are not typed here.
         */
        void invoke(Data_T_RcvMsg.T_RcvMsg.ByReference deviceInfo ,Pointer pUser);
    }
}
