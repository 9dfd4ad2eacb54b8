/*
 * A JNA structure holding one fixed 256-byte file-name buffer for an import.
 */
package net.zenvenix.bean.systemconfig.importexport;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FileName {
    public static class T_FileName extends Structure {
        /**
         * Java zero-fills a new array, so unused trailing bytes are zero; a name longer than 256
         * encoded bytes does not fit.
         */
        public byte[]                    szFileName        = new byte[256];  /*本地导入路径全名(包含文件名和后缀)*/

        public T_FileName() { super(); }

        @Override
        protected List getFieldOrder() {
            return Arrays.asList("szFileName");
        }

        public static class ByReference extends T_FileName implements Structure.ByReference { }

        public static class ByValue extends T_FileName implements Structure.ByValue { }
    }
}
