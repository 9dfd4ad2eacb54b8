/*
 * Takes a login ID, a T_DCImageSnap structure and an FGetImageCbEx callback, returning an int.
 * Unlike Net_Snap, it has no user Pointer argument.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetImageCbEx;

/**
 * 抓拍图像(回调2)
 */

public interface Function_Net_SnapEx {

    public int Net_SnapEx(int lLoginID, Data_T_DCImageSnap.T_DCImageSnap stuSnap, Callback_FGetImageCbEx.FGetImageCbEx fGetImageCbEx);
}
