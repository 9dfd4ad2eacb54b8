/*
 * Carries two length-plus-buffer records back to back, the current one at offset 0 and the new one
 * at offset 260, then four padding bytes, 524 bytes in total.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TwoEncpyptionModify
{
    public class T_TwoEncpyptionModify extends Structure
    {
        public static class ByReference extends T_TwoEncpyptionModify implements Structure.ByReference { }
        public static class ByValue extends T_TwoEncpyptionModify implements Structure.ByValue { }
        public Data_T_TwoEncpyption.T_TwoEncpyption currentEncpyption;
        public Data_T_TwoEncpyption.T_TwoEncpyption newEncpyption;
        public byte[] aucReserved = new byte[4];

        @Override
        protected List getFieldOrder()
        {
            // Swapping the first two names would swap the offsets of the two records, so each
            // would be read as the other.
            return Arrays.asList(new String[] { "currentEncpyption", "newEncpyption", "aucReserved" });
        }
    }
}
