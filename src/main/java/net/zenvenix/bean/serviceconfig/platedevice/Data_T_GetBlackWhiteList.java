/*
 * Mirrors a 258-byte native record of two single-byte settings and a 256-byte plate text buffer.
 * Since every field is a byte, JNA adds no padding.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GetBlackWhiteList {

	public static class T_GetBlackWhiteList extends Structure {
		public byte LprMode;// 显示模式
		public byte LprCode; // 解码等级
		/**
		 * The array length fixes this field at 256 bytes, so it must not change.
		 */
		public byte[] aucLplPath = new byte[256]; // 车牌信息

		public static class ByReference extends T_GetBlackWhiteList implements Structure.ByReference {
		}

		public static class ByValue extends T_GetBlackWhiteList implements Structure.ByValue {
		}

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("LprMode", "LprCode", "aucLplPath");
		}
	}
}
