/*
 * Mirrors the native day and night voice setup for JNA as two 16-bit start times, two volume bytes
 * and two reserved bytes, 8 bytes in all.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LedVocieSetup {
    public static class T_LedVocieSetup extends Structure {
        /**
         * Java short is signed, so a stored value above 32767 reads as negative; mask with 0xFFFF
         * to get the unsigned number.
         */
        public short                  usdaytime;          // 白天开始时间
        public short                  usnighttime;        // 晚上开始时间
        public byte                   ucdayvolume;        // 白天音量大小
        public byte                   ucnightvolume;      // 晚上音量大小
        public byte[]                 ucReserved          = new byte[2];
        
        public T_LedVocieSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("usdaytime", "usnighttime", "ucdayvolume", "ucnightvolume", "ucReserved");
        }
        public static class ByReference extends T_LedVocieSetup implements Structure.ByReference { }
        public static class ByValue extends T_LedVocieSetup implements Structure.ByValue { }
    }
}
