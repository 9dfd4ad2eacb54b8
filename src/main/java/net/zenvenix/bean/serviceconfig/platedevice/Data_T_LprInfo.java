/*
 * Mirrors a 72-byte native plate list entry: three 16-byte text buffers, an int id, two count
 * bytes, then 12-byte and 6-byte text buffers.
 */
package net.zenvenix.bean.serviceconfig.platedevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_LprInfo {

	public static class T_LprInfo extends Structure {
		public byte[] szPlate = new byte[16];// 名单车牌号
		public byte[] szStartTime = new byte[16];// 车牌起始日期 20190716
		public byte[] szEndTime = new byte[16];// 车牌截止日期 20190716
		/**
		 * The three buffers total 48 bytes, so this int sits at 48. The two count bytes follow at
		 * 52 and 53, Auth fills 54 to 65, and Section fills 66 to 71.
		 */
		public int Id;// 优惠券id
		public byte TotalNum;// 总次数 1~255
		public byte IdleNum;// 剩余次数
		public byte Auth[] = new byte[12];// 设备编号 多个通道间逗号“，”分隔, 当车牌附带优惠券则未准入
		public byte Section[] = new byte[6];// 时间段

		@Override
		protected List getFieldOrder() {
			return Arrays.asList("szPlate", "szStartTime", "szEndTime", "Id", "TotalNum", "IdleNum", "Auth", "Section");
		}

		public static class ByReference extends T_LprInfo implements Structure.ByReference {
		}

		public static class ByValue extends T_LprInfo implements Structure.ByValue {
		}
	}

}
