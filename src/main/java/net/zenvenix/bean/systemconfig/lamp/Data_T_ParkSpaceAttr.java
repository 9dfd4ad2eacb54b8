/*
 * Mirrors the native parking space attribute table for JNA as a count, a snapshot type and two
 * reserved bytes, then three space entries laid out inline.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ParkSpaceAttr {
    public static class T_ParkSpaceAttr extends Structure {
        /**
         * Only the first ucPsNum of the three entries are meant to be used, so a count of 2 leaves
         * the third entry ignored.
         */
        public byte                     ucPsNum;               /*比如只有2个车位，则取前2个*/
        public byte                     ucSnaptype;            /*抓拍类型0为抓1张上放最新一张数据，1为抓2张只上放最后一张数据*/
        public byte[]                   aucReserved = new byte[2];
        public Data_T_PSAttrItem.T_PSAttrItem[]   atPsAttr = new Data_T_PSAttrItem.T_PSAttrItem[3];
        public T_ParkSpaceAttr() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucPsNum", "ucSnaptype", "aucReserved", "atPsAttr");
        }
        public static class ByReference extends T_ParkSpaceAttr implements Structure.ByReference { }
        public static class ByValue extends T_ParkSpaceAttr implements Structure.ByValue { }
    }
}
