/*
 * Describes event capture settings as a 24-byte native record. It holds two bytes and two reserved
 * bytes, three 32-bit ints at offset 4, six bytes from offset 16, and a 16-bit code at offset 22.
 */
package net.zenvenix.bean.serviceconfig.videocode;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_EventCapturePara
{
    public class T_EventCapturePara extends Structure
    {
        public static class ByReference extends T_EventCapturePara implements Structure.ByReference { }
        public static class ByValue extends T_EventCapturePara implements Structure.ByValue { }
        public byte ucEventCaptureType;         // 抓拍模式
        public byte ucPicSnapshotNum;           // 定时抓拍张数上限
        /**
         * These two bytes keep aiGetPicPosition on a 4-byte boundary; without them the ints and
         * every later field would move.
         */
        public byte[] szReserver = new byte[2];
        public int[] aiGetPicPosition = new int[3];
        public byte ucPicMergeType;             // 照片拼接类型
        public byte ucMainPicItem;              // 用户自定义的主图
        public byte ucRecordEnable;             // 抓拍同时是否开启录像 0 : 不开启 1 : 开启
        public byte ucRecordTime;               // 录像时间, 回采使用
        public byte ucPreRecordTime;            // 预录时间(单位：秒) 回采使用
        /**
         * This padding byte puts usIllegalCode on a 2-byte boundary at offset 22.
         */
        public byte ucReserved;
        public short usIllegalCode;             // 违章代码

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "ucEventCaptureType", "ucPicSnapshotNum", "szReserver", "aiGetPicPosition", "ucPicMergeType", "ucMainPicItem",
                "ucRecordEnable", "ucRecordTime", "ucPreRecordTime", "ucReserved", "usIllegalCode" });
        }
    }
}
