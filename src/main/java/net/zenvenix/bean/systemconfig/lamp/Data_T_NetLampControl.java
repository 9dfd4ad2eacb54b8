/*
 * A 4-byte native lamp command for JNA, shaped like a lamp parameter entry except that the last
 * byte is an index, not reserved.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_NetLampControl {
    public static class T_NetLampControl extends Structure {
        public byte                   ucEnable;           /*使能*/
        public byte                   ucFlicker;          /*闪烁/常亮*/
        public byte                   ucLampColor;        /*灯颜色*/
        /**
         * Because Java bytes are signed, index values above 127 read as negative.
         */
        public byte                   ucIndex;            /*索引*/
        
        public T_NetLampControl() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucFlicker", "ucLampColor", "ucIndex");
        }
        public static class ByReference extends T_NetLampControl implements Structure.ByReference { }
        public static class ByValue extends T_NetLampControl implements Structure.ByValue { }
    }
}
