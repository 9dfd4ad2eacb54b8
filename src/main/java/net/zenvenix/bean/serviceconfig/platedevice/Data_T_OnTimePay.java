package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * Native layout of one per-vehicle-type timed charging rule. The two reserved bytes put the shorts
 * that follow on an even offset, so the total is 4 + 7×2 = 18 bytes.
 */
public interface Data_T_OnTimePay {

    class T_OnTimePay extends Structure {

        /**
         * 是否使能 0-不使能，1-使能
         */
        public byte ucEnable;

        /**
         * 车型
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

        @Override
        protected List getFieldOrder() {
            // JNA lays out native memory in exactly this order, so it must match the C struct.
            // Renaming a field here without renaming it in the list breaks the mapping when the
            // structure is first used.
            return Arrays.asList("ucEnable", "ucVehType", "aucReserved", "usCyclePay",
                    "usStartPay", "usFreeTime", "usCycleTime", "usStartTime", "usTotalPreDay",
                    "usReserved");
        }

        /**
         * Use ByReference when the native side takes a pointer to this struct, and ByValue when it
         * takes a copy.
         */
        public static class ByReference extends T_OnTimePay implements Structure.ByReference {
        }

        public static class ByValue extends T_OnTimePay implements Structure.ByValue {
        }
    }
}
