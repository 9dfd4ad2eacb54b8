/*
 * Groups sixteen one-byte switches for the overlay drawn on captured pictures, packed back to back
 * into a 16-byte native record whose last byte is padding.
 */
package net.zenvenix.bean.serviceconfig.subtitleconf;

import com.sun.jna.Structure;

import java.util.Arrays;
import java.util.List;

public interface Data_T_PicOsdSetup
{
    public class T_PicOsdSetup extends Structure
    {
        public static class ByReference extends T_PicOsdSetup implements Structure.ByReference { }
        public static class ByValue extends T_PicOsdSetup implements Structure.ByValue { }
        public byte ucTime;
        public byte ucAddress;
        public byte ucDevNo;
        public byte ucRecordNo;
        public byte ucIllegalCode;
        public byte ucPicType;
        public byte ucRoadNo;
        public byte ucVehiclePlate;
        public byte ucVehicleSize;
        public byte ucVehicleSpeed;
        public byte ucVehicleFace;
        public byte ucWaterMark;
        public byte ucOverlayType;
        public byte ucVehicleColor;
        public byte ucPlateRealPixel;
        public byte ucReserved;

        @Override
        protected List getFieldOrder()
        {
            // JNA needs every public field named here exactly once and in native order. A
            // misspelled or missing name makes JNA fail when it computes the layout, and moving
            // one entry shifts every later byte.
            return Arrays.asList(new String[] { "ucTime", "ucAddress", "ucDevNo", "ucRecordNo", "ucIllegalCode", "ucPicType", "ucRoadNo", "ucVehiclePlate", 
                "ucVehicleSize", "ucVehicleSpeed", "ucVehicleFace", "ucWaterMark", "ucOverlayType", "ucVehicleColor", "ucPlateRealPixel", "ucReserved" });
        }
    }
}
