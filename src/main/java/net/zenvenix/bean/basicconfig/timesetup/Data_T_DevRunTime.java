/*
 * JNA mapping of a native struct with an enable flag, three reserved bytes, a 64-byte server
 * address buffer and a 16-bit port.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DevRunTime {
	public static class T_DevRunTime extends Structure {

		public byte ucEnabled;// 视频车检器运行时间开启禁用开关，0-禁用；1-启用
		public byte [] ucReserved = new byte[3];// 预留
		public byte []szSNTPServer = new byte[64];// SNTP服务器地址
		/**
		 * Java short is signed, so ports above 32767 read back negative;
		 * Short.toUnsignedInt(usPort) turns -1 back into 65535.
		 */
		public short usPort;// SNTP服务器端口号，取值1-65535

		public static class ByReference extends T_DevRunTime implements Structure.ByReference {
		};

		public static class ByValue extends T_DevRunTime implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucEnabled", "ucReserved", "szSNTPServer", "usPort" });
		}

	}
}
