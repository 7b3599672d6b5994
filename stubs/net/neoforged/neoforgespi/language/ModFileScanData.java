package net.neoforged.neoforgespi.language;

import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * Stand-in for NeoForge's scan data of one mod: its classes and the interfaces each declares.
 */
public class ModFileScanData {
    private final List<ClassData> classes;

    public ModFileScanData(List<ClassData> classes) {
        this.classes = classes;
    }

    public List<ClassData> getClasses() {
        return classes;
    }

    public record ClassData(Type clazz, Set<Type> interfaces) {
    }
}
