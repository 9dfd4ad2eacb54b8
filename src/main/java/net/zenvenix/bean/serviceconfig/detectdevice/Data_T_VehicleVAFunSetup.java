/*
 * JNA mapping of the plate recognition setup struct: eight one-byte switches and settings, a
 * four-byte int, two 16-bit width limits, then four more one-byte settings, laid out in the order
 * getFieldOrder gives.
 */
package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VehicleVAFunSetup {
	public static class T_VehicleVAFunSetup extends Structure {

		public byte ucPlateRealTimeShowEn;// 车牌实时显示：默认1
		public byte ucRecRegShowEn;// 识别辅助框显示：默认1
		public byte ucVehicleColorRecogEn;// 车牌颜色识别使能：默认1
		public byte ucVehicleBrandRecogEn;// 车辆品牌识别使能：默认值1
		/**
		 * Byte is signed in Java, so values up to 127, such as the default of 70, read back
		 * unchanged.
		 */
		public byte ucCpHightTI;// 车牌高亮界限占比：默认值70
		public byte ucLocalCity;// 本地城市：参考ePolice宏定义：0：通用，1：深圳
		public byte ucPlateDirection;// 车牌方向：0：朝上，1：朝下
		public byte ucCpTimeInterval;// 车牌时间：单位s，默认3
		/**
		 * Eight bytes come before this int, so under the usual C layout it starts four-byte
		 * aligned with no padding.
		 */
		public int uiPlateDefaultWord;// 车牌省份简称：汉字，以\0结
		public short usMinPlateW;// 车牌最小宽度
		public short usMaxPlateW;// 车牌最大宽度
		public byte ucDoubleYellowPlate;// 是否进行黄色车牌产品：0：否，1：是
		public byte ucVehicleInterval;// 出槽间隔
		public byte ucPolicePlate;// 是否进行车牌产品：0：否，1：是
		public byte ucPlateFeature;// 车牌特征（需要与设备功能能力一致）

		public static class ByReference extends T_VehicleVAFunSetup implements Structure.ByReference {
		};

		public static class ByValue extends T_VehicleVAFunSetup implements Structure.ByValue {
		};

		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucPlateRealTimeShowEn", "ucRecRegShowEn", "ucVehicleColorRecogEn",
					"ucVehicleBrandRecogEn", "ucCpHightTI", "ucLocalCity", "ucPlateDirection", "ucCpTimeInterval",
					"uiPlateDefaultWord", "usMinPlateW", "usMaxPlateW", "ucDoubleYellowPlate", "ucVehicleInterval",
					"ucPolicePlate", "ucPlateFeature" });
		}

	}
}
