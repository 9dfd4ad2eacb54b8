/*
 * JNA mapping of a radar setup struct: lane and radar-lane bytes, two reserved bytes, then the
 * pole height and offset as 16-bit centimetre values.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_RadarParamSetup {
	public static class T_RadarParamSetup extends Structure {

		/**
		 * 0xff does not fit a signed Java byte, so write (byte) 0xff, which reads back as -1; the
		 * same holds for ucRadarLaneIndex.
		 */
		public byte ucLaneIndex;// 车道索引，取值0- 5 0xff表示取消绑定
		public byte ucRadarLaneIndex;// 测试雷达返回的车道索引值 0x1 - 0xff
		public byte[] szReserved = new byte[2];// 预留
		public short usPoleHeight;// 立杆高度，单位：厘米（cm）
		public short usPoleToCenter;// 立杆中心到车道中心的距离，单位：厘米（cm）

		public static class ByReference extends T_RadarParamSetup implements Structure.ByReference {
		};

		public static class ByValue extends T_RadarParamSetup implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucLaneIndex", "ucRadarLaneIndex", "szReserved", "usPoleHeight",
					"usPoleToCenter" });
		}

	}
}
