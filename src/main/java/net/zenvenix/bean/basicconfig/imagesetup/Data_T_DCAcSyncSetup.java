/*
 * JNA mapping of a four-byte native sync setting: an enable flag, an offset byte and two reserved
 * bytes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCAcSyncSetup {
    //前端设备AC同步设置
    public class T_DCAcSyncSetup extends Structure {
        public byte ucEnable;    //是否启用
        /**
         * The range 0 to 99 fits a signed Java byte, so no masking is needed.
         */
        public byte ucOffset;    //范围 0～99
        public byte[] szReserved = new byte[2];    //保留字段

        public static class ByReference extends T_DCAcSyncSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_DCAcSyncSetup implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucOffset", "szReserved");
        }
    }
}
