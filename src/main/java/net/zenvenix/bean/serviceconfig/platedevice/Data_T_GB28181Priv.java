/*
 * Mirrors a native GB28181 settings record: an enable byte, three reserved bytes and a 16-byte
 * device IP text, followed by SIP and media settings records embedded inline.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GB28181Priv {
	public static class T_GB28181Priv extends Structure {
		public byte ucEnabled;  // 是否使能，0=禁用，1=使能
		public byte ucReserved[] = new byte[3];       // 字节对齐
		public byte szDeviceIP[] = new byte[16];       // 设备IP地址
		/**
		 * The fields before this one total 20 bytes. The 280-byte SIP record therefore starts at
		 * 20 and the 8-byte media record at 300, giving 308 bytes under natural alignment.
		 */
		public Data_T_GB28181_sipSetup.T_GB28181_sipSetup tSipPara = new Data_T_GB28181_sipSetup.T_GB28181_sipSetup(); // sip信令参数
		public Data_T_GB28181_MediaSetup.T_GB28181_MediaSetup tMediaPara = new Data_T_GB28181_MediaSetup.T_GB28181_MediaSetup(); // 媒体参数

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucEnabled", "ucReserved", "szDeviceIP", "tSipPara", "tMediaPara");
		}

		public static class ByReference extends T_GB28181Priv implements Structure.ByReference {
		}

		public static class ByValue extends T_GB28181Priv implements Structure.ByValue {
		}
	}
}
