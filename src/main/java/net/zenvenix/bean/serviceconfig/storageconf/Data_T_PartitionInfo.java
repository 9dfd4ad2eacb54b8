/*
 * Describes one partition as two consecutive 32-bit ints, eight bytes in all, and is the element
 * type of the ten-entry array inside T_HardDiskInfo.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PartitionInfo
{
    public class T_PartitionInfo extends Structure
    {
        public static class ByReference extends T_PartitionInfo implements Structure.ByReference { }
        public static class ByValue extends T_PartitionInfo implements Structure.ByValue { }
        public int uiSizeM;                     // 硬盘分区大小
        public int uiUsedM;                     // 硬盘分区已使用空间

        @Override
        protected List getFieldOrder()
        {
            // This list, not declaration order, fixes the offsets: uiSizeM at 0 and uiUsedM at 4.
            return Arrays.asList(new String[] { "uiSizeM", "uiUsedM" });
        }
    }
}
