/*
 * Describes one signal lamp head for JNA: four 2-byte shorts for index, position and a reserved
 * slot, then eight single-byte flags, 16 bytes in total. Lamp fields use 0 to 4 for none, up,
 * down, left and right, and turn fields use 0 or 1.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LightParm {

    public class T_LightParm extends Structure {
        /**
         * Java shorts are signed, so values above 32767 read back negative; use & 0xFFFF to read
         * them unsigned.
         */
        public short uwIndex;  // 序号, 修改后必须连续
        public short uwX;      // X坐标
        public short uwY;      // Y坐标
        public short uwReserved;  // 保留
        public byte ucRed;       // 红灯:0无,1上,2下,3左,4右
        public byte ucYellow;    // 黄灯:0无,1上,2下,3左,4右
        public byte ucGreen;     // 绿灯:0无,1上,2下,3左,4右
        public byte ucCountdown; // 倒计时:0无,1上,2下,3左,4右
        public byte ucLeft;      // 左转:0无,1有
        public byte ucStraight;  // 直行:0无,1有
        public byte ucRight;     // 右转:0无,1有
        public byte ucSwing;     // 掉头:0无,1有

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"uwIndex", "uwX", "uwY", "uwReserved", "ucRed", "ucYellow", "ucGreen", "ucCountdown", "ucLeft", "ucStraight", "ucRight", "ucSwing"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_LightParm implements Structure.ByReference {
        }
        // 被调用的结构体
        public static class ByValue extends T_LightParm implements Structure.ByValue {
        }
    }
}
