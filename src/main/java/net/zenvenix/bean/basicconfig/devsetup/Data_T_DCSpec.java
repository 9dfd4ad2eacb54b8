/*
 * JNA mapping of a 12-byte native record: two shorts, an int format code and a float frame rate,
 * in the listed order.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCSpec {
    //前端设备规格
    public class T_DCSpec extends Structure {
        public short usHigh;            //视频高度
        public short usWidth;        //视频宽度
        public int uiVideoFormat;
        public float ucMaxFs;//最大帧率

        /**
         * As a parameter or field type, JNA passes this subclass as a pointer, while ByValue
         * copies the contents.
         */
        public static class ByReference extends T_DCSpec implements Structure.ByReference { }
        public static class ByValue extends T_DCSpec implements Structure.ByValue{}


        @Override
        protected List getFieldOrder() {
            // Names must match the fields exactly, or JNA rejects the class.
            return Arrays.asList("usHigh", "usWidth", "uiVideoFormat", "ucMaxFs");
        }
    }
}
