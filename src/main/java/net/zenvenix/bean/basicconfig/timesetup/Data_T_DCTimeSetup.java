/*
 * JNA mapping of the native date-time setup struct: a 16-bit year, single-byte date, time and
 * display-format fields, and two reserved bytes, laid out in the order getFieldOrder gives.
 */
package net.zenvenix.bean.basicconfig.timesetup;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_DCTimeSetup {
	public static class T_DCTimeSetup extends Structure {

		public short usYear;// 年
		/**
		 * Java byte is signed, but every documented range here stays below 128, so the values read
		 * back unchanged.
		 */
		public byte ucMonth;// 月，取值1- 12
		public byte ucDay;// 日，取值1- 31
		public byte ucHour;// 时，取值0-23
		public byte ucMinute;// 分，取值0- 59
		public byte ucSecond;// 秒，取值0- 59
		public byte ucDayFmt;// 视频叠加时日期格式：0-YYYY/MM/DD，1-DD/MM/YYYY，2-MM/DD/YYYY
		public byte ucTimeFmt;// 视频叠加时时间格式：0-24小时制，1-12小时制
		public byte ucTimeZone;// 时区，保留时区信息，暂不使用
		public byte[] aucReserved = new byte[2];// 预留

		public static class ByReference extends T_DCTimeSetup implements Structure.ByReference {
		}

		public static class ByValue extends T_DCTimeSetup implements Structure.ByValue {
		}

		/**
		 * JNA lays the fields out in this list's order, so the list must follow the native struct.
		 */
		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "usYear", "ucMonth", "ucDay", "ucHour", "ucMinute", "ucSecond",
					"ucDayFmt", "ucTimeFmt", "ucTimeZone", "aucReserved" });
		}

	}
}
