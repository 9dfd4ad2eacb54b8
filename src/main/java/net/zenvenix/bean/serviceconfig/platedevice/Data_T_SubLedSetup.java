package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 字幕叠加设置
 */
public interface Data_T_SubLedSetup {

    /**
     * The four control bytes take 4 bytes and aucContent follows at offset 4. Content longer than
     * 64 bytes cannot be written into the fixed array.
     */
    class T_SubLedSetup extends Structure {
        /**
         * 字幕叠加使能 0-不使能 1-使能
         */
        public byte ucEnable;

        /**
         * 滚动间隔(0-100)
         */
        public byte ucInterval;

        /**
         * 显示行数
         * 0-双行
         * 1-单行
         */
        public byte ucLedLine;

        /**
         * 滚动模式
         * LED_MODE_STATIC  0x00    静止
         * LED_MODE_LEFT    0x01    左移
         * LED_MODE_RIGHT   0x02    右移
         * LED_MODE_UP      0x03    上移
         * LED_MODE_DOWN    0x04    下移
         */
        public byte ucMode;

        /**
         * 内容
         */
        public byte[] aucContent = new byte[64];

        @Override
        protected List getFieldOrder() {
            // Field order fixes the native offsets. The 64-byte array length is part of the struct
            // size.
            return Arrays.asList("ucEnable", "ucInterval", "ucLedLine", "ucMode", "aucContent");
        }

        public static class ByReference extends T_SubLedSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_SubLedSetup implements Structure.ByValue {
        }
    }
}
