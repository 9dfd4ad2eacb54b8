/*
 * Takes a login ID and a T_BlackWhiteList structure, the same type used by the other two import
 * interfaces, returning an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;

/**
 * 支持两种识别库一次性导入(pojo_LZBlackWhiteGZReportEx)
 */

public interface Function_Net_ImportBlackWhiteListEx {

    public int Net_ImportBlackWhiteListEx(int lLoginID, Data_T_BlackWhiteList.T_BlackWhiteList stuList);
}
