/*
 * Mirrors the native time section table for JNA as a sync flag, three reserved bytes and sixteen
 * 4-byte sections inline, 68 bytes in all.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SectionTable {
    /*时间段信息*/
    public static class T_SectionTable extends Structure {
        public byte                         ucSync;            /*是否校时 0为不同步 1为同步*/
        /**
         * The reserved bytes keep the section array at offset 4, aligned for its 16-bit fields.
         */
        public byte[]                       aucReserved    = new byte[3];       /*保留*/
        public Data_T_Section.T_Section[]   tTable         = new Data_T_Section.T_Section[16]; /*每天时间段设置可配置4段时间段*/
        
        public T_SectionTable() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucSync", "aucReserved", "tTable");
        }
        public static class ByReference extends T_SectionTable implements Structure.ByReference { }
        public static class ByValue extends T_SectionTable implements Structure.ByValue { }
    }
}
