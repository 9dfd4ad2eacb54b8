/*
 * JNA mapping of a native reply record that ends with a network-settings record and a MAC record,
 * both embedded inline. One read fills all three objects.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_MACSetup;
import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

public interface Data_T_RcvMsg {
    //接收消息
    public class T_RcvMsg extends Structure {
        public int uiFlag;    //标识
        public byte[] aucDstMACAdd = new byte[6];    //目标地址
        public byte[] aucAdapterName = new byte[64];    //网络适配器名称
        /**
         * This field would start at offset 74, which is not a multiple of four, so JNA's default
         * alignment can insert padding before it.
         */
        public int uiAdapterSubMask;    //网络适配器掩码
        public byte[] ancDevType = new byte[64];    //设备类型
        public byte[] ancSerialNum = new byte[64];    //系列号
        public byte[] ancAppVersion = new byte[64];    //app版本
        public byte[] ancDSPVersion = new byte[64];    //dsp版本
        /**
         * A nested Structure field is stored inline, not as a pointer. It must be non-null before
         * JNA computes the size, which is why it is constructed here.
         */
        public Data_T_NetSetup.T_NetSetup tNetSetup = new Data_T_NetSetup.T_NetSetup();    //网络状态
        public Data_T_MACSetup.T_MACSetup tMacSetup = new Data_T_MACSetup.T_MACSetup();    //Mac地址

        public static class ByReference extends T_RcvMsg implements Structure.ByReference {
        }

        public static class ByValue extends T_RcvMsg implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("uiFlag", "aucDstMACAdd", "aucAdapterName", "uiAdapterSubMask", "ancDevType", "ancSerialNum", "ancAppVersion", "ancDSPVersion", "tNetSetup", "tMacSetup");
        }
    }
}
