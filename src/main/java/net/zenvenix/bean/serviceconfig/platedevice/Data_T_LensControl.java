/*
 * Mirrors a four-byte native lens command: a type byte, an action byte and a short step count. The
 * nested subclasses pass it by pointer or by value.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LensControl {

	public static class T_LensControl extends Structure {
		public byte		ucLensType;		//镜头类型，0 变倍， 1 调焦
		public byte		ucLensAction;	//执行动作 0  调整 1 停止 2 调整到极限点后重聚焦
		/**
		 * The two bytes before this short put it at offset 2 with no padding.
		 */
		public short	usLensSteps;		//执行步长，0：无动作，调小速度或步长：1-5（仅调节速度）或1-10，调大速度或步长：6-10（仅调节速度）或11-20
		
		public static class ByReference extends T_LensControl implements Structure.ByReference {
		}

		public static class ByValue extends T_LensControl implements Structure.ByValue {
		}
		
		@Override
		protected List getFieldOrder() { 
			return Arrays.asList("ucLensType" ,"ucLensAction","usLensSteps");
		 }
	}
}
