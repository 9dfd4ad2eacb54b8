package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 车辆计费应答
 */
public interface Data_T_VehPayRsp {

    /**
     * Plate and times are fixed-length byte arrays of 16, 18 and 18 bytes, which sum to 52. The
     * ints then start at a 4-byte boundary, and the struct ends at 52 + 8 + 4 = 64 bytes.
     */
    class T_VehPayRsp extends Structure {

        /**
         * 车牌
         */
        public byte[] acPlate = new byte[16];

        /**
         * 入场时间
         */
        public byte[] acEntryTime = new byte[18];

        /**
         * 收费时间
         */
        public byte[] acExitTime = new byte[18];

        /**
         * 所需金额(单位：分)
         */
        public int uiRequired;

        /**
         * 预付金额(单位：分)
         */
        public int uiPrepaid;

        /**
         * 车型
         * VEHICEL_TYPE_KHMINI 0x00
         * VEHICEL_TYPE_KHBIG  0x01
         * VEHICEL_TYPE_KHVAN  0x02
         */
        public byte ucVehType;

        /**
         * 用户类型
         * 0-临时车
         * 1-固定车
         */
        public byte ucUserType;

        /**
         * 请求控制模块计费结果
         * PAY_RESULT_CODE_SUCCESS      0x00                成功
         * PAY_RESULT_CODE_AU_FALSE     0x01                车牌未授权
         * PAY_RESULT_CODE_EXCEED_CYCLE 0x02                车辆超过授权使用周期
         * PAY_RESULT_CODE_NET_FAILED   0x03                网络故障
         * PAY_RESULT_CODE_BARRIER_SETUP     0x04           道闸配置异常
         * PAY_RESULT_CODE_NO_POINT_SETUP     0x05          道闸未设置所属区域
         * PAY_RESULT_CODE_NO_PARK_SETUP     0x06           区域未设置参数
         * PAY_RESULT_CODE_NO_CHARGE_TYPE_SETUP    0x07      区域未设置计费策略类型
         * PAY_RESULT_CODE_NO_CHARGE_PARAM_SETUP     0x08    区域未设置手I参数
         * PAY_RESULT_CODE_CTRL_NO_ANSWER   0x09            控制模块无应答
         * PAY_RESULT_CODE_SERVER_REFUSE    0x0a            服务器拒绝
         * PAY_RESULT_CODE_TIMEOUT  0x0b                    未收到中心应答
         * PAY_RESULT_CODE_NO_SERVER_ANSWER  0x0c           区域未设置服务器
         */
        public byte ucResultCode;

        /**
         * 对齐用
         */
        public byte acReserved;

        @Override
        protected List getFieldOrder() {
            // Any change in the array lengths moves uiRequired off its 4-byte boundary and breaks
            // the layout.
            return Arrays.asList("acPlate", "acEntryTime", "acExitTime", "uiRequired", "uiPrepaid",
                    "ucVehType", "ucUserType", "ucResultCode", "acReserved");
        }

        public static class ByReference extends T_VehPayRsp implements Structure.ByReference {
        }

        public static class ByValue extends T_VehPayRsp implements Structure.ByValue {
        }
    }
}
