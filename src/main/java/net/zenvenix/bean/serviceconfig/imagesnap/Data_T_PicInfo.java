/*
 * Mirrors a native picture record that pairs each picture's byte length with the address of that
 * picture's native buffer.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图片信息
 */
public interface Data_T_PicInfo {
    	
	public static class  T_PicInfo extends Structure{
		
		public  int     uiPanoramaPicLen;  // 全景图大小
		public  int     uiVehiclePicLen;   // 车辆图片大小
		/**
		 * Pointer.getByteArray(0, uiPanoramaPicLen) copies the picture bytes into Java. A null
		 * Pointer means no address was set.
		 */
		public Pointer    ptPanoramaPicBuff; // 全景图Buff地址
		public Pointer    ptVehiclePicBuff;  // 车辆图片Buff地址
		
		/**
		 * Pointers take 8 bytes on a 64-bit JVM and 4 bytes on a 32-bit one, so this record is 24
		 * or 16 bytes.
		 */
		public static class ByReference extends T_PicInfo implements Structure.ByReference {
		}

		public static class ByValue extends T_PicInfo implements Structure.ByValue {
		}
		
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("uiPanoramaPicLen", "uiVehiclePicLen", "ptPanoramaPicBuff", "ptVehiclePicBuff");
		}		
	}
}
