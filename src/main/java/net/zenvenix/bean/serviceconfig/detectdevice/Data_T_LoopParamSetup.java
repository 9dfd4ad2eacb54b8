/*
 * JNA mapping of a loop-detector setup struct: four single-byte lane, loop and mode fields,
 * followed by two 16-bit distances.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LoopParamSetup {
	public static class T_LoopParamSetup extends Structure {

		public byte ucLaneIndex;// 车道索引，取值0- 5
		public byte ucLoopLaneIndex;// 线圈索引，取值0- 5
		public byte ucMode;// 线圈制式，0-20cm/20cm，1-20cm/0.3m，2-30cm/20cm，3-30cm/0.3m
		public byte szReserved;// 保留
		/**
		 * Hundredths of a metre, so 150 means 1.5 m; the top value of 15300 fits a signed short,
		 * whose maximum is 32767.
		 */
		public short usLoopWidth;// 线圈宽度，单位：百分之一米，取值20-15300
		public short usLoopInterval;// 线圈间距，单位：百分之一米，取值20-9900

		public static class ByReference extends T_LoopParamSetup implements Structure.ByReference {
		};

		public static class ByValue extends T_LoopParamSetup implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucLaneIndex", "ucLoopLaneIndex", "ucMode", 
					"szReserved", "usLoopWidth", "usLoopInterval" });
		}

	}
}
