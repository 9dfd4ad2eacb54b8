/*
 * One 4-byte native lamp parameter entry, used as the element of the internal and external arrays
 * in the lamp control record.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LampControlPara {
    public static class T_LampControlPara extends Structure {
        public byte                   ucEnable;
        public byte                   ucFlicker;
        public byte                   ucLampColor;
        /**
         * The trailing reserved byte keeps entries at a 4-byte stride inside the enclosing arrays.
         */
        public byte                   ucReserved;
        
        public T_LampControlPara() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucFlicker", "ucLampColor", "ucReserved");
        }
        public static class ByReference extends T_LampControlPara implements Structure.ByReference { }
        public static class ByValue extends T_LampControlPara implements Structure.ByValue { }
    }
}
