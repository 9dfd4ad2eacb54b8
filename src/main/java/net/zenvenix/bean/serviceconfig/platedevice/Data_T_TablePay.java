/*
 * Holds table-based billing: free time, a daily cap, 48 short amounts in cents, a table type and
 * padding, laid out for native code.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TablePay {

    class T_TablePay extends Structure {

        /**
         * 免费时间
         */
        public short usFreeTime;

        /**
         * 每日最大收费
         */
        public short usTotalPreDay;

        /**
         * 表格金额数据(单位：分)
         */
        public short[] usTablePay = new short[48];

        /**
         * 表格类型
         * 0-30分钟一段
         * 1-60分钟一段
         */
        public byte ucTableType;

        /**
         * 对齐用
         */
        public byte[] aucReserved = new byte[3];

        @Override
        protected List getFieldOrder() {
            // The fields sit at offsets 0 and 2, then 4 to 99 for the 48 amounts, 100 for
            // ucTableType and 101 for three pad bytes, 104 in all; 48 slots of 30 minutes span
            // 1440 minutes.
            return Arrays.asList("usFreeTime", "usTotalPreDay", "usTablePay", "ucTableType", "aucReserved");
        }

        public static class ByReference extends T_TablePay implements Structure.ByReference {
        }

        public static class ByValue extends T_TablePay implements Structure.ByValue {
        }
    }
}
