/*
 * JNA mapping of a native block of five consecutive T_QyTInfo records, 120 bytes in all.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TcpClientInfo {
    //TCP 客户端列表
    public class T_TcpClientInfo extends Structure {
        /**
         * The array length, not the element values, sets how many records the layout embeds.
         */
        public Data_T_QyTInfo.T_QyTInfo[] info = new Data_T_QyTInfo.T_QyTInfo[5];    //5个


        public static class ByReference extends T_TcpClientInfo implements Structure.ByReference { }
        public static class ByValue extends T_TcpClientInfo implements Structure.ByValue{}


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("info");
        }
    }
}
