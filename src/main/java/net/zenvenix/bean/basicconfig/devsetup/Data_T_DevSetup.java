/*
 * JNA mapping of a 276-byte native record of fixed-size text buffers plus a one-byte direction
 * code. Every field is byte-sized, so JNA inserts no padding.
 */
package net.zenvenix.bean.basicconfig.devsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DevSetup {
    //设备信息
    public class T_DevSetup extends Structure {
        public byte[] szDistrictNumber = new byte[16];    //地区编号
        public byte[] szProjectName = new byte[64];    //工程名称
        public byte[] szDevNumber = new byte[16];    //设备编号
        public byte[] szRoadName = new byte[64];    //道路名称
        public byte[] szRoadNumber = new byte[16];    //道路编号
        /**
         * Java bytes are signed, so a native value above 127 reads as negative; mask it with 0xFF.
         */
        public byte ucDirection;    //方位
        /**
         * Pads the direction byte to four bytes, so szLicenseNum starts at offset 180
         * (16+64+16+64+16+1+3).
         */
        public byte[] aucReserved = new byte[3];    //保留字段
        public byte[] szLicenseNum = new byte[64];    //路牌汉字字符
        public byte[] szRecordNum = new byte[32];    //备案编号

        public static class ByReference extends T_DevSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_DevSetup implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("szDistrictNumber", "szProjectName", "szDevNumber", "szRoadName", "szRoadNumber", "ucDirection", "aucReserved", "szLicenseNum", "szRecordNum");
        }
    }
}
