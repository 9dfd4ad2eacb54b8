package net.zenvenix.function.systemcommon.control.message.callback;

import com.sun.jna.Pointer;
import com.sun.jna.win32.StdCallLibrary;

/**
 * 实时数据回调
 */

public interface Callback_NET_CONTROLCALLBACK {

    /**
     * 触发方式回调
     * @param lCommand 交互命令
     * @param dwLabelID 触发类型 lpBuffer
     * @param lpBuffer   交互缓冲区
     */
    public interface NET_CONTROLCALLBACK extends StdCallLibrary.StdCallCallback {
        /**
         * lpBuffer is native memory valid only during the call; copy any data needed later.
         */
        public void invoke(int lCommand, byte dwLabelID, Pointer lpBuffer);
    }

}
