/*
 * Mirrors one native per-space result for JNA as a state byte, three reserved bytes and a 16-byte
 * plate result, 20 bytes per entry.
 */
package net.zenvenix.bean.systemconfig.lamp;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PResetInfo {
    public static class T_PResetInfo extends Structure {
        public byte                   spaceState;
        /**
         * The reserved bytes place the plate buffer at offset 4; the response record holds three
         * of these entries back to back.
         */
        public byte[]                 auReserverd     = new byte[3];
        // 车牌识别结果
        public byte[]                 szLprResult     = new byte[16];       /*返回车牌号码和颜色*/

        public T_PResetInfo() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("spaceState", "auReserverd", "szLprResult");
        }
        public static class ByReference extends T_PResetInfo implements Structure.ByReference { }
        public static class ByValue extends T_PResetInfo implements Structure.ByValue { }
    }
}
