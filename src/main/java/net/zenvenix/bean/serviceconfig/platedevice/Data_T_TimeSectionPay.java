/*
 * Extends the on-time billing entry with a section start and end time, giving each vehicle type a
 * cycle-based fee plus a time window. The billing rule embeds it four times, so any size change
 * here shifts every later block of that rule.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimeSectionPay {

    /**
     * ucVehType is a signed Java byte, so the 0x80 type reads as -128; masking with & 0xFF gives
     * 128 for comparison with the listed codes.
     */
    class T_TimeSectionPay extends Structure {

        /**
         * 是否使能 0-不使能，1-使能
         */
        public byte ucEnable;

        /**
         * 车型数据
         * VEHICLE_TYPE_NULL         (0x00)
         * VEHICLE_TYPE_KHMINI       (0x01) 微型车
         * VEHICLE_TYPE_KHMIDDLE     (0x02) 客车型摩托车
         * VEHICLE_TYPE_KHBIG        (0x04) 中型车
         * VEHICLE_TYPE_KHVAN        (0x08) 面包车
         * VEHICLE_TYPE_HZMINI       (0x10) 货车型摩托车
         * VEHICLE_TYPE_HZBIG        (0x20) 大型车
         * VEHICLE_TYPE_HZZHONGH     (0x40) 中型货车
         * VEHICLE_TYPE_KHMINIBIKE   (0x80) 小型摩托车
         */
        public byte ucVehType;

        /**
         * 预留
         */
        public byte[] aucReserved = new byte[2];

        /**
         * 每周期收费(分)
         */
        public short usCyclePay;

        /**
         * 起步收费(分)
         */
        public short usStartPay;

        /**
         * 起步免费时间(分钟)
         */
        public short usFreeTime;
        /**
         * 计费周期时间(分钟)
         */
        public short usCycleTime;

        /**
         * 起步时间(分钟)
         */
        public short usStartTime;

        /**
         * 每日最大收费金额(分)
         */
        public short usTotalPreDay;

        /**
         * 预留
         */
        public short usReserved;

        /**
         * 免费时间段(时分秒)
         */
        public short usSectionStartTime;
        public short usSectionEndTime;

        @Override
        protected List getFieldOrder() {
            // The first ten names repeat the on-time entry layout, 18 bytes, and the two section
            // times add four more for 22 bytes with no padding, since no field is wider than a
            // short.
            return Arrays.asList("ucEnable", "ucVehType", "aucReserved", "usCyclePay",
                    "usStartPay", "usFreeTime", "usCycleTime", "usStartTime", "usTotalPreDay",
                    "usReserved",
                    "usSectionStartTime", "usSectionEndTime");
        }

        public static class ByReference extends T_TimeSectionPay implements Structure.ByReference {
        }

        public static class ByValue extends T_TimeSectionPay implements Structure.ByValue {
        }
    }
}
