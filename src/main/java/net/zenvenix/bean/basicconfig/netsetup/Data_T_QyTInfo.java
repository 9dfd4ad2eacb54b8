/*
 * JNA mapping of a 24-byte native record of an address int, a port and 18 reserved bytes.
 * T_TcpClientInfo holds five of them.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QyTInfo {
    //客户端IP端口
    public class T_QyTInfo extends Structure {
        public int uiIpAddr;    //地址
        /**
         * This is a signed short: port 65535 reads as -1, so use uwPort & 0xFFFF.
         */
        public  short uwPort;    //端口
        public byte[] acReserved = new byte[18];    //保留字段

        public static class ByReference extends T_QyTInfo implements Structure.ByReference { }
        public static class ByValue extends T_QyTInfo implements Structure.ByValue{}


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("uiIpAddr", "uwPort", "acReserved");
        }
    }
}
