/*
 * A 4-byte native time section for JNA, two signed 16-bit values Start and End; the section table
 * holds sixteen of these inline.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Section {
    public static class T_Section extends Structure {
        /**
         * Values above 32767 read as negative in Java because short is signed.
         */
        public short                          Start;
        public short                          End;
        
        public T_Section() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("Start", "End");
        }
        public static class ByReference extends T_Section implements Structure.ByReference { }
        public static class ByValue extends T_Section implements Structure.ByValue { }
    }
}
