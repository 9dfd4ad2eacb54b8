/*
 * Takes a login ID and a T_GetBlackWhiteList structure and returns an int, the same signature
 * shape as the other exports.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 * 导出LZ格式黑白名单(csv文件)
 */

public interface Function_Net_ExportBlackWhiteListAsCSV {

    public int Net_ExportBlackWhiteListAsCSV(int lLoginID, Data_T_GetBlackWhiteList.T_GetBlackWhiteList stuList);
}
