/*
 * Bundles a billing rule for native code: a mode, a strategy type, a limit time and one block per
 * strategy. The three per-vehicle arrays of four entries and the table block are all embedded
 * inline, so every block is present in the native image whichever strategy ucStrategyType selects.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PayRule {

    class T_PayRule extends Structure {

        /**
         * 计费模式
         * 0 - 按时计费
         * 1 - 按次计费
         */
        public byte ucRuleMode;

        /**
         * 策略类型
         * TOLLGATE_PAY_STRATEGY_TYPE_ONETIME 0x00    按时计费策略
         * TOLLGATE_PAY_STRATEGY_TYPE_TIMES   0x01    按次计费策略
         * TOLLGATE_PAY_STRATEGY_TYPE_TABLE   0x02    时段计费策略
         * TOLLGATE_PAY_STRATEGY_TYPE_MULPAY  0x03    多段计费策略
         */
        public byte ucStrategyType;

        /**
         * 限定时间
         */
        public short usLimitTime;

        /**
         * 按时计费
         * 按车型 只支持4种车型
         */
        public Data_T_OnTimePay.T_OnTimePay[] atOnTimePay = new Data_T_OnTimePay.T_OnTimePay[4];

        /**
         * 按次计费
         * 按车型 只支持4种车型
         */
        public Data_T_TimesPay.T_TimesPay[] atTimesPay = new Data_T_TimesPay.T_TimesPay[4];

        /**
         * 按时间段计费
         * 按车型 只支持4种车型
         */
        public Data_T_TimeSectionPay.T_TimeSectionPay[] atTimeSectionPay = new Data_T_TimeSectionPay.T_TimeSectionPay[4];

        /**
         * 静态表格计费
         */
        public Data_T_TablePay.T_TablePay atTablePay = new Data_T_TablePay.T_TablePay();

        /**
         * 预留
         */
        public byte[] aucReserved = new byte[4];

        @Override
        protected List getFieldOrder() {
            // Under default alignment the header takes offsets 0 to 3, four 18-byte on-time
            // entries start at 4, four 16-byte per-visit entries at 76, four 22-byte section
            // entries at 140, the 104-byte table at 228 and the reserved bytes at 332, for 336
            // bytes.
            return Arrays.asList("ucRuleMode", "ucStrategyType", "usLimitTime", "atOnTimePay",
                    "atTimesPay", "atTimeSectionPay", "atTablePay", "aucReserved");
        }

        public static class ByReference extends T_PayRule implements Structure.ByReference {
        }

        public static class ByValue extends T_PayRule implements Structure.ByValue {
        }
    }
}
