/*
 * Takes a login ID and a T_DCSnapParaSetup structure, the same type as Net_SnapParaSetup, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.filllightconf.Data_T_DCSnapParaSetup;

/**
 * 查询高级抓拍参数设置
 */

public interface Function_Net_QuerySnapParaSetup {

    public int Net_QuerySnapParaSetup(int lLoginID, Data_T_DCSnapParaSetup.T_DCSnapParaSetup stuSetup);
}
