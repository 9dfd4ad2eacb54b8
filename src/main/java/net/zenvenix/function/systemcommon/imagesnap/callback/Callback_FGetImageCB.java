package net.zenvenix.function.systemcommon.imagesnap.callback;

import com.sun.jna.win32.StdCallLibrary;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo;
import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo;

/**
 * 抓拍图像回调接口
 */

public interface Callback_FGetImageCB{


    /**
     * @param nOperateType 抓拍类型 {@link net.zenvenix.comm.Constants }
     * @param nRetCode 操作结果, 0失败，1成功
     * @param pUserInfo 对应图像用户自定义信息的结构体{@link net.zenvenix.bean.serviceconfig.imagesnap.Data_T_ImageUserInfo.T_ImageUserInfo}
     * @param pPicInfo 对应图像信息的结构体{@link net.zenvenix.bean.serviceconfig.imagesnap.Data_T_PicInfo.T_PicInfo}
     * @return 1表示正确接收数据，0为错误数据
     */
    public static interface FGetImageCB extends StdCallLibrary.StdCallCallback {
        /**
         * Runs on an SDK thread; return quickly, and copy image data out of pPicInfo before
         * returning since its memory is native.
         */
        public int invoke(int nOperateType, int nRetCode, Data_T_ImageUserInfo.T_ImageUserInfo.ByReference pUserInfo, Data_T_PicInfo.T_PicInfo.ByReference pPicInfo);
    }
}
