/*
 * Mirrors one native parking space attribute entry for JNA as four flag and index bytes, a 16-byte
 * name, then four points stored inline for the space outline.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_Point;

public interface Data_T_PSAttrItem {
    public static class T_PSAttrItem extends Structure {
        public byte                    ucEnable;       
        public byte                    ucPSType;       
        public byte                    uclampIndex;                          /*车位灯*/
        public byte                    aucReserved;                          /*保留*/
        public byte[]                  acPSNo          = new byte[16];       /*车位名称，与车位编号一致*/
        /**
         * The entry size is 20 bytes plus four times the point structure size, because the four
         * points are embedded, not referenced; the count must stay 4.
         */
        public Data_T_Point.T_Point[]  tPsRect         = new Data_T_Point.T_Point[4]; /*车位坐标*/
        
        public T_PSAttrItem() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucPSType", "uclampIndex", "aucReserved", "acPSNo", "tPsRect");
        }
        public static class ByReference extends T_PSAttrItem implements Structure.ByReference { }
        public static class ByValue extends T_PSAttrItem implements Structure.ByValue { }
    }
}
