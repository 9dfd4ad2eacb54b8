/*
 * Mirrors an 8-byte native snapshot request: an int image id, two bytes and a short group id. The
 * nested subclasses pass it to native calls by pointer or by value.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  抓拍结构体
 */
public interface Data_T_DCImageSnap {

	public static class T_DCImageSnap extends Structure {
 
		public int				uiImageId;		  //抓拍图片ID 手动抓拍时传入命令值
		public byte				ucLightIndex;	  //图像对焦索引 保留
		public byte				ucLightMode;	  //补光模式     保留
		/**
		 * The two preceding bytes put this short at offset 6 with no padding, so the int, bytes
		 * and short total 8 bytes.
		 */
		public short			usGroupId;		  //通道组ID  
		
		public static class ByReference extends T_DCImageSnap implements Structure.ByReference {
		}
	
		public static class ByValue extends T_DCImageSnap implements Structure.ByValue {
		}
		
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("uiImageId", "ucLightIndex","ucLightMode", "usGroupId");
		}
	}
	
}
