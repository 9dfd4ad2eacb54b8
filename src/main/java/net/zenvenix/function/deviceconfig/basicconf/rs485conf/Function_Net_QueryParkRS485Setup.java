/*
 * Declares one native query that fills a caller-supplied park RS485 setup structure for a
 * logged-in device.
 */
package net.zenvenix.function.deviceconfig.basicconf.rs485conf;

import net.zenvenix.bean.basicconfig.portsetup.Data_T_ParkRS485Setup;

/**
 * 查询停车场485开关量设置
 */

public interface Function_Net_QueryParkRS485Setup {

    /**
     * The int result comes straight from the native library.
     */
    public int Net_QueryParkRS485Setup(int lLoginID, Data_T_ParkRS485Setup.T_ParkRS485Setup stuSetup);
}
