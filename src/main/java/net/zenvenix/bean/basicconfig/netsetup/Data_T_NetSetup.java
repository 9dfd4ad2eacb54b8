/*
 * JNA mapping of a 40-byte native network record: adapter number, five 32-bit address values and a
 * host name buffer. T_RcvMsg also embeds it.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_NetSetup {
    //网络参数
    public class T_NetSetup extends Structure {
        public byte ucEth;    //网卡号编号
        /**
         * Puts uiIPAddress at offset 4, so the five ints need no implicit padding.
         */
        public byte[] aucReserved = new byte[3];    //保留字段
        public int uiIPAddress;    //地址
        public int uiMaskAddress;    //掩码
        public int uiGatewayAddress;    //默认网关
        public int uiDNS1;    //DNS1 服务器地址
        public int uiDNS2;    //DNS2 服务器地址
        /**
         * The record ends at offset 40, a multiple of four, so no tail padding is added.
         */
        public byte[] szHostName = new byte[16];    //网络端别名

        public static class ByReference extends T_NetSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_NetSetup implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEth", "aucReserved", "uiIPAddress", "uiMaskAddress", "uiGatewayAddress", "uiDNS1", "uiDNS2", "szHostName");
        }
    }
}
