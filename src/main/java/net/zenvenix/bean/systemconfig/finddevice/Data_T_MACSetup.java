/*
 * Mirrors a native MAC setup record for JNA as one byte, three reserved bytes and a six-byte
 * address, 10 bytes in memory.
 */
package net.zenvenix.bean.systemconfig.finddevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_MACSetup {
    public static class T_MACSetup extends Structure {
        public byte                 ucEth;
        public byte[]               aucReserved         = new byte[3];
        /**
         * Java bytes are signed, so an octet 0xAB reads back as -85; mask with 0xFF when
         * formatting.
         */
        public byte[]               aucMACAddresss      = new byte[6];
        
        public T_MACSetup() { super(); }
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEth", "aucReserved", "aucMACAddresss");
        }
        public static class ByReference extends T_MACSetup implements Structure.ByReference { }
        public static class ByValue extends T_MACSetup implements Structure.ByValue { }
    }
}
