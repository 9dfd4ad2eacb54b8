/*
 * Mirrors a four-byte native gate control record: a state byte and three reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ControlGate {

	public static class T_ControlGate extends Structure {
		/**
		 * A new instance starts at 0, the default mode, until the state is set.
		 */
		public byte		ucState;			//抬杆模式，0 默认 过车抬杆；1 临时抬杆 2 抬杆 3 常闭关闭
		public byte[]	ucReserved = new byte[3];			//保留
		 
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucState", "ucReserved");
		}

		public static class ByReference extends T_ControlGate implements Structure.ByReference {
		}

		public static class ByValue extends T_ControlGate implements Structure.ByValue {
		}
	}
}
