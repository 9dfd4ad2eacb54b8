/*
 * Scans every compiled class under the bean package, loads it, and builds each concrete JNA
 * Structure through its no-argument constructor, requiring a positive native size. Failures are
 * collected rather than thrown, so one run reports every broken class. Exact sizes are then pinned
 * for a few nested structures, and a second test checks that two video-detect setups do not share
 * their loop array elements.
 */
package net.zenvenix.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.sun.jna.Structure;

import net.zenvenix.bean.serviceconfig.detectdevice.Data_T_VideoDetectParamSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_GB28181_MediaSetup;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_OnTimePay;
import net.zenvenix.bean.serviceconfig.platedevice.Data_T_TimeSectionPay;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionAuth;
import net.zenvenix.bean.serviceconfig.twoencpyption.Data_T_TwoEncpyptionModify;
import net.zenvenix.bean.serviceconfig.videocode.Data_T_VideoCodeSetup;
import net.zenvenix.bean.systemconfig.lamp.Data_T_LampControl;

class StructureSizeTest {

    @Test
    void everyStructureCanBeCreatedAndHasItsLayoutSize() throws Exception {
        // The test-class location from TCPMessage's code source is taken as a directory, and the
        // package folder is walked from there, so the classes must be on disk rather than in a
        // jar.
        Path classes = Paths.get(TCPMessage.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(classes.resolve("net/zenvenix/bean"))) {
            // A path such as net/zenvenix/bean/A$B.class becomes net.zenvenix.bean.A$B: the
            // 6-character ".class" is cut and both separator kinds are replaced so Windows paths
            // work too; nested classes keep the $ that Class.forName expects.
            names = files.map(p -> classes.relativize(p).toString()).filter(n -> n.endsWith(".class"))
                    .map(n -> n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'))
                    .collect(Collectors.toList());
        }
        List<String> failed = new ArrayList<>();
        int created = 0;
        for (String name : names) {
            // Loading sits outside the try, so a class that cannot be loaded stops the test at
            // once instead of being listed.
            Class<?> type = Class.forName(name);
            // Interfaces count as abstract, so they are skipped along with abstract Structure
            // subclasses and all non-Structure classes.
            if (!Structure.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            // Catching Throwable records errors as well as exceptions, together with a failed
            // assertTrue, under the class name.
            try {
                assertTrue(((Structure) type.getDeclaredConstructor().newInstance()).size() > 0);
                created++;
            } catch (Throwable e) {
                failed.add(name + ": " + e);
            }
        }
        // Comparing with an empty list makes the failure message print every collected entry.
        assertEquals(new ArrayList<String>(), failed);
        // Guards against a walk that finds nothing, which would let the loop pass vacuously.
        assertTrue(created > 100);

        // Fixed byte sizes pin each layout, so adding, removing or resizing a field, or a change
        // in padding, breaks these checks.
        assertEquals(524, new Data_T_TwoEncpyptionModify.T_TwoEncpyptionModify().size());
        assertEquals(264, new Data_T_TwoEncpyptionAuth.T_TwoEncpyptionAuth().size());
        assertEquals(8, new Data_T_GB28181_MediaSetup.T_GB28181_MediaSetup().size());
        assertEquals(12, new Data_T_VideoCodeSetup.T_VideoCodeSetup().size());
        assertEquals(68, new Data_T_LampControl.T_LampControl().size());
        assertEquals(18, new Data_T_OnTimePay.T_OnTimePay().size());
        assertEquals(22, new Data_T_TimeSectionPay.T_TimeSectionPay().size());
    }

    @Test
    void videoDetectSetupsKeepTheirOwnVirtualLoops() {
        Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup first = new Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup();
        // Element 11 of the first instance is set before a second instance is built; if
        // construction reused the same element objects, the second one could overwrite the 7.
        first.atVirLoop[11].sX = 7;
        new Data_T_VideoDetectParamSetup.T_VideoDetectParamSetup();
        assertEquals(7, first.atVirLoop[11].sX);
    }
}
