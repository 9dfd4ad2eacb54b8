/*
 * Mirrors a native HTTP push configuration block for JNA: fields sit in memory in the order
 * getFieldOrder returns, and the ByReference or ByValue subclass decides whether a native call
 * gets a pointer or a copy.
 */
package net.zenvenix.bean.systemconfig.push;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_HttpPushSetup
{
	public static class T_HttpPushSetup extends Structure
	{
		public static class ByReference extends  T_HttpPushSetup implements Structure.ByReference {	}
		public static class ByValue extends  T_HttpPushSetup implements Structure.ByValue{ }
		
		 public byte ucEnable;
		 public byte ucSSLEnable;
		 public short usPort;			
		 /**
		  * Array lengths fix the native sizes, and these counts put every short on an even offset
		  * (usPort 2, usSSLPort 20, usTimeout 22), for a 540-byte block.
		  */
		 public byte szIpAddr[] = new byte[16];		
		 public short usSSLPort;	
		 public short usTimeout;		
		 public byte ucDevReg;
		 public byte szRegAddr[] = new byte[127];

		public byte ucPlatePush;
		 public byte szPPushAddr[] = new byte[127];
		public byte ucBigPic;
		public byte ucSmallPic;
		public byte ucGpioPush;
		public byte szGPushAddr[] = new byte[129];

		public byte ucSerialPush;
		public byte szSPushAddr[] = new byte[63];

		public byte szWebaddr[] = new byte[64];		
		
		@Override
		protected List getFieldOrder() { 
			// Each string must equal a public field name; moving one shifts the offset of every
			// field after it.
			return Arrays.asList("ucEnable",										
								 "ucSSLEnable",
								 "usPort",
								 "szIpAddr",
								 "usSSLPort",
								 "usTimeout",								  
								 "ucDevReg",
								 "szRegAddr",
								
								 "ucPlatePush",
								 "szPPushAddr",
								 "ucBigPic",
								 "ucSmallPic",
								 "ucGpioPush",
								 "szGPushAddr",
								
								 "ucSerialPush",
								 "szSPushAddr",
								
							     "szWebaddr");
		}
	}
}
