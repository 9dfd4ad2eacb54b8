/*
 * Mirrors a four-byte native record of an offline mode byte and three reserved bytes, laid out by
 * JNA in the listed order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_OffLinePayMode {

	public static class T_OffLinePayMode extends Structure {
		/**
		 * A new instance starts at 0, which the comment defines as disabled, until the mode is
		 * set.
		 */
		public byte ucMode;	//断网模式，0 禁用 1，计次通行 2，计时 3，计次计时
		public byte[] aucReserved = new byte[3];// 保留位
		
		@Override
		protected List getFieldOrder() {			
			return Arrays.asList("ucMode", "aucReserved"); 
		}
		public static class ByReference extends T_OffLinePayMode implements Structure.ByReference {
		}

		public static class ByValue extends T_OffLinePayMode implements Structure.ByValue {
		}
	}
}
