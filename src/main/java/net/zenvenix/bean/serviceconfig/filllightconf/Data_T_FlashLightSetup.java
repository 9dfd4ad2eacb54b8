/*
 * Mirrors a native flash light configuration record: four mode and threshold bytes followed by two
 * enable-flagged time buckets, laid out by JNA in the listed order.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FlashLightSetup {

	public static class T_FlashLightSetup extends Structure {

		public static class ByReference extends T_FlashLightSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_FlashLightSetup implements Structure.ByValue {
		}

		@Override
		protected List getFieldOrder() {
			// Each name must match its Java field exactly, including the atFourceFlashTime
			// spelling. If only one side is renamed, JNA cannot find the field.
			return Arrays.asList("ucFlashLightMode", "ucNormalWorkMode", "ucIllegalWorkMode", "ucOpenBrightnessTH",
					"atFourceFlashTime");
		}

		public byte ucFlashLightMode;
		public byte ucNormalWorkMode;
		public byte ucIllegalWorkMode;
		public byte ucOpenBrightnessTH;

		/**
		 * The array length of 2 fixes how many buckets the native record holds, so it has to stay
		 * at 2.
		 */
		public Data_T_EnableTimeBucket.T_EnableTimeBucket[] atFourceFlashTime = new Data_T_EnableTimeBucket.T_EnableTimeBucket[2];
	}

}
