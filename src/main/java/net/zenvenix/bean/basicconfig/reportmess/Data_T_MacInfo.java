/*
 * JNA mapping of a native struct holding two fixed 18-byte text buffers, a MAC string and then a
 * time string.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_MacInfo {
	public static class T_MacInfo extends Structure {
		
	    /**
	     * Kept as raw bytes, so decoding to text is left to the caller.
	     */
	    public byte [] acMac = new byte[18];// 结构体中Mac=Mac0:Mac1:Mac2:Mac3:Mac4:Mac5，如Mac=001122334455
	    public byte [] acTime = new byte[18];// 结构体中Time=YYYYMMDDHHMMSS，如Time=20200528162918
	    
		public static class ByReference extends T_MacInfo implements Structure.ByReference {
		};

		public static class ByValue extends T_MacInfo implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "acMac", "acTime" });
		}

	}
}
