/*
 * One entry point: a login ID plus a T_ModifyUserAccount structure in, an int result out.
 */
package net.zenvenix.function.deviceconfig.basicconf.netconf;

import net.zenvenix.bean.basicconfig.netsetup.Data_T_ModifyUserAccount;

/**
 * 更改用户密码
 */

public interface Function_Net_ModifyUserPassword {

    public int Net_ModifyUserPassword(int lLoginID, Data_T_ModifyUserAccount.T_ModifyUserAccount stuAccount);
}
