/*
 * Defines the stdcall callback the native SDK calls with a snapshot result, its user info and
 * picture structures, plus a raw JSON pointer.
 */
package net.zenvenix.function.serviceoperation.platedevice.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * 抓拍图像回调接口
 */
public interface Callback_FGetImageCbEx {

    //抓拍图像回调函数,被"Function_Net_SnapEx"接口调用
    //  游戏机，收费站系统使用回调2
    //  车辆检测系统使用回调1
    //  停车场系统使用回调2
    // pJsonInfo的结构是T_PicJsonInfo
    public interface FGetImageCbEx extends StdCallLibrary.StdCallCallback {
        /**
         * Both structures arrive by reference into native memory, and Json is an untyped pointer
         * the implementation must read itself.
         */
        int invoke(int nOperateType, int nRetCode,
                    Data_T_ImageUserInfo.T_ImageUserInfo.ByReference pUserInfo,
                    Data_T_PicInfo.T_PicInfo.ByReference pPicInfo,
                    Pointer Json);
    }
}
