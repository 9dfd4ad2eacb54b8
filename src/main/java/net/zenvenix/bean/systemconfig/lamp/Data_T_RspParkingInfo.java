/*
 * Mirrors the native parking information response for JNA as a result count, a lighting level and
 * two reserved bytes, then three 20-byte per-space results, 64 bytes in all.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RspParkingInfo {
    public static class T_RspParkingInfo extends Structure {
        public byte                 ucNum;                      // 返回的车牌识别数量
        public byte                 ucILampValue;               // 照明环境亮度值
        public byte[]               auReserverd     = new byte[2];
        /**
         * Exactly three entries are held inline, and ucNum tells how many are filled, so with
         * ucNum 1 only the first carries a result.
         */
        public Data_T_PResetInfo.T_PResetInfo[] pInfo         = new Data_T_PResetInfo.T_PResetInfo[3];
        
        public T_RspParkingInfo() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucNum", "ucILampValue", "auReserverd", "pInfo");
        }
        public static class ByReference extends T_RspParkingInfo implements Structure.ByReference { }
        public static class ByValue extends T_RspParkingInfo implements Structure.ByValue { }
    }
}
