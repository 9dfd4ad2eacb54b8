/*
 * A JNA structure that carries only the 256-byte local path of a configuration file to import.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ImportConfigSetup {
    public static class T_ImportConfigSetup extends Structure {
        /**
         * It has the same layout as the export and file-name structures, a single byte array, so
         * the native record is exactly 256 bytes.
         */
        public byte[]                     aucFilePath     = new byte[256];  /*本地导入路径全名(包含文件名和后缀)*/

        public T_ImportConfigSetup() { super(); }

        @Override
        protected List getFieldOrder() {
            return Arrays.asList("aucFilePath");
        }

        public static class ByReference extends T_ImportConfigSetup implements Structure.ByReference { }

        public static class ByValue extends T_ImportConfigSetup implements Structure.ByValue { }
    }
}
