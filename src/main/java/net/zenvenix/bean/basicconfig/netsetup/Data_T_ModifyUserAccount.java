/*
 * JNA mapping of a 136-byte native record carrying old and new credentials as four fixed-size byte
 * buffers.
 */
package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ModifyUserAccount {
    //修改用户结构体
    public class T_ModifyUserAccount extends Structure {
        public byte[] acOldUserName = new byte[32];    // 旧用户名
        /**
         * The array lengths fix the layout, so keep these lengths and copy text into the existing
         * arrays.
         */
        public byte[] acOldPasswd = new byte[36];    // 旧密码
        public byte[] acNewUserName = new byte[32];    // 新用户名
        public byte[] acNewPasswd = new byte[36];        // 新密码


        public static class ByReference extends T_ModifyUserAccount implements Structure.ByReference {
        }

        public static class ByValue extends T_ModifyUserAccount implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            return Arrays.asList("acOldUserName", "acOldPasswd", "acNewUserName", "acNewPasswd");
        }
    }
}
