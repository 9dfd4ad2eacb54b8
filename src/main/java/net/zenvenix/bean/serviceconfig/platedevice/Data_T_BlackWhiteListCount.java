/*
 * Mirrors a 260-byte native record of an int count followed by a 256-byte plate text buffer, laid
 * out by JNA in the listed order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_BlackWhiteListCount {
	
   public static class T_BlackWhiteListCount extends Structure {
	 	public int uiCount;			//车牌信息中新增的数量
	 	/**
	 	 * The count fills offsets 0 to 3, so this buffer starts at 4 without padding.
	 	 */
	 	public byte[] aucLplPath=new byte[256];	//车牌信息
	 	 
	 	 public static class ByReference extends T_BlackWhiteListCount implements Structure.ByReference {
	 	 }
		 public static class ByValue extends T_BlackWhiteListCount implements Structure.ByValue {
		 }
		
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("uiCount", "aucLplPath");
		} 		
   	 	
    }

}
