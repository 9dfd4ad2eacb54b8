/*
 * Mirrors a 280-byte native SIP settings record made mostly of fixed-size text buffers, with two
 * ints for registration expiry and heartbeat interval, laid out by JNA in the listed order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GB28181_sipSetup {
	public static class T_GB28181_sipSetup extends Structure {
		public byte szSIPdomain[] = new byte[32];  // SIP域 用于标识SIP域
		public byte szSIPserverId[] = new byte[32];  // SIP服务器ID 用于标识SIP服务器国标编码，国标SIP服务器接入码
		public byte szSIPdeviceId[] = new byte[32];  // SIP本机ID 用于标识SIP设备国标编码，国标SIP设备接入码
		public byte szSIPalarmId[] = new byte[32];  // SIP报警Id 用于标识SIP报警报警编码
		public byte szDeviceName[] = new byte[32];   // 设备名称
		public byte szServerIPAddress[] = new byte[16];  // SIP服务器IP地址
		/**
		 * Both port fields are 16-byte text buffers rather than numbers, so ports are stored as
		 * characters.
		 */
		public byte usServerPort[] = new byte[16];   // SIP服务器协议对应端口号
		public byte usDevicePort[] = new byte[16];   // SIP设备（摄像机）端口
		/**
		 * The 208 bytes of buffers before this int are a multiple of four, so it needs no padding
		 * and sits at offset 208, with the second int at 212.
		 */
		public int usRegExpiration; // 注册过期时间，范围：3600-200000，单位：秒，默认3600
		public int usHeartBeatInterval;      // 心跳间隔 10-255，单位：秒
		/**
		 * The two 32-byte buffers after the ints end the record at 280 bytes.
		 */
		public byte szAuthName[] = new byte[32];  // sip用户名
		public byte szAuthPwd[] = new byte[32];  // sip口令

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("szSIPdomain", "szSIPserverId", "szSIPdeviceId", "szSIPalarmId", "szDeviceName", "szServerIPAddress",
					"usServerPort", "usDevicePort", "usRegExpiration", "usHeartBeatInterval", "szAuthName", "szAuthPwd");
		}

		public static class ByReference extends T_GB28181_sipSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_GB28181_sipSetup implements Structure.ByValue {
		}
	}
}
