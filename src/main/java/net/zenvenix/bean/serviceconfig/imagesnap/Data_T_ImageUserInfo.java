/*
 * Mirrors a native per-image metadata record covering resolution, vehicle and plate details,
 * snapshot time and picture position, laid out by JNA in the order getFieldOrder lists.
 */
package net.zenvenix.bean.serviceconfig.imagesnap;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

/**
 * 图片的相关信息
 */
public interface Data_T_ImageUserInfo {
	
	 public static class T_ImageUserInfo extends Structure {
		
		 public short	usWidth;		   	//图片分辨率宽度
		 public short	usHeight;			//图片分辨率高度
		 public byte	ucVehicleColor;		//车身颜色
		 public byte	ucVehicleBrand;		//车辆品牌
		 public byte	ucVehicleSize;		//车辆类型
		 public byte	ucPlateColor;		//车牌颜色
		 /**
		  * Bytes 8 to 23 hold the plate text, so the four shorts after it start at offset 24 with
		  * no padding needed.
		  */
		 public byte[]  szLprResult=new byte[16];	//车牌号码 默认车辆信息中LprResult字段
		 public short	usLpBox[]=new short[4];		//坐标
		 public byte	ucLprType;			//车牌类型
		 /**
		  * After the single-byte plate type at offset 32, one padding byte places this short at
		  * 34.
		  */
		 public short	usSpeed;			//车速
		 public byte	ucSnapType;			//抓拍类型
		 public byte	ucReserved;			//字节对齐
		 public byte[]	acSnapTime=new byte[18];		//抓拍时间
		 public byte	ucViolateCode;		//违章代码
		 public byte	ucLaneNo;			//车道号
		 /**
		  * The two bytes before this int end at offset 57, so natural alignment inserts two
		  * padding bytes and places it at 60. The last four bytes follow, giving 68 bytes.
		  */
		 public int		uiVehicleId;		//车辆标识ID，默认不填写
		 public byte	ucScore;			//图片评分
		 public byte	ucDirection;		//车辆行驶方向
		 public byte	ucTotalNum;			//图片张数
		 public byte	ucSnapshotIndex;	//当前图片是第几张图
		
		public static class ByReference  extends T_ImageUserInfo implements Structure.ByReference  {
		}
		
		public static class ByValue extends T_ImageUserInfo implements Structure.ByValue {
		}
		  
		@Override
		protected List getFieldOrder() {
			return Arrays.asList("usWidth", "usHeight", "ucVehicleColor", "ucVehicleBrand", "ucVehicleSize", "ucPlateColor", "szLprResult",
					"usLpBox", "ucLprType", "usSpeed", "ucSnapType", "ucReserved", "acSnapTime", "ucViolateCode",
					"ucLaneNo", "uiVehicleId", "ucScore", "ucDirection", "ucTotalNum", "ucSnapshotIndex");
		} 
    	 
     }
}
