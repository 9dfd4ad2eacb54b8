/*
 * A JNA structure whose only content is a fixed 256-byte path buffer for a configuration export.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_ExportConfigSetup {
    public static class T_ExportConfigSetup extends Structure {
        /**
         * A longer encoded path cannot be stored, and bytes not written stay zero in a fresh
         * instance.
         */
        public byte[]                  aucFilePath     = new byte[256];  /*本地导出路径全名(包含文件名和后缀)*/

        public T_ExportConfigSetup() { super(); }

        @Override
        protected List getFieldOrder() {
            return Arrays.asList("aucFilePath");
        }

        public static class ByReference extends T_ExportConfigSetup implements Structure.ByReference { }

        public static class ByValue extends T_ExportConfigSetup implements Structure.ByValue { }
    }
}
