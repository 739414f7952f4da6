// Stand-in.
package net.minecraft.resources;

/**
 * Unlike the real class, no character check is made here.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() { return namespace + ":" + path; }
}
