/*
 * One method taking a login ID and a T_RS485Data structure, returning an int.
 */
package net.zenvenix.function.deviceconfig.basicconf.rs485conf;

import net.zenvenix.bean.serviceconfig.platedevice.Data_T_RS485Data;

/**
 * 添加指定车道透传485数据
 */

public interface Function_Net_TransRS485HexData {

    public int Net_TransRS485HexData(int lLoginID, Data_T_RS485Data.T_RS485Data stuData);
}
