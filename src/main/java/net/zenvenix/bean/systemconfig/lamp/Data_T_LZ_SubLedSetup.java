/*
 * Mirrors one native sub-LED setup for JNA as four single-byte settings, a 16-bit mode field, two
 * reserved bytes, two 32-byte audio texts and a 64-byte content buffer.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LZ_SubLedSetup {
    public static class T_LZ_SubLedSetup extends Structure {
        public byte                   ucEnable;
        public byte                   ucInterval;
        public byte                   ucLedLine;
        public byte                   ucLedcolor;
        /**
         * The four bytes before it put this short at offset 4, so no padding is inserted; the
         * record totals 4 + 2 + 2 + 32 + 32 + 64 = 136 bytes.
         */
        public short                  usModeBit;
        public byte[]                 ucReserved          = new byte[2];
        public byte[]                  welAudioText        = new byte[32];
        public byte[]                  levAudioText        = new byte[32];
        public byte[]                  aucContent          = new byte[64];
        
        public T_LZ_SubLedSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucInterval", "ucLedLine", "ucLedcolor", "usModeBit" , "ucReserved", "welAudioText", "levAudioText", "aucContent");
        }
        public static class ByReference extends T_LZ_SubLedSetup implements Structure.ByReference { }
        public static class ByValue extends T_LZ_SubLedSetup implements Structure.ByValue { }
    }
}
