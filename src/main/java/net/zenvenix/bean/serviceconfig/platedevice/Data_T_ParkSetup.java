/*
 * Holds parking-space settings laid out for JNA: an int interval, then two one-byte modes and a
 * short, eight bytes in all.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车位参数设置
 */
public interface Data_T_ParkSetup {

    class T_ParkSetup extends Structure {

        /**
         * 地磁触发检测的间隔
         * 单位秒，[0,20]
         * */
        public int uiInterval;

        /**
         * 车位指示灯
         * 0-自动
         * 1-常亮
         * 2-关闭
         */
        public byte ucLed;

        /**
         * 车位屏显模式
         * PARK_LED_SHOW_NUM        0x00    车位号显示
         * PARK_LED_SHOW_RED_GREEN  0x01    红绿车位灯模式
         * PARK_LED_SHOW_DIRECT     0x02    箭头显示
         */
        public byte ucLedScreenMode;

        /**
         * 停车降允许的间隔时间，单位秒
         * */
        public short usDownInterval;

        /**
         * Order matters here: the int sits at offset 0, the two bytes fill offsets 4 and 5, and
         * the short lands on offset 6, so default alignment adds no padding.
         */
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("uiInterval", "ucLed", "ucLedScreenMode", "usDownInterval");
        }

        public static class ByReference extends T_ParkSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_ParkSetup implements Structure.ByValue {
        }
    }
}
