/*
 * JNA mapping of an eight-byte native RS485 record: port index, function, baud rate, data bits,
 * stop bits and parity codes, padded by two reserved bytes.
 */
package net.zenvenix.bean.basicconfig.portsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * RS485 参数设置
 */
public interface Data_T_RS485Setup {

    class T_RS485Setup extends Structure {
        public byte ucIndex;    //串口编号
        public byte ucFunction;    //功能
        public byte ucBaudRate;    //波特率
        public byte ucDataBits;    //数据位
        public byte ucStopBits;    //停止位
        public byte ucCheckOut;    //校验位
        /**
         * The reserved bytes round the six settings up to eight bytes, and getFieldOrder must
         * still list them.
         */
        public byte[] ucReserved = new byte[2];    //保留字段

        public static class ByReference extends T_RS485Setup implements Structure.ByReference {
        }

        public static class ByValue extends T_RS485Setup implements Structure.ByValue {
        }

        @Override
        protected List getFieldOrder() {
            return Arrays.asList("ucIndex", "ucFunction", "ucBaudRate", "ucDataBits", "ucStopBits", "ucCheckOut", "ucReserved");
        }

    }
}
