/*
 * Takes a login ID and a T_FileName structure, and returns an int.
 */
package net.zenvenix.function.video;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 * 开启视频录像
 */

public interface Function_Net_StartVideo {

    public int Net_StartVideo(int lLoginID, Data_T_FileName.T_FileName stuFile);
}
