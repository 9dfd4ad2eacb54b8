/*
 * JNA mirror of a native scheduled reboot and log level setting, laid out in getFieldOrder order
 * and passed by pointer or by value through its nested subclasses.
 */
package net.zenvenix.bean.systemconfig.timereboot;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_TimeReboot 
{
	public static class T_TimeReboot extends Structure
	{
		public static class ByReference extends  T_TimeReboot implements Structure.ByReference{	}
		public static class ByValue extends  T_TimeReboot implements Structure.ByValue{ }
		
		 public byte ucLogLevel;
		 public byte ucAutoRebootEn;
		 public byte ucDayOfWeek;			
		/*Reserved*/
		 public byte ucReserved;		
		 /**
		  * Like the other four fields this is one byte wide, so the block is 5 bytes with no
		  * padding.
		  */
		 public byte uiAutoRebootTime;			

		@Override
		protected List getFieldOrder() {			
			return Arrays.asList("ucLogLevel",								
								 "ucAutoRebootEn",
								 "ucDayOfWeek",
								 "ucReserved",								
								 "uiAutoRebootTime");
		}
	}
}
