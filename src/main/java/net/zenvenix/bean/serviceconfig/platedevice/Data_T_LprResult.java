/*
 * Mirrors a 48-byte native record of three 16-byte text buffers for plate text and start and end
 * times. Since every field is a byte, there is no padding.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LprResult {

	public static class T_LprResult extends Structure {
		public byte		LprResult[] = new byte[16];// 车牌信息
		public byte		StartTime[] = new byte[16];// 时间
		public byte		EndTime[] = new byte[16];// 时间
		 
		@Override
		protected List getFieldOrder() {
			 return Arrays.asList("LprResult", "StartTime", "EndTime");
		}
		public static class ByReference extends T_LprResult implements Structure.ByReference {
		}
		public static class ByValue extends T_LprResult implements Structure.ByValue {
		}
	}
}
