/*
 * Mirrors a native LED setup for JNA as an audio flag and padding, then idle and busy arrays of
 * four sub-LED setups each.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LZ_LedSetup {
    public static class T_LZ_LedSetup extends Structure {
        public byte                           ucAudioEnable;
        public byte[]                         ucReserved          = new byte[3];
        /**
         * Structure arrays are embedded inline, so with 136-byte elements this record is 4 + 8 ×
         * 136 = 1092 bytes; changing the length 4 shifts everything after it.
         */
        public Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[]     atSubLedIdle        = new Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[4];
        public Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[]     atSubLedBusy        = new Data_T_LZ_SubLedSetup.T_LZ_SubLedSetup[4];

        public T_LZ_LedSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucAudioEnable", "ucReserved", "atSubLedIdle", "atSubLedBusy");
        }
        public static class ByReference extends T_LZ_LedSetup implements Structure.ByReference { }
        public static class ByValue extends T_LZ_LedSetup implements Structure.ByValue { }
    }
}
