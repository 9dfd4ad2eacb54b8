/*
 * Takes a login ID and a T_ImageCodec structure, the same type as Net_ImageQualitySetup, and
 * returns an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

/**
 * 查询图像质量参数设置
 */

public interface Function_Net_QueryImageQualitySetup {

    public int Net_QueryImageQualitySetup(int lLoginID, Data_T_ImageCodec.T_ImageCodec stuCodec);
}
