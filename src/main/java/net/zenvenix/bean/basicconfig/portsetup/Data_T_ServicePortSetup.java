/*
 * JNA mapping of a four-byte native record holding two port numbers as shorts.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ServicePortSetup {

    public class T_ServicePortSetup extends Structure {
        /**
         * This is a signed short: port 65535 reads as -1 in Java, so convert it with & 0xFFFF
         * before use.
         */
        public short usHttpPort;        /// HTTP端口号
        public short usRtspPort;        /// RTSP端口号


        public static class ByReference extends T_ServicePortSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_ServicePortSetup implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("usHttpPort", "usRtspPort");
        }

    }
}
