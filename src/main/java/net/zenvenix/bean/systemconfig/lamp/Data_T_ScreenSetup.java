/*
 * A 4-byte native screen setup for JNA, made of a subtype, the ucLedNum byte and two reserved
 * bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ScreenSetup {
    public static class T_ScreenSetup extends Structure {
        public byte                   ucLedSubType;
        public byte                   ucLedNum;
        /**
         * Two reserved bytes round the record to exactly 4 bytes, the size of the native record.
         */
        public byte[]                 ucReserved        = new byte[2];
        
        public T_ScreenSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucLedSubType", "ucLedNum", "ucReserved");
        }
        public static class ByReference extends T_ScreenSetup implements Structure.ByReference { }
        public static class ByValue extends T_ScreenSetup implements Structure.ByValue { }
    }
}
