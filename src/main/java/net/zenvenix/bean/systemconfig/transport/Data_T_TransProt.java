/*
 * JNA layout of a native transport protocol setting: one selector byte followed by three reserved
 * bytes.
 */
package net.zenvenix.bean.systemconfig.transport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TransProt 
{
	public static class T_TransProt extends Structure
	{
		public static class ByReference extends  T_TransProt implements Structure.ByReference{	}	
		public static class ByValue extends  T_TransProt implements Structure.ByValue{ }
		
		 public byte ucTransProt;
		/**
		 *Reserved*/
		 public byte szReserved[] = new byte[3];
			

		@Override
		protected List getFieldOrder() {			
			return Arrays.asList("ucTransProt",								
								 "szReserved");
		}
	}
}
