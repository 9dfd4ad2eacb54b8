/*
 * JNA mapping of a four-byte native record holding one enable flag.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ImageEv {
    //曝光补偿参数
    public class T_ImageEv extends Structure {
        public byte ucEnable;    //是否启用
        /**
         * Three reserved bytes keep the record at four bytes. getFieldOrder must list this name
         * with exactly this spelling.
         */
        public byte[] aucReservel = new byte[3];    //保留字段

        public static class ByReference extends T_ImageEv implements Structure.ByReference {
        }

        public static class ByValue extends T_ImageEv implements Structure.ByValue {
        }

        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "aucReservel");
        }
    }
}
