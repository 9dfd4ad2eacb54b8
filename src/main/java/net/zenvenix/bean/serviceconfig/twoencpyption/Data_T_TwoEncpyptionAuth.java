/*
 * Embeds one 260-byte length-plus-buffer record inline, followed by four padding bytes, for a
 * 264-byte native record.
 */
package net.zenvenix.bean.serviceconfig.twoencpyption;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TwoEncpyptionAuth
{
    public class T_TwoEncpyptionAuth extends Structure
    {
        public static class ByReference extends T_TwoEncpyptionAuth implements Structure.ByReference { }
        public static class ByValue extends T_TwoEncpyptionAuth implements Structure.ByValue { }
        /**
         * The field is declared without ByReference, so the nested record's bytes sit inside this
         * one rather than behind a pointer.
         */
        public Data_T_TwoEncpyption.T_TwoEncpyption Encpyptioninfo;
        public byte[] aucReserved = new byte[4];

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "Encpyptioninfo", "aucReserved" });
        }
    }
}
