/*
 * Takes a login ID, an int picture type and a T_GetImageById structure, matching
 * Net_QueryImageById, and returns an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.serviceconfig.imagesnap.Data_T_GetImageById;

/**
 * 按照图片类型和ID保存图片
 */

public interface Function_Net_SaveImageById {

    public int Net_SaveImageById(int lLoginID, int iPicType, Data_T_GetImageById.T_GetImageById stuImage);
}
