package net.zenvenix.bean.basicconfig.reportmess;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VehResult {
	public static class T_VehResult extends Structure {
		
		public byte [] LprResult= new byte[16];// GBK，车牌。白牌 FF 00 00 00，黑牌 FF 00 00 01，黄牌 FF 00 00 02
		public byte TotalNum;// 总的车位数:0x0-0x23	(0-35)
		public byte IdleNum;// 空闲车位数:目前 0 or 1
		public byte [] szEndTime = new byte[16];// YYYYMMDDHHMMSS\0\0，离开时间/出槽时间
		/**
		 * Default alignment adds 2 padding bytes before Id. The fields before it take 16+1+1+16 =
		 * 34 bytes, so Id sits at offset 36 and the struct is 56 bytes.
		 */
		public int Id;// 数据流水号 
		public byte [] Auth= new byte[10];// ePolice	认证信息
		public byte VehType;// 识别结果类型:1:车牌 2:VIN 3: ORC
		public byte MemberValid;// 认证状态:  0:未认证，	1:认证
		public byte [] Reserved = new byte[2];// 保留
		
		public static class ByReference extends T_VehResult implements Structure.ByReference {
		};

		public static class ByValue extends T_VehResult implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "LprResult", "TotalNum", "IdleNum", "szEndTime", "Id", 
					"Auth", "VehType", "MemberValid", "Reserved" });
		}

	}
}
