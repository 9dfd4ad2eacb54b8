/*
 * JNA mapping of a native struct made of two 16-bit fields, read from or written to native memory
 * in the order getFieldOrder gives.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Ave_Result {
	public static class T_Ave_Result extends Structure {
		
		public short uwDistVmet;
		public short uwResrved;
		
		public static class ByReference extends T_Ave_Result implements Structure.ByReference {
		};

		public static class ByValue extends T_Ave_Result implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			// The names must match the field names exactly.
			return Arrays.asList(new String[] { "uwDistVmet", "uwResrved" });
		}

	}
}
