/*
 * Describes a native billing result: an entry timestamp, a billing timestamp, the amount in cents
 * and the stay length, laid out for JNA. Each timestamp is a short year followed by single-byte
 * month to second and one reserved byte, eight bytes in all, so the two ints that follow start on
 * a four-byte boundary.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PayCount {


    class T_PayCount extends Structure {

        /**
         * 进场时间_年
         */
        public short usInYear;
        /**
         * 进场时间_月
         */
        public byte ucInMonth;
        /**
         * 进场时间_日
         */
        public byte ucInDay;
        /**
         * 进场时间_小时
         */
        public byte ucInHour;
        /**
         * 进场时间_分钟
         */
        public byte ucInMinute;
        /**
         * 进场时间_秒
         */
        public byte ucInSecond;
        /**
         * 预留 对齐用
         */
        public byte ucReserved1;

        /**
         * 计费时间_年
         */
        public short usOutYear;
        /**
         * 计费时间_月
         */
        public byte ucOutMonth;
        /**
         * 计费时间_日
         */
        public byte ucOutDay;
        /**
         * 计费时间_小时
         */
        public byte ucOutHour;
        /**
         * 计费时间_分钟
         */
        public byte ucOutMinute;
        /**
         * 计费时间_秒
         */
        public byte ucOutSecond;
        /**
         * 预留 对齐用
         */
        public byte ucReserved2;

        /**
         * 计费结果，单位为分
         */
        public int uiPayAmount;

        /**
         * 车停留时间
         */
        public int uiTimeLen;

        /**
         * 预留 扩展用
         */
        public byte[] acLrpResult = new byte[16];

        /**
         * With this order the two timestamps sit at offsets 0 and 8, uiPayAmount at 16, uiTimeLen
         * at 20 and the 16-byte tail at 24, giving a 40-byte record; removing a reserved byte
         * would shift every later field.
         */
        @Override
        protected List getFieldOrder() {
            return Arrays.asList("usInYear", "ucInMonth", "ucInDay", "ucInHour", "ucInMinute", "ucInSecond", "ucReserved1",
                    "usOutYear", "ucOutMonth", "ucOutDay", "ucOutHour", "ucOutMinute", "ucOutSecond", "ucReserved2",
                    "uiPayAmount", "uiTimeLen", "acLrpResult");
        }

        public static class ByReference extends T_PayCount implements Structure.ByReference {
        }

        public static class ByValue extends T_PayCount implements Structure.ByValue {
        }
    }
}
