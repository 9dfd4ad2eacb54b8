/*
 * JNA mapping of a four-byte native struct: one index byte followed by three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_IOStateRsp {
	public static class T_IOStateRsp extends Structure {
		
	    public byte ucIndex;// 默认为0xFF
	    /**
	     * Fixed at 3 so the struct stays four bytes, because JNA takes the native size from this
	     * length.
	     */
	    public byte []aucReserved = new byte[3];// 预留
	    
		public static class ByReference extends T_IOStateRsp implements Structure.ByReference {
		};

		public static class ByValue extends T_IOStateRsp implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucIndex", "aucReserved" });
		}

	}
}
