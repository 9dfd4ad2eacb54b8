/*
 * Mirrors a two-byte native record holding one short bit mask of supported plate types.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DetectPlateType {

	public static class T_DetectPlateType extends Structure {
		/**
		 * Each set bit enables one type. Java's signed short makes bit 15 read as negative, so
		 * mask with 0xFFFF to get the unsigned value.
		 */
		public short	 usTypeBit;  //车牌类型支持掩码位域
		
		 @Override
		 protected List getFieldOrder() { 
		 return Arrays.asList("usTypeBit" /*the same as in the declared java class*/ );
		 }
		 public static class ByReference extends T_DetectPlateType implements Structure.ByReference { };
		 public static class ByValue extends T_DetectPlateType implements Structure.ByValue{ };
		 
	}
}
