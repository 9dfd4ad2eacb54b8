/*
 * JNA mapping of a 20-byte native record: enable flag, reserved byte, port and a 16-byte IP text
 * buffer.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_AssistantIpnc {
    public class T_AssistantIpnc extends Structure {
        public byte ucEnable;    //使能
        /**
         * Keeps usPort on a two-byte boundary at offset 2.
         */
        public byte ucReserved;    //保留字段
        public short usPort;    //端口
        /**
         * Sixteen bytes fit the longest dotted IPv4 text, 15 characters, plus a terminator.
         */
        public byte[] szIpAddr = new byte[16];    //IP

        public static class ByReference extends T_AssistantIpnc implements Structure.ByReference {
        }

        public static class ByValue extends T_AssistantIpnc implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucReserved", "usPort", "szIpAddr");
        }
    }
}
