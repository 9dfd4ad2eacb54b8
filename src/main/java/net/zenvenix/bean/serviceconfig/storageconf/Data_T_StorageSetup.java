/*
 * Holds the local storage setup as twelve consecutive one-byte fields, the last of them padding,
 * so the record is exactly 12 bytes with no alignment gaps. Every setting is one byte, and Java
 * reads bytes as signed, so native values from 128 to 255 come back negative.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_StorageSetup
{
    public class T_StorageSetup extends Structure
    {
        public static class ByReference extends T_StorageSetup implements Structure.ByReference { }
        public static class ByValue extends T_StorageSetup implements Structure.ByValue { }
        public byte ucEnable;                       // 使能 硬盘录像机本地存储
        public byte ucDirStuct;                     // 存储路径类型,DevDefine. e_DEV_STORAGE_DIR_MODE
        public byte ucWritePolicy;                  // 存储策略 
        public byte ucBackupPolicyNormal;           // 普通录像超时处理策略 
        public byte ucBackupPolicyIllegal;          // 违章录像超时处理策略
        public byte ucBackupPolicyIRecord;          // 智能录像历史存储超时处理策略
        public byte ucIllegalRecordEn;              // 违章录像前端是否上传 1 : 上传 0 : 不上传
        public byte ucIllegalRecordTime;            // 违章时录像追加时间
        public byte ucIllegalRecordReadyTime;       // 违章录像提前请求时间
        public byte ucRealTimeRecordEn;             // 实时录像前端是否上传 0 : 不上传 1 : 上传
        /**
         * Within the 1~255 range, a duration of 200 reads back here as -56. The mask
         * (ucRealTimeRecordDuration & 0xFF) recovers 200, and writing 200 needs the cast (byte)
         * 200.
         */
        public byte ucRealTimeRecordDuration;       // 实时录像时长(取值1~255)
        public byte ucReserved;

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "ucEnable", "ucDirStuct", "ucWritePolicy", "ucBackupPolicyNormal", "ucBackupPolicyIllegal", "ucBackupPolicyIRecord", "ucIllegalRecordEn", "ucIllegalRecordTime", "ucIllegalRecordReadyTime", "ucRealTimeRecordEn", "ucRealTimeRecordDuration", "ucReserved" });
        }
    }
}
