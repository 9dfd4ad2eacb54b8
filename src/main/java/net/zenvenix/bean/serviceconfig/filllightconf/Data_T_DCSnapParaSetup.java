/*
 * Mirrors a native snapshot exposure settings record that JNA copies to and from native memory
 * field by field.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCSnapParaSetup {
	
	 public static class T_DCSnapParaSetup extends Structure {

		public static class ByReference extends T_DCSnapParaSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_DCSnapParaSetup implements Structure.ByValue {
		}


		public byte ucGroupId;
		public byte ucShutterMode;
		public byte ucGainMode;
		public byte ucReserved;
		public int uiShutterValue;
		public short usGainValue;
		public short usBrightnessTH;
		/**
		 * JNA lays out memory in the order of this list. Under natural alignment the four bytes
		 * fill offsets 0 to 3, the int needs no padding at 4, and the shorts land at 8 and 10, for
		 * 12 bytes in all.
		 */
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucGroupId", "ucShutterMode","ucGainMode", "ucReserved","uiShutterValue",
					"usGainValue","usBrightnessTH");
		}
	}

}
