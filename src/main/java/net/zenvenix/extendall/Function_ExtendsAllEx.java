package net.zenvenix.extendall;

import net.zenvenix.function.deviceconfig.basicconf.netconf.Function_Net_ModifyUserPassword;
import net.zenvenix.function.deviceconfig.basicconf.rs485conf.Function_Net_TransRS485HexData;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ExportRePlate;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ImportRePlate;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ManulWiperClose;
import net.zenvenix.function.deviceconfig.systemset.deviceset.Function_Net_ManulWiperOpen;
import net.zenvenix.function.serviceoperation.platedevice.Function_Net_AssLensControl;
import net.zenvenix.function.serviceoperation.platedevice.Function_Net_BlackWhiteListSendReportMess;
import net.zenvenix.function.serviceoperation.platedevice.Function_Net_ClearOfflineData;
import net.zenvenix.function.serviceoperation.platedevice.Function_Net_GetPresentVehInfoAsCSV;
import net.zenvenix.function.serviceoperation.platedevice.Function_Net_RegOffLinePayRecord;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_BlackWhiteListSendEx;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_ExportBlackWhiteList;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_ExportBlackWhiteListAsCSV;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_ExportBlackWhiteListCyAsCSV;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_ImportBlackWhiteList;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_ImportBlackWhiteListCy;
import net.zenvenix.function.serviceoperation.platedevice.blackwhitelist.Function_Net_ImportBlackWhiteListEx;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FBlackWhiteListSendReportMess;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetOffLinePayRecordCB;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_LedDcSetup;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_LedLzSetup;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_LedSetupEx;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_ParkingInfo;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_QueryLedDcSetup;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_QueryLedLzSetup;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_QueryLedSetupEx;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_QuerySLedSetupExt;
import net.zenvenix.function.systemcommon.control.Lamp.Function_Net_SLedSetupExt;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_ImageQualitySetup;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_QueryImageById;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_QueryImageQualitySetup;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_QuerySnapParaSetup;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_SaveImageById;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_SnapParaSetup;
import net.zenvenix.function.video.Function_Net_StartVideo;

/**
 * NET SDK 扩展定义函数接口.
 */
public interface Function_ExtendsAllEx extends
        Function_Net_QuerySnapParaSetup,        //查询高级抓拍参数设置
        Function_Net_SnapParaSetup,             //设置高级抓拍参数
        Function_Net_SaveImageById,             //按照图片类型和ID保存图片
        Function_Net_QueryImageById,            //按照图片类型和ID查询图片保存路径
        Function_Net_QueryImageQualitySetup,    //查询图像质量参数设置
        Function_Net_ImageQualitySetup,         //设置图像质量参数

        Function_Net_ExportRePlate,             //导出车牌识别库
        Function_Net_ImportRePlate,             //用CSV文件的方式导入车牌识别库
        Function_Net_ExportBlackWhiteList,      //导出LZ格式黑白名单（pojo_LZBlackWhiteGZreport格式）
        Function_Net_ExportBlackWhiteListAsCSV, //导出LZ格式黑白名单(csv文件)
        Function_Net_ExportBlackWhiteListCyAsCSV,//导出长沙CY格式黑白名单(csv文件)
        Function_Net_ImportBlackWhiteList,          //导入LZ黑白名单列表(pojo_LZBlackWhiteGZ格式)
        Function_Net_ImportBlackWhiteListEx,        //支持两种识别库一次性导入(pojo_LZBlackWhiteGZReportEx)
        Function_Net_ImportBlackWhiteListCy,        //导入长沙CY黑白名单(pojo_CYBlackWhiteGZ格式)
        Function_Net_ManulWiperClose,           //远程强制关闭刮水器
        Function_Net_ManulWiperOpen,            //远程强制开启刮水器
        Function_Net_ModifyUserPassword,                 //更改用户密码

        Function_Net_AssLensControl,             //电动变焦控制
        Function_Net_QueryLedDcSetup,            //兼容长沙背光参数获取
        Function_Net_LedDcSetup,                 //兼容长沙背光参数设置
        Function_Net_QueryLedLzSetup,            //兼容LZ型光参数获取
        Function_Net_LedLzSetup,                 //兼容LZ型光参数设置
        Function_Net_QueryLedSetupEx,            //兼容LZ型光参数获取
        Function_Net_LedSetupEx,                 //兼容LZ型光参数设置
        Function_Net_QuerySLedSetupExt,          //兼容LZ-EXT型报警输出和车身 灯参数获取
        Function_Net_SLedSetupExt,               //兼容LZ-EXT型报警输出和车身 灯参数设置

        Function_Net_ClearOfflineData,          //清除设备脱机数据
        Callback_FBlackWhiteListSendReportMess, //黑白名单回调接口
        Function_Net_BlackWhiteListSendReportMess,//设备黑白名单
        Function_Net_BlackWhiteListSendEx,      //设备黑白名单(可选上传黑名单或者白名单)
        Function_Net_TransRS485HexData,         //添加指定车道透传485数据
        Function_Net_GetPresentVehInfoAsCSV,    //获取现在停车场车辆信息CSV格式
        Callback_FGetOffLinePayRecordCB,        //获取离线交易记录回调2
        Function_Net_RegOffLinePayRecord,       //监听离线交易信息
        Function_Net_ParkingInfo,		        //车道信息和停车场信息
        Function_Net_StartVideo {               //开启视频录像
}
