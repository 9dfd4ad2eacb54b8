package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimesPay {

    /**
     * Four single bytes followed by six shorts, 16 bytes in total.
     */
    class T_TimesPay extends Structure {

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
         * 最大停留时间0-12
         */
        public byte ucMaxTime;

        /**
         * 预留
         */
        public byte ucReserved;

        /**
         * 进场收费(分)
         */
        public short usPayOne;

        /**
         * 免费时长(分)
         */
        public short usFreeTime;

        /**
         * 免费开始时间(时分秒)
         */
        public short usFreeStartTime;

        /**
         * 免费结束时间(时分秒)
         */
        public short usFreeEndTime;

        /**
         * 收费开始时间(时分秒)
         */
        public short usPayStartTime;

        /**
         * 收费结束时间(时分秒)
         */
        public short usPayEndTime;

        @Override
        protected List getFieldOrder() {
            // ucReserved keeps usPayOne on an even offset. Removing it from this list shifts every
            // short that follows.
            return Arrays.asList("ucEnable", "ucVehType", "ucMaxTime", "ucReserved",
                    "usPayOne", "usFreeTime", "usFreeStartTime", "usFreeEndTime",
                    "usPayStartTime", "usPayEndTime");
        }

        public static class ByReference extends T_TimesPay implements Structure.ByReference {
        }

        public static class ByValue extends T_TimesPay implements Structure.ByValue {
        }
    }
}
