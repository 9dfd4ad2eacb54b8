/*
 * Extends a query time window with one int item selector for queries by item.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 根据查询类型查询
 * dwDataTypeSize = sizeof(T_QueryFileItem)
 */
public interface Data_T_QueryFileItem {

    class T_QueryFileItem extends Structure {

        /**
         * 查询条件限定
         */
        public Data_T_QueryFileBase.T_QueryFileBase tBase = new Data_T_QueryFileBase.T_QueryFileBase();

        /**
         * 查询类型
         */
        public int uiItem;

        @Override
        protected List getFieldOrder() {
            // tBase is a plain Structure field, so JNA embeds its twenty bytes inline before
            // uiItem, which therefore sits at offset 20 in a 24-byte record.
            return Arrays.asList("tBase", "uiItem");
        }

        public static class ByReference extends T_QueryFileItem implements Structure.ByReference {
        }

        public static class ByValue extends T_QueryFileItem implements Structure.ByValue {
        }
    }
}
