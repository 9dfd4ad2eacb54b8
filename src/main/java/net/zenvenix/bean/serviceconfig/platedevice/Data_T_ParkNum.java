/*
 * Wraps a single 32-bit parking-space number in a JNA structure, four bytes long, for exchange
 * with native code.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车位号同步数据
 * dwDataTypeSize = sizeof(T_ParkNum)
 */
public interface Data_T_ParkNum {

    class T_ParkNum extends Structure {

        public int ParkNum; //车位号

        @Override
        protected List getFieldOrder() {
            // This is the only field, so the native size equals one int.
            return Arrays.asList("ParkNum");
        }

        public static class ByReference extends T_ParkNum implements Structure.ByReference {
        }

        public static class ByValue extends T_ParkNum implements Structure.ByValue {
        }
    }
}
