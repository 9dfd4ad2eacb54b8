/*
 * JNA mapping of a rectangle as two embedded points, top-left then bottom-right, stored inline in
 * that order.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Rect {
	public static class T_Rect extends Structure {

		public Data_T_Point.T_Point tLefTop;// 左上顶点
		public Data_T_Point.T_Point tRightBottom;// 右下顶点
		
		/**
		 * Both corners are created here so a new rectangle is usable at once, with all four
		 * coordinates at zero.
		 */
		public T_Rect() {
			tLefTop = new Data_T_Point.T_Point();
			tRightBottom = new Data_T_Point.T_Point();
		}

		public static class ByReference extends T_Rect implements Structure.ByReference {
		};

		public static class ByValue extends T_Rect implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "tLefTop", "tRightBottom" });
		}

	}
}
