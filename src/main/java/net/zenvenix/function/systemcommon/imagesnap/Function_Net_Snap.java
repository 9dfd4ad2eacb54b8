/*
 * Takes a login ID, a T_DCImageSnap structure, an FGetImageCBEx callback from the imagesnap
 * package and an opaque Pointer, and returns an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import com.sun.jna.Pointer;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_DCImageSnap;
import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCBEx;

/**
 * 抓拍图像
 */

public interface Function_Net_Snap {

    public int Net_Snap(int lLoginID, Data_T_DCImageSnap.T_DCImageSnap stuSnap, Callback_FGetImageCBEx.FGetImageCBEx fGetImageCBEx, Pointer dwUser);
}
