/*
 * Mirrors a 16-byte native frame header of four ints: an id, a timestamp, an encoded data size and
 * a frame type. JNA reads and writes them in the listed order.
 */
package net.zenvenix.bean.serviceconfig.frameinfo;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FrameInfo {

     public static class T_FrameInfo extends Structure {

		public static class ByReference extends T_FrameInfo implements Structure.ByReference {
	     }

	     public static class ByValue extends T_FrameInfo implements Structure.ByValue {
	     }

	     public int                  uiFrameId;          // 帧ID
	     public int                  uiTimeStamp;        // 时间戳
	     /**
	      * Java int is signed, so a length above 2147483647 would read back negative.
	      * Integer.toUnsignedLong recovers it.
	      */
	     public int                  uiEncSize;          // 编码数据长度
	     public int                  uiFrameType;        //@link EN_FRAME_TYPE_DEFINE@
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("uiFrameId", "uiTimeStamp", "uiEncSize", "uiFrameType");
		} 
    	 
     }
	  

}
