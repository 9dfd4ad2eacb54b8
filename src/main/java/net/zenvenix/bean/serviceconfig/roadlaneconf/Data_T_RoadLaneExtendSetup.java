/*
 * Extended per-lane settings for JNA: eight single-byte switches and values, then four inline
 * 16-byte extended capture windows starting at offset 8, 72 bytes in total. ucLaneIndex comes
 * first here, unlike in the basic setup, so the two records do not share a layout.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 *  车道扩展参数设置
 *
 */
public interface Data_T_RoadLaneExtendSetup {

    /**
     *  车道扩展参数设置
     */
    public static class T_RoadLaneExtendSetup extends Structure {
        public byte ucLaneIndex;            //车道索引(单台设备最大支持车道数为8)

        public byte ucTrafficStaEn;         //是否进行交通流数据统计
        public byte ucOccupRatioEventEn;    //是否进行车道占有率统计
        public byte ucVehicleStopEventEn;   //车辆停车异常时间开关
        public byte ucTrafficJamEventEn;    //交通流异常时间开关(拥堵、排队)
        public byte ucSpecialRoadType;      //专用车道类型(公交、可选车道)

        public byte ucTimeSegEnable;        //时间段设置使能
        public byte ucVehStatTime;          //车辆统计时间

        /**
         * The array length is part of the native layout: four slots of 16 bytes each. Changing it
         * alters the struct size the native side expects.
         */
        public Data_T_EventCapTimeExtendSetup.T_EventCapTimeExtendSetup[] atCaptureTime = new Data_T_EventCapTimeExtendSetup.T_EventCapTimeExtendSetup[4]; // 抓拍时间段

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucLaneIndex", "ucTrafficStaEn", "ucOccupRatioEventEn", "ucVehicleStopEventEn",
                    "ucTrafficJamEventEn", "ucSpecialRoadType", "ucTimeSegEnable", "ucVehStatTime", "atCaptureTime"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_RoadLaneExtendSetup implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_RoadLaneExtendSetup implements Structure.ByValue {
        }
    }
}
