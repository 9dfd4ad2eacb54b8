/*
 * Mirrors a native screen setup for JNA as a subtype byte, three reserved bytes, then the entry
 * and exit prompt texts in 64-byte buffers, 132 bytes in total.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCScreenSetup {
    public static class T_DCScreenSetup extends Structure {
        public byte                   ucLedSubType;
        /**
         * The three reserved bytes keep the text buffers at offset 4 after the single subtype
         * byte.
         */
        public byte[]                 ucReserved        = new byte[3];
        public byte[]                  acInContent       = new byte[64];         // 进场提示
        public byte[]                  acOutContent      = new byte[64];        // 出场提示

        public T_DCScreenSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucLedSubType", "ucReserved", "acInContent", "acOutContent");
        }
        public static class ByReference extends T_DCScreenSetup implements Structure.ByReference { }
        public static class ByValue extends T_DCScreenSetup implements Structure.ByValue { }
    }
}
