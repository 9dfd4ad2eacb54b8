/*
 * Wraps a single byte in a JNA structure, so the native side reads or writes a one-byte record.
 * The ByReference and ByValue subclasses choose whether it is passed by pointer or inline when
 * used as an argument or a field.
 */
package net.zenvenix.bean.serviceconfig.storageconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_HardDiskNum
{
    public class T_HardDiskNum extends Structure
    {
        public static class ByReference extends T_HardDiskNum implements Structure.ByReference { }
        public static class ByValue extends T_HardDiskNum implements Structure.ByValue { }
        public byte ucPartitionNum;            // 允许用户设置的硬盘分区个数

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "ucPartitionNum" });
        }
    }
}
