/*
 * Mirrors a native record that pairs an enable byte with a time bucket. JNA marshals it, and the
 * bucket type comes from the road lane package.
 */
package net.zenvenix.bean.serviceconfig.filllightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

import net.zenvenix.bean.serviceconfig.roadlaneconf.Data_T_TimeBucket;

public interface Data_T_EnableTimeBucket {

	public static class T_EnableTimeBucket extends Structure {

		public static class ByReference extends T_EnableTimeBucket implements Structure.ByReference {
		}

		public static class ByValue extends T_EnableTimeBucket implements Structure.ByValue {
		}

		/**
		 * JNA orders memory by this list, not by declaration order, so declaring the fields after
		 * this method does not change the layout.
		 */
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ucEnabled", "aucReserved", "tTimeBucket");
		}

		public byte ucEnabled;
		public byte[] aucReserved = new byte[3];
		/**
		 * Because it is initialised as a plain Structure, the bucket is stored inline in this
		 * record's memory rather than as a pointer.
		 */
		public Data_T_TimeBucket.T_TimeBucket tTimeBucket = new Data_T_TimeBucket.T_TimeBucket();
	}

}
