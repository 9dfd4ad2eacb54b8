/*
 * Describes one subtitle overlay as an 84-byte native record: four one-byte settings, two 32-bit
 * colours, a 16-bit x/y position, then 33 16-bit content units and two padding bytes, 4 + 8 + 4 +
 * 66 + 2 = 84.
 */
package net.zenvenix.bean.serviceconfig.subtitleconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_Subtitle
{
    public class T_Subtitle extends Structure
    {
        public static class ByReference extends T_Subtitle implements Structure.ByReference { }
        public static class ByValue extends T_Subtitle implements Structure.ByValue { }
        public byte ucIndex;
        public byte ucEnabled;
        public byte ucFontSize;
        public byte ucWeekEnabled;
        public int uiForeColor;                     // 子码的字体颜色
        public int uiBackColor;                     // 子码的背景颜色
        public short usPosX;
        public short usPosY;
        /**
         * The length 32 + 1 is the inline size in the layout, so an array of another length
         * changes the record size and every later offset.
         */
        public short[] ausContent = new short[32 + 1];
        public byte[] aucReserved = new byte[2];

        @Override
        protected List getFieldOrder()
        {
            return Arrays.asList(new String[] { "ucIndex", "ucEnabled", "ucFontSize", "ucWeekEnabled", "uiForeColor", "uiBackColor", "usPosX", "usPosY", 
                "ausContent", "aucReserved" });
        }
    }
}
