package net.zenvenix.bean.basicconfig.netsetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FTPSetup {
    //FTP 设置
    public class T_FTPSetup extends Structure {
        public byte ucEnabled;    //使能
        public byte ucSubDirCreateType;    //子目录创建类型 0 : 年月;1 : 年月日;2 : 日, 3 : 年, 4 : 年月日时  0==total
        /**
         * Sits at offset 2 after two bytes; a Java short is signed, so ports above 32767 read back
         * negative unless masked with 0xFFFF.
         */
        public short usServerPort;    //ftp服务器端口
        /**
         * Strings must be NUL-terminated within the buffer, so at most 63 usable bytes.
         */
        public byte[] szServerName = new byte[64];    //ftp服务器ip或域名 End with '\0'
        public byte[] szUser = new byte[32];    //ftp用户名 End with '\0'
        public byte[] szPwd = new byte[32];    //ftp密码 End with '\0'
        public byte ucTransMode;    //传输模式 参考 FTP_TRANS_MODE_E
        public byte ucTransFileType;    //传输文件类型 0 录像 ; 1 图片 ; 2 录像+图片
        public byte ucKeepBackup;    //备份文件保存方式 0 保留 ; 1 保留 ;
        /**
         * Read as unsigned: values up to 255 come back negative in Java.
         */
        public byte ucTransPeriod;    //图片传输周期 取值范围1 ～255, 0 实时传送
        public byte byteacterSet;    //字符集  0 GBK， 1 UTF-8
        public byte ucReserved;    //QOS
        public byte[] szFTPRootPath = new byte[256];    //FTP 本级根目录 End '\0'

        public static class ByReference extends T_FTPSetup implements Structure.ByReference {
        }

        public static class ByValue extends T_FTPSetup implements Structure.ByValue {
        }


        @Override
        protected List getFieldOrder() {
            // The order defines the native layout; the name byteacterSet must stay as declared.
            return Arrays.asList("ucEnabled", "ucSubDirCreateType", "usServerPort", "szServerName", "szUser", "szPwd", "ucTransMode", "ucTransFileType", "ucKeepBackup", "ucTransPeriod", "byteacterSet", "ucReserved", "szFTPRootPath");
        }
    }
}
