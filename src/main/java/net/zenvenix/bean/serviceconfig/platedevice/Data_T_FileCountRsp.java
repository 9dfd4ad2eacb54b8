/*
 * Mirrors a native response that embeds a query's base file information, followed by an int file
 * count, in the order listed.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FileCountRsp {

	public static class T_FileCountRsp extends Structure {
		/**
		 * Because it is initialised inline, the nested record's bytes sit inside this one, and the
		 * count's offset depends on that nested record's size.
		 */
		public Data_T_QueryFileBase.T_QueryFileBase tQueFileInfo = new Data_T_QueryFileBase.T_QueryFileBase();    // 查询的录像基本信息
		public int uiCount;     // 需要导出的录像文件总数
		 
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("tQueFileInfo", "uiCount");
		}

		public static class ByReference extends T_FileCountRsp implements Structure.ByReference {
		}

		public static class ByValue extends T_FileCountRsp implements Structure.ByValue {
		}
	}
}
