/*
 * Unlike NeoForge, which reports the scan data of loaded mod files, this stub treats each
 * file-protocol class path root as a mod. It records only each class's name and the interfaces
 * that class declares directly.
 */
package net.neoforged.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.neoforged.neoforgespi.language.ModFileScanData;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.Type;

/**
 * Stand-in for NeoForge's mod list: each class folder on the class path is a mod, scanned with ASM.
 */
public class ModList {
    private static final ModList INSTANCE = new ModList();

    public static ModList get() {
        return INSTANCE;
    }

    public List<ModFileScanData> getAllScanData() {
        List<ModFileScanData> scanData = new ArrayList<>();
        try {
            for (URL root : Collections.list(ModList.class.getClassLoader().getResources(""))) {
                if (root.getProtocol().equals("file")) scanData.add(scan(Path.of(root.toURI())));
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Unable to scan the class path", e);
        }
        return scanData;
    }

    private static ModFileScanData scan(Path folder) throws IOException {
        List<ModFileScanData.ClassData> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(folder)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                ClassReader reader = new ClassReader(Files.readAllBytes(file));
                Set<Type> interfaces = Stream.of(reader.getInterfaces()).map(Type::getObjectType).collect(Collectors.toSet());
                classes.add(new ModFileScanData.ClassData(Type.getObjectType(reader.getClassName()), interfaces));
            }
        }
        return new ModFileScanData(classes);
    }
}
