package net.zenvenix.bean.serviceconfig.detectdevice;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_VideoDetectParamSetup {

	/**
	 * Interface fields are implicitly static final, so this one 20-point array (5 loops × 4
	 * corners) would be shared by every instance; instances hold their own atVirLoop instead.
	 */
	Data_T_Point.T_Point.ByValue atVirLoop2[] = new Data_T_Point.T_Point.ByValue[5 * 4];

	public static class T_VideoDetectParamSetup extends Structure {

		public byte ucLanes;// 车道数量，取值0- 5
		public byte ucSnapAutoBike;// 机非行人是否抓拍
		public short usBanTime;// 禁行时间
		public byte ucVirLoopNum;// 虚拟线圈个数
		public byte ucPlateRegPointNum;// 车牌区域角点数量
		public byte[] aucReserved;// 预留
		public Data_T_Point.T_Point.ByValue[] atPlateRegion;// 车牌检测区域，4个顶点坐标，因为是多边形可以是梯形
		public Data_T_Line.T_Line.ByValue aStopLine;// 停车线坐标
		public Data_T_Point.T_Point.ByValue[] atSpeedRegion;// 测速区域，4个顶点坐标
		public Data_T_Line.T_Line.ByValue[] atOccupCheckLine;// 车位检测线，1-2个，一般1个
		public Data_T_DivisionLine.T_DivisionLine.ByValue[] atDivisionLine;// 虚实线，最多6条
		public Data_T_Line.T_Line.ByValue tPrefixLine;// 导向前驱线
		public Data_T_Line.T_Line.ByValue tLeftBorderLine;// 左侧车道边界线
		public Data_T_Line.T_Line.ByValue tRightBorderLine;// 右侧车道边界线
		public Data_T_Point.T_Point.ByValue[] atVirLoop;// 虚拟线圈检测区域，4个顶点坐标，因为是多边形可以是梯形
		public Data_T_Point.T_Point.ByValue[] atBanRegion;// 禁停区域，4个顶点坐标，因为是多边形可以是梯形
		public short usCameraHeight;// 摄像机视频安装高度，单位为厘米（cm）
		public short usRectLength;// 车位矩形区域的长度，单位为厘米（cm）
		public short usRectWidth;// 车位矩形区域的宽度，单位为厘米（cm）
		public short usTotalDis;// 摄像机到洞口内的总距离，单位为厘米（cm）

		public T_VideoDetectParamSetup() {
			// Each instance fills its own 20 loop points. Loop j, corner i lands at index j * 4 +
			// i, so loop 2 corner 3 is index 11.
			atVirLoop = new Data_T_Point.T_Point.ByValue[5 * 4];
			for (int j = 0; j < 5; ++j) {
				for (int i = 0; i < 4; ++i) {
					atVirLoop[j * 4 + i] = new Data_T_Point.T_Point.ByValue();
				}
			}

			// These array lengths are part of the native layout. With them the struct is 252
			// bytes, and atVirLoop starts at offset 148.
			aucReserved = new byte[2];
			atPlateRegion = new Data_T_Point.T_Point.ByValue[4];
			aStopLine = new Data_T_Line.T_Line.ByValue();
			atSpeedRegion = new Data_T_Point.T_Point.ByValue[4];
			atOccupCheckLine = new Data_T_Line.T_Line.ByValue[2];
			atDivisionLine = new Data_T_DivisionLine.T_DivisionLine.ByValue[6];
			tPrefixLine = new Data_T_Line.T_Line.ByValue();
			tLeftBorderLine = new Data_T_Line.T_Line.ByValue();
			tRightBorderLine = new Data_T_Line.T_Line.ByValue();
			atBanRegion = new Data_T_Point.T_Point.ByValue[4];
		}

		public static class ByReference extends T_VideoDetectParamSetup implements Structure.ByReference {
		};

		public static class ByValue extends T_VideoDetectParamSetup implements Structure.ByValue {
		};

		/**
		 * A name missing here or out of order misplaces every field after it.
		 */
		@Override
		protected List getFieldOrder() {
			return Arrays.asList(new String[] { "ucLanes", "ucSnapAutoBike", "usBanTime", 
					"ucVirLoopNum", "ucPlateRegPointNum", "aucReserved", "atPlateRegion", 
					"aStopLine", "atSpeedRegion", "atOccupCheckLine", "atDivisionLine", 
					"tPrefixLine", "tLeftBorderLine", "tRightBorderLine", 
					"atVirLoop", "atBanRegion", "usCameraHeight", 
					"usRectLength", "usRectWidth", "usTotalDis" });
		}

	}
}
