/*
 * Extended counterpart of the basic capture window, with the same four flag bytes and the 4-byte
 * time bucket at offset 4, followed by five capture enables for the extended violation types. JNA
 * lays out fields in the order returned by getFieldOrder, and those names must match the field
 * names exactly, including the reserved-byte spellings.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车道时间段抓拍设置
 *
 */
public interface Data_T_EventCapTimeExtendSetup {

    /**
     * 车道时间段设置结构信息
     *
     */
    public static class T_EventCapTimeExtendSetup extends Structure {
        public byte ucEnabled;             // 是否使能

        public byte ucWorkDayEnable;       // 周一至周五使能
        public byte ucWeekEndEnable;       // 周六、周日使能

        public byte uacReserved1;          // 字节对齐

        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket(); // 时间段定义

        public byte ucPressLineSnap;       // 压线抓拍使能
        public byte ucNoAccordRoadWay;     // 未按车道行驶抓拍使能
        public byte ucTrafficBanSnap;      // 借道或禁行抓拍使能
        public byte ucIllegeStopSnap;      // 违法停车抓拍使能
        public byte ucSpecialRoadSnap;     // 专用道抓拍使能

        /**
         * Three trailing bytes round the record up from 13 to 16 bytes. The extended lane setup
         * holds four of these in a row, 16 bytes apart.
         */
        public byte[] aucReserved = new byte[3]; //字节对齐

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucEnabled", "ucWorkDayEnable", "ucWeekEndEnable", "uacReserved1", "tTimeBucket",
                    "ucPressLineSnap", "ucNoAccordRoadWay", "ucTrafficBanSnap", "ucIllegeStopSnap", "ucSpecialRoadSnap", "aucReserved"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_EventCapTimeExtendSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_EventCapTimeExtendSetup implements Structure.ByValue {
        }
    }
}
