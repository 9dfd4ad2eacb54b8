/*
 * JNA layout of a native version query reply: seven 64-byte text buffers, one int, then a last
 * 64-byte buffer, in getFieldOrder order.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_QueVersionRsp 
{
	public static class T_QueVersionRsp extends Structure
	{	
		public static class ByReference extends  T_QueVersionRsp implements Structure.ByReference{	}
		public static class ByValue extends  T_QueVersionRsp implements Structure.ByValue{ }
		
		 public byte szKernelVersion[] = new byte[64];	
		 public byte szFileSystemVersion[] = new byte[64];	
		 public byte szAppVersion[] = new byte[64];	
		 public byte szWebVersion[] = new byte[64];	
		 public byte szHardwareVersion[] = new byte[64];	
		 public byte szDevType[] = new byte[64];	
		 public byte szSerialNum[] = new byte[64];
		 /**
		  * The seven 64-byte arrays end at offset 448, which is already 4-byte aligned, so no
		  * padding comes before this int and szDSPVersion starts at 452.
		  */
		 public int uiDateOfExpiry ;			
		 public byte szDSPVersion[] = new byte[64];		
		
		@Override
		protected List getFieldOrder() { 
			// Names must match the fields exactly; this order sets each native offset.
			return Arrays.asList("szKernelVersion",
								 "szFileSystemVersion",
								 "szAppVersion",
								
								 "szWebVersion",
								 "szHardwareVersion",
								 "szDevType",
								
								 "szSerialNum",
								 "uiDateOfExpiry",								
								 "szDSPVersion");
		}
	}
}
