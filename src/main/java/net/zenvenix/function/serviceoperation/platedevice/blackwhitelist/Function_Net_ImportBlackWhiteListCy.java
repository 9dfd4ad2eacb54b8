/*
 * Takes a login ID and a T_BlackWhiteList structure, the same type as Net_ImportBlackWhiteList,
 * returning an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;

/**
 * 导入长沙CY黑白名单(pojo_CYBlackWhiteGZ格式)
 */

public interface Function_Net_ImportBlackWhiteListCy {

    public int Net_ImportBlackWhiteListCy(int lLoginID, Data_T_BlackWhiteList.T_BlackWhiteList stuList);
}
