/*
 * Mirrors a 259-byte native record of three single-byte settings and a 256-byte plate text buffer.
 * Since every field is a byte, JNA adds no padding.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_BlackWhiteList {
	

   public static class T_BlackWhiteList extends Structure {
	 	public byte LprMode;			//显示模式
	 	public byte LprCode;			//解码等级
	 	/**
	 	 * A new instance starts at 0, which the comment defines as delete. Set it to 1 before
	 	 * writing to add instead.
	 	 */
	 	public byte Lprnew;			//删除新增标志 1:新增 0：删除
	 	public byte[] aucLplPath=new byte[256];	//车牌信息
	 	 
	 	 public static class ByReference extends T_BlackWhiteList implements Structure.ByReference {
	 	 }
		 public static class ByValue extends T_BlackWhiteList implements Structure.ByValue {
		 }
		
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("LprMode", "LprCode", "Lprnew", "aucLplPath");
		} 		
   	 	
    }
   

}
