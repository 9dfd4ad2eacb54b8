/*
 * Packs an enable byte, a padding byte, a 16-bit time and a 32-bit rate into 8 bytes, each at its
 * natural alignment: offsets 0, 1, 2 and 4.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DynamicCode
{
    public class T_DynamicCode extends Structure
    {
        public static class ByReference extends T_DynamicCode implements Structure.ByReference { }
        public static class ByValue extends T_DynamicCode implements Structure.ByValue { }
        public byte ucEnabled;          // 比特率是否允许根据运动动态调节
        public byte ucReserved;
        public short usTime;            // 操作时间
        /**
         * A native value above 2147483647 reads back negative in Java's signed int.
         */
        public int uiRate;              // 码率

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "ucEnabled", "ucReserved", "usTime", "uiRate" });
        }
    }
}
