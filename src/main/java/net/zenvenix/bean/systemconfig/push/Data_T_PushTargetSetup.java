/*
 * JNA view of one native push target entry, laid out in getFieldOrder order and passed by pointer
 * or by value through its nested subclasses.
 */
package net.zenvenix.bean.systemconfig.push;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PushTargetSetup 
{
	public static class T_PushTargetSetup extends Structure
	{
		public static class ByReference extends  T_PushTargetSetup implements Structure.ByReference{	}
		public static class ByValue extends  T_PushTargetSetup implements Structure.ByValue{ }
		
		 public byte aucIp[] = new byte[32];	
		 public short usPort;	
		 public byte ucDevNo;
		 public byte ucParkNo;
		 public byte ucCamNo;		
		 public byte ucEnable;
		 public byte ucAck;
		/* Reserved*/
		public byte ucReserved;
		
		@Override
		protected List getFieldOrder() {			
			return Arrays.asList("aucIp",
								 "usPort",
								 "ucDevNo",		
								 "ucParkNo",
								 "ucCamNo",
								 "ucEnable",
								 "ucAck",
								 "ucReserved");
		}

	}
}
