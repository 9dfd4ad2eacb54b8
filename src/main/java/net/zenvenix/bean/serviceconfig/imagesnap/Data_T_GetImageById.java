/*
 * Mirrors a native lookup record that pairs an int image id with a 256-byte buffer receiving a
 * file path, 260 bytes in all.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GetImageById {
	
    public static class T_GetImageById extends Structure {

		//图片Id
		public int iId;
		//查询返回的文件路径
		public byte szFilePath[]=new byte[256];

		 public static class ByReference extends T_GetImageById implements Structure.ByReference {
		 }

		 public static class ByValue extends T_GetImageById implements Structure.ByValue {
		 }
		
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("iId", "szFilePath" );
		}
    	 
     }

}
