/*
 * Holds signal-light detection and control options plus four time windows for JNA. It has eight
 * single-byte fields at offsets 0 to 7, then four inline 8-byte enable-able time buckets, 40 bytes
 * in total.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 信号灯时间段参数设置
 *
 */
public interface Data_T_SignalLightSetup {

    /**
     * 信号灯参数
     *
     */
    public static class T_SignalLightSetup  extends Structure {
        public byte        ucCheckSrc;      // 信号灯检测方式 0;分离信号灯 1:视频内信号灯 2:综合检测
        public byte        ucRedShine;      // 电池盒定位信号灯是否只定位中间
        public byte        ucMode;          // 相位方案  0:本地
        public byte        ucBanRt;         //禁止右转:0不禁止,1禁止
        /**
         * No range is checked here: any byte, including values outside 0 to 5, or outside 0 to 8
         * for the delays below, goes to native memory as set.
         */
        public byte        ucType;          // 控制时使用,取值: 0自动,1全红,2全绿,3全关闭,4黄闪,5自定义
        public byte        ucLeftDelay;     // 左转灯延时:range(0-8)
        public byte        ucRightDelay;    // 右转灯延时:range(0-8)
        public byte        ucGoStraightDelay;      //直行灯延时:range(0-8)

        /**
         * Four 8-byte slots are laid out inline; changing the length changes the 40-byte total the
         * native side expects.
         */
        public Data_T_EnableTimeBucket.T_EnableTimeBucket  atInvalidTimeBucket[] = new Data_T_EnableTimeBucket.T_EnableTimeBucket[4]; // 时间段定义

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucCheckSrc", "ucRedShine", "ucMode", "ucBanRt", "ucType", "ucLeftDelay", "ucRightDelay", "ucGoStraightDelay", "atInvalidTimeBucket"});
        }

        // 接受数据的结构体
        public static class ByReference extends  T_SignalLightSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends  T_SignalLightSetup implements Structure.ByValue {
        }
    }
}
