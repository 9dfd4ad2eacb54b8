/*
 * Mirrors a 257-byte native record of a type byte followed by a 256-byte buffer, laid out by JNA
 * in the listed order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GetPrensentVehInfo {

	public static class T_GetPrensentVehInfo extends Structure {
		public byte ucType;
		/**
		 * With only a byte before it, this buffer begins at offset 1 without padding.
		 */
		public byte[] aucLplPath = new byte[256];
		
		public static class ByReference extends T_GetPrensentVehInfo implements Structure.ByReference {
		}
		public static class ByValue extends T_GetPrensentVehInfo implements Structure.ByValue {
		}
		@Override
		protected List getFieldOrder() { 
			return Arrays.asList("ucType" ,"aucLplPath");
		 }
	}
}
