/*
 * JNA mapping of a point as two 16-bit coordinates, X then Y; the line and rectangle structs embed
 * it.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Point {
	public static class T_Point extends Structure {

		/**
		 * 0x2000 is 8192, well inside the range of a signed short.
		 */
		public short sX;// 横坐标：0-0x2000
		public short sY;// 纵坐标：0-0x2000

		public static class ByReference extends T_Point implements Structure.ByReference {
		};

		public static class ByValue extends T_Point implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "sX", "sY" });
		}

	}
}
