/*
 * Per-lane speed correction ratios for loop, radar and video sources, plus speed limits, packed
 * for JNA as single-byte fields. Each source has a default ratio, a ratio used above a threshold,
 * and that threshold, always in the same three-field order. These are followed by the overall
 * limits, the per-vehicle-class limits and three reserved bytes.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  车速修正以及车道限速
 */
public interface Data_T_SpeedCorrAndLimitSetup {

    /**
     *  车速修正以及车道限速
     *
     */
    public static class T_SpeedCorrAndLimitSetup extends Structure {
        public byte ucLaneIndex;                //车道索引(单台设备最大支持车道数为8)

        /**
         * Every field is a signed Java byte, so values 128 to 255 from the native side read as
         * -128 to -1. A limit of 200, for example, arrives as -56 and needs & 0xFF.
         */
        public byte cLoopDefaultSpeedRatio;     //线圈默认速度修正系数
        public byte cLoopHightSpeedRatio;       //线圈大于一定速度后的修正系数(一般为默认值的0.5倍)
        public byte ucLoopHightSpeedCaliLimit;  //线圈大于一定速度后的修正值

        public byte cRadarDefaultSpeedRatio;    //雷达默认速度修正系数
        public byte cRadarHightSpeedRatio;      //雷达大于一定速度后的修正系数(一般为默认值的0.5倍)
        public byte ucRadarHightSpeedCaliLimit; //雷达大于一定速度后的修正值

        public byte cVideoDefaultSpeedRatio;    //视频默认速度修正系数
        public byte cVideoHightSpeedRatio;      //视频大于一定速度后的修正系数(一般为默认值的0.5倍)
        public byte ucVideoHightSpeedCaliLimit; //视频大于一定速度后的修正值

        public byte ucHighSpeedLimit;           // 超速(重车限速)
        public byte ucLowSpeedLimit;            // 低速(轻车限速)

        public byte ucSpeedLimitClassifyEn;     //是否按车型进行限速
        public byte ucCarHighSpeedLimit;        //小车高速限速
        public byte ucCarLowSpeedLimit;         //小车低速限速
        public byte ucTruckHighSpeedLimit;      //货车高速限速
        public byte ucTruckLowSpeedLimit;       //货车低速限速

        /**
         * Three reserved bytes bring the 17 data bytes up to 20.
         */
        public byte[] szReserved = new byte[3]; //保留字段

        /**
         * The native layout follows this list, so swapping two names swaps their values in memory.
         */
        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucLaneIndex", "cLoopDefaultSpeedRatio", "cLoopHightSpeedRatio", "ucLoopHightSpeedCaliLimit",
                    "cRadarDefaultSpeedRatio", "cRadarHightSpeedRatio", "ucRadarHightSpeedCaliLimit",
                    "cVideoDefaultSpeedRatio", "cVideoHightSpeedRatio", "ucVideoHightSpeedCaliLimit",
                    "ucHighSpeedLimit", "ucLowSpeedLimit", "ucSpeedLimitClassifyEn", "ucCarHighSpeedLimit", "ucCarLowSpeedLimit", "ucTruckHighSpeedLimit", "ucTruckLowSpeedLimit", "szReserved"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_SpeedCorrAndLimitSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_SpeedCorrAndLimitSetup implements Structure.ByValue {
        }
    }
}
