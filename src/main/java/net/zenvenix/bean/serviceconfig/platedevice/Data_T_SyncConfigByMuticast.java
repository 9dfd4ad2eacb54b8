/*
 * Carries a one-byte sync type, padded to four bytes, for multicast configuration sync in native
 * calls.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 组播同步数据
 */
public interface Data_T_SyncConfigByMuticast {

    class T_SyncConfigByMuticast extends Structure {

        /**
         * 同步类型
         */
        public byte ucSyncType;

        /**
         * 预留
         */
        public byte[] aucReserved = new byte[3];

        @Override
        protected List getFieldOrder() {
            // With three reserved bytes after ucSyncType the record is exactly four bytes, so an
            // array of it or a following field stays four-byte aligned.
            return Arrays.asList("ucSyncType", "aucReserved");
        }

        public static class ByReference extends T_SyncConfigByMuticast implements Structure.ByReference {
        }

        public static class ByValue extends T_SyncConfigByMuticast implements Structure.ByValue {
        }
    }
}
