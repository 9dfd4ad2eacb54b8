package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 白名单模式
 */
public interface Data_T_WhiteListMode {

    /**
     * One mode byte, one enable byte and 2 reserved bytes make a 4-byte struct.
     */
    class T_WhiteListMode extends Structure {

        /**
         * 白名单模式
         * TOLLGATE_WHILE_LIST_UNCHECK  0x00    不启用白名单
         * TOLLGATE_WHILE_LIST_STRICT   0x01    严格模式
         * TOLLGATE_WHILE_LIST_MEDIUM   0x02    中等模式
         * TOLLGATE_WHILE_LIST_LOOSE    0x03    低等模式
         * TOLLGATE_WHILE_LIST_AUTH     0x04    授权模式
         * TOLLGATE_WHILE_LIST_CHARGE   0x05    收费模式
         */
        public byte ucMode;

        /**
         * 不停车模式中，军警车是否使能
         * 0x00  不使能
         * 0x01  使能，默认为使能
         */
        public byte ucArmyPoliceEn;

        /**
         * 预留
         */
        public byte[] uacReserved = new byte[2];

        @Override
        protected List getFieldOrder() {
            // The reserved field is named uacReserved here, and the list must spell it exactly
            // that way.
            return Arrays.asList("ucMode", "ucArmyPoliceEn", "uacReserved");
        }

        public static class ByReference extends T_WhiteListMode implements Structure.ByReference {
        }

        public static class ByValue extends T_WhiteListMode implements Structure.ByValue {
        }
    }
}
