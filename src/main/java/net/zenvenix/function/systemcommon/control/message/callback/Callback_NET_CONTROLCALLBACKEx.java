package net.zenvenix.function.systemcommon.control.message.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

/**
 * 实时数据回调，功能同NET_CONTROLCALLBACK
 */

public interface Callback_NET_CONTROLCALLBACKEx {

    /**
     * 触发方式回调
     * @param lCommand 交互命令
     * @param dwLabelID 触发类型 lpBuffer
     * @param lpBuffer   交互缓冲区
     */
    public interface NET_CONTROLCALLBACKEx extends StdCallLibrary.StdCallCallback {
        /**
         * Same signature as NET_CONTROLCALLBACK; lpBuffer is only valid during the call.
         */
        public void invoke(int lCommand, byte dwLabelID, Pointer lpBuffer);
    }
}
