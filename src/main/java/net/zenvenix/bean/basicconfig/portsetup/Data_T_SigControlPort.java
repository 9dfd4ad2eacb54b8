/*
 * JNA mapping of a four-byte native record: one service port short and two reserved bytes.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SigControlPort {

    public class T_SigControlPort extends Structure {
        public short usSigCtrlSerPort;    ///信令控制服务端口
        /**
         * Pads the record to four bytes after the two-byte port. It must stay in getFieldOrder to
         * keep that size.
         */
        public byte[] aucReserved = new byte[2];    // 保留字节

        public static class ByReference extends T_SigControlPort implements Structure.ByReference {
        }

        public static class ByValue extends T_SigControlPort implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("usSigCtrlSerPort", "aucReserved");
        }
    }
}
