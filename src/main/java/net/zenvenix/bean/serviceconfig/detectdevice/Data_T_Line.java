/*
 * JNA mapping of a line segment as two embedded T_Point structs, start then end, each stored
 * inline rather than as a pointer.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Line {
	public static class T_Line extends Structure {

		public Data_T_Point.T_Point tStartPoint;// 起点
		public Data_T_Point.T_Point tEndPoint;// 终点
		
		/**
		 * Both points are created in the constructor, so callers can write tStartPoint.sX without
		 * a null check.
		 */
		public T_Line() {
			tStartPoint = new Data_T_Point.T_Point();
			tEndPoint = new Data_T_Point.T_Point();
		}

		public static class ByReference extends T_Line implements Structure.ByReference {
		};

		public static class ByValue extends T_Line implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "tStartPoint", "tEndPoint" });
		}

	}
}
