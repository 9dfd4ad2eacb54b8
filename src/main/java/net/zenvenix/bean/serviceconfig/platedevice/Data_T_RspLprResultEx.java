/*
 * Same reply shape as the result wrapper, but it embeds a T_LprInfo record after the one-byte
 * code.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RspLprResultEx {

    class T_RspLprResultEx extends Structure {

        public byte ucResult;

        public byte[] aucReserved = new byte[3];

        public Data_T_LprInfo.T_LprInfo tLprResult = new Data_T_LprInfo.T_LprInfo();

        @Override
        protected List getFieldOrder() {
            // Padding the code to four bytes puts tLprResult at offset 4; the field keeps the name
            // tLprResult although it holds a T_LprInfo.
            return Arrays.asList("ucResult", "aucReserved", "tLprResult");
        }

        public static class ByReference extends T_RspLprResultEx implements Structure.ByReference {
        }

        public static class ByValue extends T_RspLprResultEx implements Structure.ByValue {
        }
    }
}
