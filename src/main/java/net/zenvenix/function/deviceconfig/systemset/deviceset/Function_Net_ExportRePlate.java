/*
 * One method taking a login ID and a T_FileName structure, returning an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 * 导出车牌识别库
 */

public interface Function_Net_ExportRePlate {

    public int Net_ExportRePlate(int lLoginID, Data_T_FileName.T_FileName stuFile);
}
