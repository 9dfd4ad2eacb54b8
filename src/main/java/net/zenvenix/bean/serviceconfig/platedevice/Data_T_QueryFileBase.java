/*
 * Defines the time window of a file query in the layout native code expects: a one-byte type and
 * three pad bytes, then the start and end date and time as four ints, twenty bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 查询条件基本框架
 * dwDataTypeSize = sizeof(T_QueryFileBase)
 */
public interface Data_T_QueryFileBase {

    class T_QueryFileBase extends Structure {

        /**
         * 查询类型
         * QUERY_FILE_TYPE_ALL  0x00    全部
         * QUERY_FILE_TYPE_TIME 0x01    时间
         * QUERY_FILE_TYPE_ITEM 0x02    选项
         */
        public byte ucType;

        /**
         * 预留
         */
        public byte[] aucReserved = new byte[3];

        /**
         * 开始日期
         * (Y<<16)+(M<<8)+D
         */
        public int uiStartDate;

        /**
         * 开始时间
         * (H<<16)+(M<<8)+S
         */
        public int uiStartTime;

        /**
         * 结束日期
         * (Y<<16)+(M<<8)+D
         */
        public int uiEndDate;

        /**
         * 结束时间
         * (H<<16)+(M<<8)+S
         */
        public int uiEndTime;

        @Override
        protected List getFieldOrder() {
            // Dates and times are packed into one int each; for example 13:45:30 becomes
            // (13<<16)+(45<<8)+30 = 863518, or 0x0D2D1E, with the hour in bit 16 and up.
            return Arrays.asList("ucType", "aucReserved", "uiStartDate", "uiStartTime", "uiEndDate", "uiEndTime");
        }

        public static class ByReference extends T_QueryFileBase implements Structure.ByReference {
        }

        public static class ByValue extends T_QueryFileBase implements Structure.ByValue {
        }
    }
}
