package net.zenvenix.function.systemcommon.control.message.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

/**
 * 获取半实时车牌、车辆状态流接口
 */

public interface Callback_FGetReportCBEx {

    /**
     * 触发方式回调
     * @param lCommand 交互命令
     * @param dwLabelID 触发类型 {@link net.zenvenix.comm.Constants }
     * @param lpBuffer 交互缓冲区
     * @param dwUser     用户自定义字段
     * @return 返回非零值时，平台通知设备在收到数据后发送Gpio信号
     */
    public interface  FGetReportCBEx extends StdCallLibrary.StdCallCallback {
        /**
         * dwLabelID is one byte wide to match the native signature; lpBuffer is only valid during
         * the call.
         */
        public int invoke(int lCommand, byte dwLabelID, Pointer lpBuffer,Pointer dwUser);
    }
}
