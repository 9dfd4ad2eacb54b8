/*
 * Takes a login ID, an int picture type and a T_GetImageById structure, and returns an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_GetImageById;

/**
 * 按照图片类型和ID查询图片保存路径
 */

public interface Function_Net_QueryImageById {

    public int Net_QueryImageById(int lLoginID, int iPicType, Data_T_GetImageById.T_GetImageById stuImage);
}
