/*
 * JNA mapping of a four-byte native record of image encoding settings, each a single byte.
 */
package net.zenvenix.bean.basicconfig.imagesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ImageCodec {
    //图像编码参数
    public class T_ImageCodec extends Structure {
        public byte ucMode;    //见IMAGE_MODE定义
        public byte ucFmt;    //分辨率格式
        public byte ucQuality;    //编码质量
        /**
         * This is a signed byte: a period above 127 seconds, such as 200, reads as -56, so use
         * ucPeriod & 0xFF.
         */
        public byte ucPeriod;    //拍照的周期 单位秒

        public static class ByReference extends T_ImageCodec implements Structure.ByReference {
        }

        public static class ByValue extends T_ImageCodec implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucMode", "ucFmt", "ucQuality", "ucPeriod");
        }
    }
}
