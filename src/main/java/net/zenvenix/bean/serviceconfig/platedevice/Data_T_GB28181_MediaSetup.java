/*
 * Mirrors an eight-byte native media settings record of four single-byte codes followed by an int
 * bit rate.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_GB28181_MediaSetup {
	public static class T_GB28181_MediaSetup extends Structure {
		public byte ncEncodeFormat;//编码格式 1：H265 2：H264 3：AUTO
		public byte ncResolution;//分辨率，与通道的设置分辨率保存一致，1：D1; 2：BAD1; 3：HD1; 4:CIF; 5:HD.(暂不支持该分辨率),7:720P,8:1080P
		public byte ncFps;//帧率,根据分辨率自动判断最大帧率
		public byte ncRateType;//码流类型 0:VBR, 1:CBR
		/**
		 * The four bytes fill offsets 0 to 3, so this int lands at 4 with no padding. Java does
		 * not enforce the documented range, and whatever is set is written as is.
		 */
		public int  ncRate; //码率：当前取值范围：4-7000Kbps

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("ncEncodeFormat", "ncResolution", "ncFps", "ncRateType", "ncRate");
		}

		public static class ByReference extends T_GB28181_MediaSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_GB28181_MediaSetup implements Structure.ByValue {
		}
	}
}
