/*
 * Maps one native lane capture-window record onto a JNA structure, so Java and native code can
 * read and write the same memory. Offsets follow the getFieldOrder list, not declaration order:
 * four flag bytes, the 4-byte time bucket at offset 4, then five capture enables, 13 bytes in all.
 * Lane setups hold four of these back to back, so any size change shifts every later slot.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车道时间段抓拍设置
 *
 */
public interface Data_T_EventCapTimeBasicSetup {

    /**
     * 车道时间段设置结构信息
     *
     */
    public static class T_EventCapTimeBasicSetup extends Structure {

        public byte ucEnabled;               // 是否使能

        public byte ucWorkDayEnable;         // 周一至周五使能
        public byte ucWeekEndEnable;         // 周六、周日使能

        /**
         * Fills the fourth flag byte so the time bucket starts at offset 4.
         */
        public byte ucReserved1;             // 字节对齐

        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket(); // 时间段定义

        public byte ucRunRedLightSnap;       // 闯红灯抓拍使能
        public byte ucKaKouSnap;             // 卡口抓拍使能
        public byte ucReverseSnap;           // 逆行抓拍使能
        public byte ucCrossLineSnap;         // 越线抓拍使能
        public byte ucOverSpeedSnap;         // 超速抓拍使能

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new  String[]{"ucEnabled", "ucWorkDayEnable", "ucWeekEndEnable", "ucReserved1", "tTimeBucket",
                    "ucRunRedLightSnap", "ucKaKouSnap", "ucReverseSnap", "ucCrossLineSnap", "ucOverSpeedSnap"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_EventCapTimeBasicSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_EventCapTimeBasicSetup implements Structure.ByValue {
        }

    }
}
