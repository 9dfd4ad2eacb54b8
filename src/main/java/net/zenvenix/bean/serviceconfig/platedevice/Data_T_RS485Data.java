/*
 * Carries one block of pass-through data for an RS-485 port between Java and native code.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 485设备透传数据结构定义
 */
public interface Data_T_RS485Data {

    class T_RS485Data extends Structure {

        /**
         * 485 序号
         * 从0开始，依次增1
         */
        public byte rs485Id;

        /**
         * 对齐用
         */
        public byte ucReserved;

        /**
         * 数据长度
         */
        public short dataLen;

        /**
         * 数据
         */
        public byte[] data = new byte[1024];

        @Override
        protected List getFieldOrder() {
            // The 1024-byte buffer is sized here, not by dataLen, so the record is always 1028
            // bytes: a byte id, a pad byte, a short length, then the data.
            return Arrays.asList("rs485Id", "ucReserved", "dataLen", "data");
        }

        public static class ByReference extends T_RS485Data implements Structure.ByReference {
        }

        public static class ByValue extends T_RS485Data implements Structure.ByValue {
        }
    }
}
