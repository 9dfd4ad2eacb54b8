/*
 * Takes a login ID and a T_GetBlackWhiteList structure and returns an int, like the other two
 * export interfaces.
 */
package net.zenvenix.function.serviceoperation.platedevice.blackwhitelist;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GetBlackWhiteList;

/**
 * 导出长沙CY格式黑白名单(csv文件)
 */

public interface Function_Net_ExportBlackWhiteListCyAsCSV {

    public int Net_ExportBlackWhiteListCyAsCSV(int lLoginID, Data_T_GetBlackWhiteList.T_GetBlackWhiteList stuList);
}
