/*
 * JNA mapping of a four-byte native struct reporting the reset key state: one state byte, then
 * three reserved bytes.
 */
package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ResetKeyPressState {
	public static class T_ResetKeyPressState extends Structure {
		
		public byte ucState;// 按键状态，0-闲置状态，1-按下状态
		/**
		 * Pads the struct to four bytes, since its length sets the native size.
		 */
		public byte [] aucReserved = new byte[3];// 预留
		
		public static class ByReference extends T_ResetKeyPressState implements Structure.ByReference {
		};

		public static class ByValue extends T_ResetKeyPressState implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucState", "aucReserved" });
		}

	}
}
