/*
 * Packs up to ten plate recognition results with a channel type and a count into one record for
 * native messaging.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 短消息发送车牌
 */
public interface Data_T_SendLprByMess {

    class T_SendLprByMess extends Structure {
        /**
         * 类型
         * 0-无效
         * 1-通道1
         * 2-通道2
         */
        public byte ucType;

        /**
         * 个数
         */
        public byte ucConut;

        /**
         * 对齐用
         */
        public byte[] aucReserved = new byte[2];

        /**
         * 车牌识别结果
         */
        public Data_T_LprResult.T_LprResult[] atLprResult = new Data_T_LprResult.T_LprResult[10];

        @Override
        protected List getFieldOrder() {
            // The array is ten entries long in native memory whatever ucConut holds, so the size
            // is four header bytes plus ten embedded results; ucConut is spelled as the field is.
            return Arrays.asList("ucType", "ucConut", "aucReserved", "atLprResult");
        }

        public static class ByReference extends T_SendLprByMess implements Structure.ByReference {
        }

        public static class ByValue extends T_SendLprByMess implements Structure.ByValue {
        }
    }
}
