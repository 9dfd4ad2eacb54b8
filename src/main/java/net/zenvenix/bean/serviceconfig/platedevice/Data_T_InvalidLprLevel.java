/*
 * Mirrors an 18-byte native record of a level byte, a short colour bit mask and 13 reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_InvalidLprLevel {

	public static class T_InvalidLprLevel extends Structure {
		public byte ucLevel;  // 级别
		/**
		 * Natural alignment inserts one padding byte after the level, placing this short at 2. The
		 * reserved bytes then fill 4 to 16, and one trailing byte rounds 17 up to 18.
		 */
		public short usColorBit;// 车牌颜色位掩码，参考PLPT_CODE定义
		public byte Reserved[] = new byte[13];// 保留位

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucLevel", "usColorBit", "Reserved");
		}

		public static class ByReference extends T_InvalidLprLevel implements Structure.ByReference {
		}

		public static class ByValue extends T_InvalidLprLevel implements Structure.ByValue {
		}
	}
}
