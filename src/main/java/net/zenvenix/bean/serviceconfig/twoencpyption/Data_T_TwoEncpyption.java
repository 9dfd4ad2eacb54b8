/*
 * Lays out a 32-bit length followed by an inline 256-byte buffer, 260 bytes in all. It is embedded
 * by value in the auth, modify and set records of this package.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TwoEncpyption
{
    public class T_TwoEncpyption extends Structure
    {
        public static class ByReference extends T_TwoEncpyption implements Structure.ByReference { }
        public static class ByValue extends T_TwoEncpyption implements Structure.ByValue { }
        public int uiDataLen;
        public byte[] aucDataBuff = new byte[256];

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "uiDataLen", "aucDataBuff" });
        }
    }
}
