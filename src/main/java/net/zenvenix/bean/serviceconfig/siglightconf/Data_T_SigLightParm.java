/*
 * Groups signal phase settings with a fixed table of lamp records for JNA. It holds four flag
 * bytes, a lamp count and a reserved short, then 9 × 16 bytes of lamps from offset 8, 152 bytes in
 * total.
 */
package net.zenvenix.bean.serviceconfig.siglightconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_SigLightParm {

    public static class T_SigLightParm extends Structure {
        public byte ucRadius;     // 相位环行半径,与牵引线长度相同,修改牵引线同步修改
        public byte ucTrack;
        public byte ucBanRight;   // 禁止红灯右转:0不禁止,1禁止
        public byte ucBanYellow;  // 禁止黄灯通行:0禁止,1不禁止

        public short uwLightNum;      // 灯泡数目
        public short uwReserved;         // 保留字节对齐

        /**
         * Nine 16-byte slots are always laid out. uwLightNum is a separate value, and nothing here
         * ties it to the array length.
         */
        public Data_T_LightParm.T_LightParm tLightParm[] = new Data_T_LightParm.T_LightParm[9];

        @Override
        protected List getFieldOrder() {
            return Arrays.asList(new String[]{"ucRadius", "ucTrack", "ucBanRight", "ucBanYellow", "uwLightNum", "uwReserved","tLightParm"});
        }

        // 接受数据的结构体
        public static class ByReference extends T_SigLightParm implements Structure.ByReference {
        }

        // 被调用的结构体
        public static class ByValue extends T_SigLightParm implements Structure.ByValue {
        }
    }
}
