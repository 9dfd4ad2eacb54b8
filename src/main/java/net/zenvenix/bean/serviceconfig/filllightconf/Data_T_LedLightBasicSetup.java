/*
 * Mirrors a four-byte native LED light settings record: three mode and threshold bytes plus a
 * reserved byte, marshalled by JNA in the listed order.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LedLightBasicSetup {

	public static class T_LedLightBasicSetup extends Structure {

		public static class ByReference extends T_LedLightBasicSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_LedLightBasicSetup implements Structure.ByValue {
		}

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucNormalWorkMode", "ucCombinationalWorkMode", "ucOpenBrightnessTH", "ucReserved");
		}

		public byte ucNormalWorkMode;
		public byte ucCombinationalWorkMode;
		/**
		 * A stored value above 127 reads back negative in Java, because byte is signed. Masking
		 * with 0xFF recovers 0 to 255.
		 */
		public byte ucOpenBrightnessTH;
		public byte ucReserved;
		
	}

}
