/*
 * JNA mapping of a native struct holding an IP count and a fixed block of 32 int addresses, laid
 * out in the order getFieldOrder gives.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_AssCameraIpSearch {
	public static class T_AssCameraIpSearch extends Structure {
		
	    public int uiNum;// 返回的IP数量(最大返回32个网关的IP)
	    /**
	     * Preallocated because JNA sizes the native struct from the array length, so it must stay
	     * 32.
	     */
	    public int[] uiIpAddr = new int[32];
	    
		public static class ByReference extends T_AssCameraIpSearch implements Structure.ByReference {
		};

		public static class ByValue extends T_AssCameraIpSearch implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "uiNum", "uiIpAddr" });
		}

	}
}
