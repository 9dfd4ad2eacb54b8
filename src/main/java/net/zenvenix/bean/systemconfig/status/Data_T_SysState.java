/*
 * JNA mirror of a native system status block, laid out in getFieldOrder order and passed by
 * pointer or by value through the nested subclasses.
 */
package net.zenvenix.bean.systemconfig.status;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SysState 
{
	public static class T_SysState extends Structure
	{
		public static class ByReference extends  T_SysState implements Structure.ByReference{	}
		public static class ByValue extends  T_SysState implements Structure.ByValue{ }
		
		 public byte ucLoopStatus;
		 public byte ucRadarStatus;
		 public byte ucVAStatus;
		 public byte ucSSDStatus;
		 /**
		  * The four status bytes fill offsets 0 to 3, so this int starts aligned at 4 and
		  * uiSSDReserved at 8, giving 12 bytes.
		  */
		 public int uiSSDSize;
		 public int uiSSDReserved;

		@Override
		protected List getFieldOrder() {			
			return Arrays.asList("ucLoopStatus",								
								 "ucRadarStatus",
								 "ucVAStatus",
								 "ucSSDStatus",
								 "uiSSDSize",							
								 "uiSSDReserved");
		}
	}

}
