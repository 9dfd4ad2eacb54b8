/*
 * Takes a login ID and a T_ImageCodec structure, as Net_QueryImageQualitySetup does, and returns
 * an int.
 */
package net.zenvenix.function.systemcommon.imagesnap;

import net.zenvenix.bean.basicconfig.imagesetup.Data_T_ImageCodec;

/**
 * 设置图像质量参数
 */

public interface Function_Net_ImageQualitySetup {

    public int Net_ImageQualitySetup(int lLoginID, Data_T_ImageCodec.T_ImageCodec stuCodec);
}
