/*
 * Maps the extended plate recognition settings record shared with native code: enable flags,
 * capture height and interval, city and driving side, a default plate word, plate width limits and
 * algorithm choices. Every field is a byte except one int and two shorts, and JNA places them in
 * the listed order with default alignment.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VehicleVAFunSetupEX {

    /**
     * 智能功能配置
     * dwDataTypeSize = sizeof(T_VehicleVAFunSetupEX)
     */
    class T_VehicleVAFunSetupEX extends Structure {

        /**
         * 车牌号实时显示使能 0:不使能 1:使能
         */
        public byte ucPlateRealTimeShowEn;

        /**
         * 车牌登记录录像时字符叠加使能 0:不使能 1:使能
         */
        public byte ucRecRegShowEn;

        /**
         * 车辆颜色识别功能使能 0:不使能,  1使能
         */
        public byte ucVehicleColorRecogEn;

        /**
         * 无牌车抓拍, 0-不使能 1-使能
         */
        public byte ucNoPlateVehicleSnapEn;

        /**
         * 车牌抓拍高度(需拍摄的图片高度),取值范围 [50,100]
         */
        public byte ucCpHightTI;

        /**
         * 本地城市代码, 默认选择06(苏州)
         */
        public byte ucLocalCity;

        /**
         * 车辆方向 0-右路行驶，1-左路行驶
         */
        public byte ucPlateDirection;

        /**
         * 分析结果抓拍时间间隔, 取值范围 [0,40]
         */
        public byte ucCpTimeInterval;

        /**
         * 车牌默认字符【无牌车取值的字符】 需满足：省份简称+（P/D）+字母+数字
         */
        public int uiPlateDefaultWord;

        /**
         * 车牌识别最小值, 取值范围[80,240]
         */
        public short usMinPlateW;

        /**
         * 车牌识别最大长度, 取值范围[80,240]
         */
        public short usMaxPlateW;

        /**
         *双层黄牌识别使能 0:不使能 1:使能
         */
        public byte ucDoubleYellowPlate;

        /**
         * 车辆运动判断计数临时调整因子,\n默认为0,为+号时加快判断,为-号时降低判断
         */
        public byte ucVehicleInterval;

        /**
         * 是否识别警车车牌 0:不使能 1:使能
         */
        public byte ucPolicePlate;

        /**
         * 车牌字符串显示功能屏蔽使能 0:不使能(默认) 1：使能, 使能上牌后不在主界面显示黄色字体车牌号。
         */
        public byte ucPlateFeature;

        /**
         * 局押车识别使能 0:不使能 1:使能
         */
        public byte ucLprHead;

        /**
         * 车头车尾区别选择 0:车头 1:车尾
         */
        public byte ucZoomSlop;

        /**
         * 车牌算法选择 0:默认算法库,1:扩展算法库
         */
        public byte ucCpMode;

        /**
         * 保留字段 以4字节为一个TLV节点
         */
        public byte[] aucReserved = new byte[29];

        /**
         * A Java byte holds -128 to 127, which lets ucVehicleInterval carry the signed adjustment
         * its comment describes, while the upper width limit of 240 needs a short.
         */
        @Override
        protected List getFieldOrder() {
            // The eight leading bytes put uiPlateDefaultWord at offset 8 and the two width limits
            // at 12 and 14, the seven flag bytes fill 16 to 22 and the 29 reserved bytes fill 23
            // to 51, giving 52 bytes, a multiple of four, so no tail padding is added.
            return Arrays.asList("ucPlateRealTimeShowEn", "ucRecRegShowEn", "ucVehicleColorRecogEn", "ucNoPlateVehicleSnapEn",
                    "ucCpHightTI", "ucLocalCity", "ucPlateDirection", "ucCpTimeInterval", "uiPlateDefaultWord",
                    "usMinPlateW", "usMaxPlateW", "ucDoubleYellowPlate", "ucVehicleInterval", "ucPolicePlate",
                    "ucPlateFeature", "ucLprHead", "ucZoomSlop", "ucCpMode", "aucReserved");
        }

        public static class ByReference extends T_VehicleVAFunSetupEX implements Structure.ByReference {
        }

        public static class ByValue extends T_VehicleVAFunSetupEX implements Structure.ByValue {
        }
    }
}
