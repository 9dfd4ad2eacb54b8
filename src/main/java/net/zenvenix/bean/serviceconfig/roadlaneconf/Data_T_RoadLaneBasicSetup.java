/*
 * Basic per-lane settings laid out for JNA: eight single-byte fields at offsets 0 to 7, then four
 * embedded capture-window records of 13 bytes each, 60 bytes in total. The capture windows are
 * stored inline rather than as pointers, because the element type is the plain Structure and not
 * its ByReference subclass.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  车道参数设置
 */
public interface Data_T_RoadLaneBasicSetup {

    /**
     *  车道参数设置
     */
    public static class T_RoadLaneBasicSetup extends Structure {
        public byte ucEnabled;           //车道是否使能

        public byte ucLaneNo;            //车道编号
        public byte ucLaneIndex;         //车道索引(单台设备最大支持车道数为8)
        public byte ucLaneType;          //车道类型(对应(EN_LANE_TYPE_DEF)，其中大项第六项可进行扩充)
        public byte ucRedLightSnapTestEn;//是否需要红灯功能

        public byte ucTimeSegEnable;     //时间段设置使能
        public byte ucLaneDir;           //车道方向
        /**
         * Java bytes are signed, so a limit above 127 reads back negative, for example 130 as
         * -126. Mask with 0xFF to get 0 to 255.
         */
        public byte ucMaxSpeed;          //车道最大限速

        public Data_T_EventCapTimeBasicSetup.T_EventCapTimeBasicSetup[] atCaptureTime = new Data_T_EventCapTimeBasicSetup.T_EventCapTimeBasicSetup[4]; // 抓拍时间段

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucEnabled", "ucLaneNo", "ucLaneIndex", "ucLaneType", "ucRedLightSnapTestEn",
                    "ucTimeSegEnable", "ucLaneDir", "ucMaxSpeed", "atCaptureTime"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_RoadLaneBasicSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_RoadLaneBasicSetup implements Structure.ByValue {
        }
    }
}
