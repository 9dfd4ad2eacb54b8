/*
 * Takes a login ID and a T_GetBlackWhiteList structure, the same type the two CSV export
 * interfaces use, and returns an int.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 * 导出LZ格式黑白名单（pojo_LZBlackWhiteGZreport格式）
 */

public interface Function_Net_ExportBlackWhiteList {

    public int Net_ExportBlackWhiteList(int lLoginID, Data_T_GetBlackWhiteList.T_GetBlackWhiteList stuList);
}
