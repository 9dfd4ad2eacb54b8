/*
 * Same ten-slot message layout as the plain plate message, with T_LprInfo entries in place of
 * T_LprResult.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SendLprByMessEx {

    class T_SendLprByMessEx extends Structure {

        public byte ucType;

        public byte ucConut;

        public byte[] aucReserved = new byte[2];

        /**
         * 车牌识别信息
         */
        public Data_T_LprInfo.T_LprInfo[] atLprResult = new Data_T_LprInfo.T_LprInfo[10];

        @Override
        protected List getFieldOrder() {
            // ucType and ucConut carry no comments here, but the header is still four bytes,
            // followed by ten embedded T_LprInfo records.
            return Arrays.asList("ucType", "ucConut", "aucReserved", "atLprResult");
        }

        public static class ByReference extends T_SendLprByMessEx implements Structure.ByReference {
        }

        public static class ByValue extends T_SendLprByMessEx implements Structure.ByValue {
        }
    }
}
