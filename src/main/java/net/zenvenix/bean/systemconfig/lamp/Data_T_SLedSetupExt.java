/*
 * Mirrors the native extended screen setup for JNA, with separate entry and exit settings: two
 * switch times and padding, five line color entries per side, then a voice setup per side. It
 * totals 4 + 5 × 4 + 5 × 4 + 8 + 8 = 60 bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SLedSetupExt {
    public static class T_SLedSetupExt extends Structure {    
        public byte                               InswitchOvertime;   // 进场屏幕切换时间
        public byte                               OutswitchOvertime;  // 出场屏幕切换时间
        public byte[]                             ucReserved          = new byte[2];
        public Data_T_LedLineextSetup.T_LedLineextSetup[]        Inatlineext         = new Data_T_LedLineextSetup.T_LedLineextSetup[5];
        public Data_T_LedLineextSetup.T_LedLineextSetup[]        Outatlineext        = new Data_T_LedLineextSetup.T_LedLineextSetup[5];
        /**
         * JNA lays out nested structure fields without ByReference inline, so each voice setup
         * takes 8 bytes inside the record rather than a pointer.
         */
        public Data_T_LedVocieSetup.T_LedVocieSetup            InatVolumeInfo;
        public Data_T_LedVocieSetup.T_LedVocieSetup            OutatVolumeInfo;

        public T_SLedSetupExt() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("InswitchOvertime", "OutswitchOvertime", "ucReserved", "Inatlineext", "Outatlineext", "InatVolumeInfo", "OutatVolumeInfo");
        }
        public static class ByReference extends T_SLedSetupExt implements Structure.ByReference { }
        public static class ByValue extends T_SLedSetupExt implements Structure.ByValue { }
    }
}
