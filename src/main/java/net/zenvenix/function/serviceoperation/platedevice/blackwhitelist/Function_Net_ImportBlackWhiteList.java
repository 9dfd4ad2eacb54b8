/*
 * Takes a login ID and a T_BlackWhiteList structure, the type shared by all three import
 * interfaces, and returns an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_BlackWhiteList;

/**
 * 导入LZ黑白名单列表(pojo_LZBlackWhiteGZ格式)
 */

public interface Function_Net_ImportBlackWhiteList {

    public int Net_ImportBlackWhiteList(int lLoginID, Data_T_BlackWhiteList.T_BlackWhiteList stuList);
}
