/*
 * Wraps a recognition result record behind a one-byte result code for native replies.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RspLprResult {

    class T_RspLprResult extends Structure {

        public byte ucResult;

        public byte[] aucReserved = new byte[3];

        public Data_T_LprResult.T_LprResult tLprResult = new Data_T_LprResult.T_LprResult();

        @Override
        protected List getFieldOrder() {
            // The three reserved bytes move tLprResult to offset 4, and the nested record is
            // embedded inline rather than referenced by pointer.
            return Arrays.asList("ucResult", "aucReserved", "tLprResult");
        }

        public static class ByReference extends T_RspLprResult implements Structure.ByReference {
        }

        public static class ByValue extends T_RspLprResult implements Structure.ByValue {
        }
    }
}
