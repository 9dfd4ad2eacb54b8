/*
 * One method taking a login ID and a T_FileName structure; the result comes back as an int.
 */
package net.zenvenix.function.deviceconfig.systemset.deviceset;

import net.zenvenix.bean.systemconfig.importexport.Data_T_FileName;

/**
 * 用CSV文件的方式导入车牌识别库
 */

public interface Function_Net_ImportRePlate {

    public int Net_ImportRePlate(int lLoginID, Data_T_FileName.T_FileName stuFile);
}
