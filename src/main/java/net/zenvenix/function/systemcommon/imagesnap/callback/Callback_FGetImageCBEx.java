/*
 * Defines the stdcall snapshot callback carrying a result code, user info, picture info and a
 * caller-defined pointer.
 */
package net.zenvenix.function.systemcommon.imagesnap.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * 抓拍图像回调接口
 */

public interface Callback_FGetImageCBEx {
    //抓拍图像回调函数,被"Function_Net_Snap"接口调用
    //  游戏机，收费站系统使用回调2
    //  车辆检测系统使用回调1
    //  停车场系统使用回调2
    // dwUser 用用户自定义字段
    public static interface FGetImageCBEx extends StdCallLibrary.StdCallCallback {
        /**
         * Returns an int to the native caller, and dwUser is a pointer rather than a numeric
         * value.
         */
        public int invoke(int nOperateType, int nRetCode, Data_T_ImageUserInfo.T_ImageUserInfo.ByReference pUserInfo, Data_T_PicInfo.T_PicInfo.ByReference pPicInfo, Pointer dwUser);
    }
}
