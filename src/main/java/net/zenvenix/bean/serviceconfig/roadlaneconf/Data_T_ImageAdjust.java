/*
 * Holds a lane's two image flip switches as a 4-byte JNA structure, with two reserved bytes
 * filling it out to four.
 */
package net.zenvenix.bean.serviceconfig.roadlaneconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车道图像调节
 *
 */
public interface Data_T_ImageAdjust {

    /**
     * 车道图像调节结构信息
     *
     */
    public static class T_ImageAdjust extends Structure {
        public byte ucMirror;            // 图像调节-水平翻转
        public byte ucFlip;              // 图像调节-垂直轴翻转
        public byte[] aucReserved = new byte[2]; // 保留字节

        /**
         * JNA maps memory by these strings, so each one must match its field name exactly.
         */
        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucMirror", "ucFlip", "aucReserved"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_ImageAdjust implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_ImageAdjust implements Structure.ByValue {
        }
    }
}
