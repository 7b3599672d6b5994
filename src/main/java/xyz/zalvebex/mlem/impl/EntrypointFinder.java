/*
 * Finds client entrypoints by scanning the scan data of every loaded mod for classes whose
 * recorded interface list contains ClientEntrypoint. Each match is loaded by name and built
 * through its public no-argument constructor. A class that cannot be found, lacks that constructor
 * or fails while constructing is logged and skipped, so the other entrypoints are still returned.
 * Nothing is cached: each call builds fresh instances, listed in scan order.
 */
package xyz.zalvebex.mlem.impl;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.ModList;
import net.neoforged.neoforgespi.language.ModFileScanData;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.objectweb.asm.Type;

import xyz.zalvebex.mlem.api.client.ClientEntrypoint;

public class EntrypointFinder {
    private static final Logger LOGGER = LogManager.getLogger();

    public static List<ClientEntrypoint> findClientEntrypoints() {
        // ASM Type compares by descriptor, so classes can be matched against scan data without
        // loading them first.
        Type clientEntrypoint = Type.getType(ClientEntrypoint.class);
        List<ClientEntrypoint> entrypoints = new ArrayList<>();
        for (ModFileScanData modData : ModList.get().getAllScanData()) {
            for (ModFileScanData.ClassData classData : modData.getClasses()) {
                if (classData.interfaces().contains(clientEntrypoint)) {
                    try {
                        Class<? extends ClientEntrypoint> clazz = (Class<? extends ClientEntrypoint>) Class.forName(classData.clazz().getClassName());
                        // getConstructor only sees public constructors, so a private no-argument
                        // constructor also ends in NoSuchMethodException.
                        Constructor<? extends ClientEntrypoint> defaultConstructor = clazz.getConstructor();
                        entrypoints.add(defaultConstructor.newInstance());
                    } catch (ClassNotFoundException e) {
                        LOGGER.error("Unable to find client entrypoint class {}", classData.clazz().getClassName());
                    } catch (NoSuchMethodException e) {
                        LOGGER.error("No default constructor found in client entrypoint {}", classData.clazz().getClassName());
                    } catch (InvocationTargetException | IllegalAccessException | InstantiationException e) {
                        LOGGER.error("Exception running constructor for client entrypoint {}:", classData.clazz().getClassName());
                        // InvocationTargetException wraps whatever the constructor itself threw.
                        LOGGER.error(e);
                    }
                }
            }
        }
        return entrypoints;
    }
}
