/*
 * JNA mapping of an eight-byte native record: an enable flag, two exposure and pressure pairs, and
 * reserved bytes.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ImageWDR {
    //宽动态参数
    public class T_ImageWDR extends Structure {
        public byte ucEnable;    //是否启用
        public byte ucExposalTime1;    //第一档曝光时间
        public byte ucInducePressure1;    //第一档诱导压力
        public byte ucExposalTime2;    //第二档曝光时间
        public byte ucInducePressure2;    //第二档诱导压力
        /**
         * Brings the five single-byte settings up to eight bytes. Removing it would make the size
         * differ from the native record.
         */
        public byte[] aucReserved = new byte[3];    //保留字

        public static class ByReference extends T_ImageWDR implements Structure.ByReference {
        }

        public static class ByValue extends T_ImageWDR implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucExposalTime1", "ucInducePressure1", "ucExposalTime2", "ucInducePressure2", "aucReserved");
        }
    }
}
