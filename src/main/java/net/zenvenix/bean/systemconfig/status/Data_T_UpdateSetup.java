/*
 * JNA layout for a native update request: a short file type, then a 256-byte path buffer, in
 * getFieldOrder order.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_UpdateSetup 
{
	public static class T_UpdateSetup extends Structure
	{
		public static class ByReference extends  T_UpdateSetup implements Structure.ByReference{	}
		public static class ByValue extends  T_UpdateSetup implements Structure.ByValue{ }
		
		 public short usFileType;			
		 /**
		  * Starts at offset 2 after the short, so the block is 258 bytes.
		  */
		 public byte aucFilePath[] = new byte[256];		

		@Override
		protected List getFieldOrder() {			
			return Arrays.asList("usFileType",								
								 "aucFilePath");
		}
	}
}
