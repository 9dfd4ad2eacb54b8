/*
 * JNA mapping of a ten-byte native record that pairs an adapter number with a six-byte hardware
 * address. T_RcvMsg also embeds it.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_MACSetup {
    //网络物理地址
    public class T_MACSetup extends Structure {
        public byte ucEth;    //网卡号编号
        /**
         * Places the address at offset 4, as the field order requires.
         */
        public byte[] aucReserved = new byte[3];    //保留字段
        public byte[] aucMACAddresss = new byte[6];    //Mac地址

        public static class ByReference extends T_MACSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_MACSetup implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEth", "aucReserved", "aucMACAddresss");
        }
    }
}
