/*
 * Defines the 4-byte start and end time pair that the capture windows and enable-able time buckets
 * embed. It is stored as four single bytes: start hour, start minute, end hour, end minute.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 时间段结构定义
 *
 */
public interface Data_T_TimeBucket {
    /**
     * 时间段结构体
     *
     */
    public static class T_TimeBucket extends Structure {
        /**
         * Nothing here checks the 0-23 range; whatever value is set is written to memory as it is.
         */
        public byte ucStartHour;      // 开始时(0-23)
        public byte ucStartMinute;     // 开始分
        public byte ucEndHour;        // 结束时
        public byte ucEndMinute;       // 结束分

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucStartHour", "ucStartMinute", "ucEndHour", "ucEndMinute"});
        }
        // 接受数据的结构体
        public static class ByReference extends T_TimeBucket implements Structure.ByReference {
        }
        // 被调用的结构体
        public static class ByValue extends T_TimeBucket implements Structure.ByValue {
        }
    }
}
