/*
 * JNA mapping of a 16-byte native multicast record: a flag and a reserved byte, a reconnect port,
 * a group address int, then four stream ports.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 网络端口
 */
public interface Data_T_MulticastSetup {

    /**
     * 组播设置
     */

    public class T_MulticastSetup extends Structure{
        public byte ucEnabled;    //是否启用
        /**
         * This single reserved byte puts usOfflinePort at offset 2 and uiIP at offset 4, so no
         * padding is inserted.
         */
        public byte aucReserved;
        public short usOfflinePort;    //掉线重连端口
        public int uiIP;    //组播IP地址
        /**
         * Ports are signed shorts, so values above 32767 read as negative; mask them with 0xFFFF.
         */
        public short usMainVidPort;    //主码流视频端口
        public short usViceVidPort;    //辅码流视频端口
        public short usMainAudPort;    //主码流音频端口
        public short usViceAudPort;    //辅码流音频端口

        public static class ByReference extends T_MulticastSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_MulticastSetup implements Structure.ByValue {
        }

        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucEnabled", "aucReserved", "usOfflinePort", "uiIP", "usMainVidPort", "usViceVidPort", "usMainAudPort", "usViceAudPort");
        }

    }
}
