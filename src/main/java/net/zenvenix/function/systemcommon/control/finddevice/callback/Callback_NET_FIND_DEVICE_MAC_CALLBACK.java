/*
 * Defines the stdcall callback through which a device search reports a responding device's MAC as
 * text.
 */
package net.zenvenix.function.systemcommon.control.finddevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

/**
 * 查找设备注册接口
 */

public interface Callback_NET_FIND_DEVICE_MAC_CALLBACK  {

    //搜索响应设备后返回的回调
    //这里只是返回查找到的设备MAC
    public interface NET_FIND_DEVICE_MAC_CALLBACK extends StdCallLibrary.StdCallCallback {
        /**
         * JNA converts the native string to a Java String, and pUser stays opaque.
         */
        void invoke(String deviceMac ,Pointer pUser);
    }
}
