/*
 * JNA mapping of a native struct that pairs a dashed-line flag and a reserved byte with an inline
 * line made of two points.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DivisionLine {
	public static class T_DivisionLine extends Structure {

		public byte ucDashedLine;// 虚实线标志：0-表示实线，1-表示虚线
		public byte ucReserved;// 保留
		public Data_T_Line.T_Line tLine;// 虚实线坐标
		
		/**
		 * Creates the nested line up front so its points exist before any field is set.
		 */
		public T_DivisionLine() {
			tLine = new Data_T_Line.T_Line();
		}

		public static class ByReference extends T_DivisionLine implements Structure.ByReference {
		};

		public static class ByValue extends T_DivisionLine implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucDashedLine", "ucReserved", "tLine" });
		}

	}
}
