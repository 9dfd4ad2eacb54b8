/*
 * Stores the whitelist fuzzy-match mode and the match count, padded to a four-byte native record.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_WLFuzzyMatch {

    class T_WLFuzzyMatch extends Structure {

        /**
         * 匹配模式
         * WL_FUZZY_MATCH_MODE_NONE 0x00    白名单不进行模糊匹配
         * WL_FUZZY_MATCH_MODE_FRONT 0x01   从车牌前向后模糊匹配
         * WL_FUZZY_MATCH_MODE_BACK 0x02    从车牌后向前模糊匹配
         * WL_FUZZY_MATCH_MODE_EQU 0x03     白名单进行完全匹配
         */
        public byte ucMatchMode;

        /**
         * 模糊匹配数目(匹配个数)
         */
        public byte ucValue;

        /**
         * 预留 对齐用
         */
        public byte[] aucReserved = new byte[2];

        @Override
        protected List getFieldOrder() {
            // Mode and count take a byte each at offsets 0 and 1, and the two reserved bytes round
            // the record up to four so it lines up with int-aligned neighbours.
            return Arrays.asList("ucMatchMode", "ucValue", "aucReserved");
        }

        public static class ByReference extends T_WLFuzzyMatch implements Structure.ByReference {
        }

        public static class ByValue extends T_WLFuzzyMatch implements Structure.ByValue {
        }
    }
}
