/*
 * Describes one channel's video encoding as a 12-byte native record. It holds four one-byte
 * settings, a 32-bit rate at offset 4, then four more bytes, one of them reserved.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VideoCodeSetup
{
    public class T_VideoCodeSetup extends Structure
    {
        public static class ByReference extends T_VideoCodeSetup implements Structure.ByReference { }
        public static class ByValue extends T_VideoCodeSetup implements Structure.ByValue { }
        public byte ucMode;                                 // 编码模式 VideoCodeDefine. e_VIDEO_CODEC_
        public byte ucFmt;                                  // 视频编码格式 VideoCodeDefine. e_VIDEO_TYPE_
        public byte ucFps;                                  // 视频编码帧率 
        public byte ucRateControl;                          // 码率控制模式 VideoCodeDefine. e_VIDEO_RATE_
        /**
         * Offset 4 needs no padding because the four bytes before it fill the gap. Adding another
         * byte field above would push uiRate to offset 8 under natural alignment.
         */
        public int uiRate;                                  // 码率，单位bps，取范围值时，要求输入的数值大于等于最小值，小于等于最大值，如最小值0x0 ~ 最大值0xf，则输入值范围区间0 ~ 15；无范围值时，精确到具体数值
        public byte ucIFPeriod;                             // 关键帧帧率
        public byte ucEnabled;                              // 通道是否进行参数编码
        public byte ucIncSnapFrame;                         // 实时、告警视频发起通知:1;  其它使能码流发起通知0
        public byte ucReserved;

        @Override
        protected List getFieldOrder()
        {
            // The order must match the native record, since JNA assigns offsets from this list
            // rather than from field declaration order.
            return Arrays.asList(new String[] { "ucMode", "ucFmt", "ucFps", "ucRateControl", "uiRate", "ucIFPeriod", "ucEnabled", "ucIncSnapFrame", "ucReserved" });
        }
    }
}
