/*
 * Wraps the shared roadlane time bucket with an on/off byte for signal-light settings. The layout
 * is the enable byte, three reserved bytes, then the 4-byte bucket at offset 4, 8 bytes in all;
 * the signal setup holds four of these.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;

/**
 * 时间段结构定义
 *
 */
public interface Data_T_EnableTimeBucket {

    public static class T_EnableTimeBucket extends Structure {
        public byte ucEnabled;             // 时间段设置开关
        public byte[] aucReserved = new byte[3];  // 字节对齐
        public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();  // 具体时间段定义

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucEnabled", "aucReserved", "tTimeBucket"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_EnableTimeBucket implements Structure.ByReference {
        }
        // 被调用的结构体
        public static class ByValue extends T_EnableTimeBucket implements Structure.ByValue {
        }
    }
}
