/*
 * Mirrors a native LED display settings record: an audio flag and three reserved bytes, then four
 * arrays of five sub-settings for entry and exit in idle and busy states, each embedded inline.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LedSetup {

	public static class T_LedSetup extends Structure {
		public byte ucAudioEnable;// 空闲提示音，0 禁用 1 使能
		public byte[] ucReserved = new byte[3];// 保留位
		/**
		 * Each array length of 5 fixes how many sub-settings the native record holds. The four
		 * arrays take 20 in all, placed in the order getFieldOrder lists.
		 */
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedInIdle =
				new Data_T_SubLedSetup.T_SubLedSetup[5];// 入口空闲设置
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedInBusy =
				new Data_T_SubLedSetup.T_SubLedSetup[5];// 入口占用显示
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedOutIdle =
				new Data_T_SubLedSetup.T_SubLedSetup[5];// 出口空闲
		public Data_T_SubLedSetup.T_SubLedSetup[] atSubLedOutBusy =
				new Data_T_SubLedSetup.T_SubLedSetup[5];// 出口占用显示

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucAudioEnable", "ucReserved", "atSubLedInIdle", "atSubLedInBusy", "atSubLedOutIdle", "atSubLedOutBusy");
		}

		public static class ByReference extends T_LedSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_LedSetup implements Structure.ByValue {
		}
	}
}
