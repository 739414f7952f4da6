// Stand-in: weaves a config's mixins into their targets' class files after compilation.
package org.spongepowered.asm.mixin;

import java.nio.file.*;
import java.util.List;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;

public class MixinWeaver {
    public static void main(String[] args) throws Exception {
        Path classes = Path.of(args[0]);
        String config = Files.readString(classes.resolve(args[1])).replaceAll("\\s", "");
        String pkg = config.replaceAll(".*\"package\":\"([^\"]+)\".*", "$1").replace('.', '/');
        for (String name : config.replaceAll(".*\"mixins\":\\[\"([^]]*)\"].*", "$1").split("\",\"")) {
            ClassNode mixin = read(classes, pkg + "/" + name), remapped = new ClassNode();
            String target = ((Type) ((List<?>) find(mixin.invisibleAnnotations, Mixin.class).values.get(1)).get(0)).getInternalName();
            ClassNode woven = read(classes, target);
            mixin.accept(new ClassRemapper(remapped, new SimpleRemapper(mixin.name, target)));
            // Only methods are copied, each replacing one with the same name and descriptor; Mixin
            // also merges fields and applies injectors, and works as classes load rather than on
            // class files.
            for (MethodNode method : remapped.methods) {
                if (!method.name.equals("<init>") && find(method.invisibleAnnotations, Shadow.class) == null) {
                    woven.methods.removeIf(old -> old.name.equals(method.name) && old.desc.equals(method.desc));
                    woven.methods.add(method);
                }
            }
            ClassWriter writer = new ClassWriter(0);
            woven.accept(writer);
            Files.write(classes.resolve(target + ".class"), writer.toByteArray());
        }
    }

    private static ClassNode read(Path classes, String name) throws Exception {
        ClassNode node = new ClassNode();
        new ClassReader(Files.readAllBytes(classes.resolve(name + ".class"))).accept(node, 0);
        return node;
    }

    private static AnnotationNode find(List<AnnotationNode> annotations, Class<?> type) {
        return annotations == null ? null : annotations.stream().filter(a -> a.desc.equals(Type.getDescriptor(type))).findFirst().orElse(null);
    }
}
