/*
 * Holds a single flag byte, padded with three reserved bytes to a 4-byte native record.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TwoEncpyptionQuery
{
    public class T_TwoEncpyptionQuery extends Structure
    {
        public static class ByReference extends T_TwoEncpyptionQuery implements Structure.ByReference { }
        public static class ByValue extends T_TwoEncpyptionQuery implements Structure.ByValue { }
        /**
         * Java's signed byte covers -128 to 127, so a native value above 127 reads back negative;
         * mask it with 0xFF before comparing.
         */
        public byte switchflag;
        public byte[] aucReserved = new byte[3];

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "switchflag", "aucReserved" });
        }
    }
}
