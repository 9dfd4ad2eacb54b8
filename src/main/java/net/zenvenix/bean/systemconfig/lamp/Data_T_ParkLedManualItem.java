/*
 * Mirrors one 8-byte native manual indicator item for JNA, with enable and level bytes, padding,
 * and a start and end time as 16-bit values.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkLedManualItem {
    public static class T_ParkLedManualItem extends Structure {
        public byte                       ucEnable;             /*使能位*/
        public byte                       ucLevel;              /*亮度*/
        /**
         * These two reserved bytes put the start time at offset 4, aligned for a short, so the
         * item packs without hidden padding.
         */
        public byte[]                     aucReserved     =  new byte[2];         /*保留*/
        public short                      usStartTime;          /*起始时间*/
        public short                      usEndTime;            /*结束时间*/
        
        public T_ParkLedManualItem() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucLevel", "aucReserved", "usStartTime", "usEndTime");
        }
        public static class ByReference extends T_ParkLedManualItem implements Structure.ByReference { }
        public static class ByValue extends T_ParkLedManualItem implements Structure.ByValue { }
    }
}
