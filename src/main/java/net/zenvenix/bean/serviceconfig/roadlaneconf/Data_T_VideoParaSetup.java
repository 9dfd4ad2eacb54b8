/*
 * Holds a lane's shutter and gain modes and values for JNA, 12 bytes with default alignment.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 视频参数设置
 *
 */
public interface Data_T_VideoParaSetup {

    /**
     * 视频参数结构信息
     */
    public static class T_VideoParaSetup extends Structure {
        public byte ucShutterMode;           // 快门模式
        public byte ucGainMode;              // 增益模式

        /**
         * These two bytes place uiShutterValue at offset 4, a 4-byte boundary, so no hidden
         * padding appears. The two shorts then sit at offsets 8 and 10.
         */
        public byte[] szReserved = new byte[2];  // 保留字节

        public int uiShutterValue;           // 快门数值
        public short usGainValue;            // 增益数值
        public short usBrightnessTH;         // 亮度阈值

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucShutterMode", "ucGainMode", "szReserved", "uiShutterValue", "usGainValue", "usBrightnessTH"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_VideoParaSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_VideoParaSetup implements Structure.ByValue {
        }
    }
}
