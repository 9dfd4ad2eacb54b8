/*
 * JNA mapping of a four-byte native struct that selects the detection mode, followed by three
 * reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DetectModeSetup {
	public static class T_DetectModeSetup extends Structure {

		public byte ucDetectMode;// 检测方式，0-线圈；1-视频
		/**
		 * Keeps the struct at four bytes, since JNA sizes it from this length.
		 */
		public byte[] szReserved = new byte[3];// 预留

		public static class ByReference extends T_DetectModeSetup implements Structure.ByReference {
		};

		public static class ByValue extends T_DetectModeSetup implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucDetectMode", "szReserved" });
		}

	}
}
