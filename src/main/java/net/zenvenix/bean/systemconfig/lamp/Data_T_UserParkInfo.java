/*
 * Mirrors a native parking count record for JNA as a 32-bit Id followed by two single-byte counts.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_UserParkInfo {
    public static class T_UserParkInfo extends Structure {
        public int                      Id;
        public byte                     TotalNum;
        /**
         * Only six bytes of data follow from an int and two bytes, so under JNA's default
         * alignment the record is usually padded to 8 bytes, and the native side must agree.
         */
        public byte                     IdleNum;
        
        public T_UserParkInfo() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("Id", "TotalNum", "IdleNum");
        }
        public static class ByReference extends T_UserParkInfo implements Structure.ByReference { }
        public static class ByValue extends T_UserParkInfo implements Structure.ByValue { }
    }
}
