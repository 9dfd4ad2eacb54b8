/*
 * JNA mapping of a 20-byte native record of an enable flag, a character-set code, a port and a
 * 16-byte address buffer.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 即时通信信息
 */
public interface Data_T_Messenger {

    public class T_Messenger extends Structure {
        public byte ucEnable;    //是否启用,见ENUM_ENABLE定义
        public byte ucCharCode;    //字符集,见ENUM_MESSENGER_CHAR_CODE定义
        public short usPort;    //即时通信端口
        public byte[] szIpAddr = new byte[16];    //即时通信ip地址 End with '\0'

        public static class ByReference extends T_Messenger implements Structure.ByReference {
        }

        public static class ByValue extends T_Messenger implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnable", "ucCharCode", "usPort", "szIpAddr");
        }
    }
}
