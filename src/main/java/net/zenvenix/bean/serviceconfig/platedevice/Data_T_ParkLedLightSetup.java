/*
 * Mirrors a four-byte native record for parking-space light settings, so JNA can copy the mode,
 * brightness and threshold to and from native memory field by field.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车位灯参数设置
 */
public interface Data_T_ParkLedLightSetup {

    class T_ParkLedLightSetup extends Structure {

        /**
         * 工作模式
         * 0-自动
         * 1-常亮
         * 2-关闭
         */
        public byte ucWorkMode;

        /**
         * 亮度,0~100
         * */
        public byte ucLevel;

        /**
         * 亮灯阈值
         * */
        public byte ucLumaTH;

        /**
         * 预留
         */
        public byte ucReserved;

        /**
         * JNA lays the fields out in exactly this order, one byte each, so the record is four
         * bytes with no padding, and each name here must match a declared field.
         */
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucWorkMode", "ucLevel", "ucLumaTH", "ucReserved");
        }

        public static class ByReference extends T_ParkLedLightSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_ParkLedLightSetup implements Structure.ByValue {
        }
    }
}
