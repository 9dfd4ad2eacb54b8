/*
 * A 4-byte native line color entry, used inline in the extended screen setup arrays.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LedLineextSetup {
    public static class T_LedLineextSetup extends Structure {
        /**
         * Read from Java, the off value 0xff appears as -1 because byte is signed, so compare with
         * (byte) 0xff rather than 255.
         */
        public byte                   ucColortype;        /*0x00-点亮，0xff-熄灭*/
        public byte[]                 ucReserved          = new byte[3];
        
        public T_LedLineextSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucColortype", "ucReserved");
        }
        public static class ByReference extends T_LedLineextSetup implements Structure.ByReference { }
        public static class ByValue extends T_LedLineextSetup implements Structure.ByValue { }
    }
}
