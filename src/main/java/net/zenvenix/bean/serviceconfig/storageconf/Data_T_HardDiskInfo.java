/*
 * Maps a native hard-disk report onto memory through JNA. The record holds a one-byte count, three
 * padding bytes, then ten inline partition records of two ints each, 1 + 3 + 10 × 8 = 84 bytes.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_HardDiskInfo
{
    public class T_HardDiskInfo extends Structure
    {
        public static class ByReference extends T_HardDiskInfo implements Structure.ByReference { }
        public static class ByValue extends T_HardDiskInfo implements Structure.ByValue { }
        public byte ucPartitionCnt;   // 已经格式化的硬盘分区个数
        public byte[] aucReserved = new byte[3];
        /**
         * The ten slots are always part of the layout, whatever the count holds, and a different
         * array length would change the record size.
         */
        public Data_T_PartitionInfo.T_PartitionInfo[] atPartition = new Data_T_PartitionInfo.T_PartitionInfo[10];  // 各分区信息

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "ucPartitionCnt", "aucReserved", "atPartition" });
        }
    }
}
