/*
 * Mirrors the native record a device returns when it is found by a search, read through JNA. The
 * network and MAC setups are ByValue structures, so they are laid out inline at the end of this
 * record, not behind pointers.
 */
package net.zenvenix.bean.systemconfig.finddevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_NetSetup;

public interface Data_T_RcvMsg {
    public static class T_RcvMsg extends Structure {
        public int                    uiFlag;
        public byte[]                 aucDstMACAdd     = new byte[6];
        /**
         * Like the other text fields, this is a fixed 64-byte buffer; its length is part of the
         * native layout, so it must stay 64.
         */
        public byte[]                 aucAdapterName   = new byte[64];
        public int                    uiAdapterSubMask;
        public byte[]                 ancDevType       = new byte[64];               // 设备型号
        public byte[]                 ancSerialNum     = new byte[64];               // 序列号
        public byte[]                 ancAppVersion    = new byte[64];               // 应用程序版本号(地址为保留)
        public byte[]                 ancDSPVersion    = new byte[64];               // DSP版本号(IPC, DVR有效)
        public Data_T_NetSetup.T_NetSetup.ByValue     tNetSetup        = new Data_T_NetSetup.T_NetSetup.ByValue();
        public Data_T_MACSetup.T_MACSetup.ByValue     tMacSetup        = new Data_T_MACSetup.T_MACSetup.ByValue();

        public T_RcvMsg() { super(); }
        @Override
        protected List getFieldOrder() {
            // JNA places fields in this order, so it must match the native record exactly.
            return Arrays.asList("uiFlag", "aucDstMACAdd", "aucAdapterName", "uiAdapterSubMask", "ancDevType", "ancSerialNum", "ancAppVersion", "ancDSPVersion", "tNetSetup", "tMacSetup");
        }
        public static class ByReference extends T_RcvMsg implements Structure.ByReference { }
        public static class ByValue extends T_RcvMsg implements Structure.ByValue { }
    }
}
