/*
 * Takes a login ID and a T_DCSnapParaSetup structure, matching Net_QuerySnapParaSetup, and returns
 * an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;

/**
 * 设置高级抓拍参数
 */

public interface Function_Net_SnapParaSetup {

    public int Net_SnapParaSetup(int lLoginID, Data_T_DCSnapParaSetup.T_DCSnapParaSetup stuSetup);
}
