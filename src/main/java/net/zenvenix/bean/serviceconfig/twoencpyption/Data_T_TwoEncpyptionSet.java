/*
 * Places the flag byte and three reserved bytes ahead of an inline length-plus-buffer record, so
 * that record starts at offset 4 and the whole record is 264 bytes.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TwoEncpyptionSet
{
    public class T_TwoEncpyptionSet extends Structure
    {
        public static class ByReference extends T_TwoEncpyptionSet implements Structure.ByReference { }
        public static class ByValue extends T_TwoEncpyptionSet implements Structure.ByValue { }
        public byte switchflag;
        public byte[] aucReserved = new byte[3];
        /**
         * The nested record is created with each instance, so its fields can be filled before the
         * structure is written.
         */
        public Data_T_TwoEncpyption.T_TwoEncpyption Encpyptioninfo = new Data_T_TwoEncpyption.T_TwoEncpyption();

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "switchflag", "aucReserved", "Encpyptioninfo" });
        }
    }
}
