/*
 * Mirrors a native lamp control record for JNA as a mode byte and three reserved bytes, then four
 * internal and twelve external lamp parameter entries stored inline.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LampControl {
    public static class T_LampControl extends Structure {
        public byte                           ucLCMode;
        public byte[]                         aucReserved         = new byte[3];
        public Data_T_LampControlPara.T_LampControlPara[]    atInternalPara      = new Data_T_LampControlPara.T_LampControlPara[4];
        /**
         * With 4-byte entries the record is 4 + 4 × 4 + 12 × 4 = 68 bytes; the array lengths must
         * stay 4 and 12 to match the native layout.
         */
        public Data_T_LampControlPara.T_LampControlPara[]    atExternalPara      = new Data_T_LampControlPara.T_LampControlPara[12];
        
        public T_LampControl() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucLCMode", "aucReserved", "atInternalPara", "atExternalPara");
        }
        public static class ByReference extends T_LampControl implements Structure.ByReference { }
        public static class ByValue extends T_LampControl implements Structure.ByValue { }
    }
}
