/*
 * Declares one method taking a login ID, an FGetOffLinePayRecordCB callback and an opaque Pointer,
 * returning an int.
 */
package net.zenvenix.function.serviceoperation.platedevice;

import com.sun.jna.Pointer;

import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetOffLinePayRecordCB;

/**
 * 监听离线交易信息
 */

public interface Function_Net_RegOffLinePayRecord {

    public int Net_RegOffLinePayRecord(int lLoginID, Callback_FGetOffLinePayRecordCB.FGetOffLinePayRecordCB fCallback, Pointer pUser);
}
