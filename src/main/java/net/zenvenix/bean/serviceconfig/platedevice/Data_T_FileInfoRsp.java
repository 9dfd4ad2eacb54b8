/*
 * Mirrors a native file query response: an embedded query item, a 256-byte file name buffer, then
 * int creation date, creation time and duration, in the order listed.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_FileInfoRsp {

	public static class T_FileInfoRsp extends Structure {
		public Data_T_QueryFileItem.T_QueryFileItem tQueryItem = new Data_T_QueryFileItem.T_QueryFileItem();    // 查询的录像索引结构体
		public byte[] szFileName = new byte[256];      // 具体文件路径信息
		public int uiCreateDate;    // 文件生成日期20191011
		/**
		 * The time is packed as decimal digits, so 124505 / 10000 gives 12 and (124505 / 100) %
		 * 100 gives 45.
		 */
		public int uiCreateTime;         // 文件生成时间124505
		public int uiDuration;      // 录像文件时长，单位秒
		 
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("tQueryItem", "szFileName", "uiCreateDate", "uiCreateTime", "uiDuration");
		}

		public static class ByReference extends T_FileInfoRsp implements Structure.ByReference {
		}

		public static class ByValue extends T_FileInfoRsp implements Structure.ByValue {
		}
	}
}
