/*
 * A JNA structure holding three manual indicator items inline, 24 bytes in total since each item
 * is 8 bytes.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkLedManual {
    /**
     * 设置手动指示状态
     * @param atParkLedMan          各个手动指示状态
     */
    public static class T_ParkLedManual extends Structure {
        /**
         * The length 3 fixes the native layout; an array of another length would no longer match
         * the native record.
         */
        public Data_T_ParkLedManualItem.T_ParkLedManualItem[]     atParkLedMan        = new Data_T_ParkLedManualItem.T_ParkLedManualItem[3];
        
        public T_ParkLedManual() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("atParkLedMan");
        }
        public static class ByReference extends T_ParkLedManual implements Structure.ByReference { }
        public static class ByValue extends T_ParkLedManual implements Structure.ByValue { }
    }
}
