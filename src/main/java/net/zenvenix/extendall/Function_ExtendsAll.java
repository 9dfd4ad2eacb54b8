package net.zenvenix.extendall;

import net.zenvenix.function.deviceconfig.basicconf.rs485conf.Function_Net_QueryParkRS485Setup;
import net.zenvenix.function.serviceoperation.platedevice.Function_Net_SnapEx;
import net.zenvenix.function.serviceoperation.platedevice.callback.Callback_FGetImageCbEx;
import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_CALLBACK;
import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_IP_CALLBACK;
import net.zenvenix.function.systemcommon.control.finddevice.callback.Callback_NET_FIND_DEVICE_MAC_CALLBACK;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_FGetReportCBEx;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_NET_CONTROLCALLBACK;
import net.zenvenix.function.systemcommon.control.message.callback.Callback_NET_CONTROLCALLBACKEx;
import net.zenvenix.function.systemcommon.imagesnap.Function_Net_Snap;
import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCB;
import net.zenvenix.function.systemcommon.imagesnap.callback.Callback_FGetImageCBEx;

/**
 * NET SDK 定义函数接口.
 */
public interface Function_ExtendsAll extends
        Callback_NET_FIND_DEVICE_CALLBACK,      //提供查找设备的回调接口
        Callback_NET_FIND_DEVICE_IP_CALLBACK,   //查找设备注册接口
        Callback_NET_FIND_DEVICE_MAC_CALLBACK,  //查找设备注册接口
        Callback_FGetReportCBEx,                //获取半实时车牌、车辆状态流接口
        Callback_NET_CONTROLCALLBACK,           //实时数据回调
        Callback_NET_CONTROLCALLBACKEx,         //实时数据回调，功能同NET_CONTROLCALLBACK
        Callback_FGetImageCB,                   //抓拍图像回调接口
        Callback_FGetImageCBEx,                 //抓拍图像回调接口
        Callback_FGetImageCbEx,                 //抓拍图像回调接口
        Function_Net_QueryParkRS485Setup,       //查询停车场485开关量设置
        Function_Net_Snap,                      //抓拍图像
        Function_Net_SnapEx {                   //抓拍图像(回调2)
}
