/*
 * Mirrors a four-byte native record holding entry and exit enable flags plus two padding bytes,
 * marshalled by JNA in the listed order.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_AutoControlGate {
	

    public static class T_AutoControlGate extends Structure {
    	public byte	 ucEntryEnable;		//入口自动抬杆使能
    	public byte	 ucExitEnable;		//出口自动抬杆使能
    	/**
    	 * The array length sets the record size that native code expects, 4 bytes here, so it must
    	 * stay at 2.
    	 */
    	public byte[] aucReserved=new byte[2];		//字节对齐
    	 public static class ByReference extends T_AutoControlGate implements Structure.ByReference {
    	 }

    	 public static class ByValue extends T_AutoControlGate implements Structure.ByValue {
    	 }

 		@Override
 		protected List getFieldOrder() {
 			return Arrays.asList("ucEntryEnable", "ucExitEnable", "aucReserved");
 		} 	 	 
     }

}
