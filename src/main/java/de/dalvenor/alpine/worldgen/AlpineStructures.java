/*
 * Declares TAGS_CLIFF, a structure tag key "alpinemod:cliff"; it names a tag, so the member
 * structures come from the tag's data.
 */
package de.dalvenor.alpine.worldgen;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.levelgen.structure.Structure;

public class AlpineStructures {
    public static final TagKey<Structure> TAGS_CLIFF = createKey("cliff");

    public static TagKey<Structure> createKey(String key) {
        return TagKey.m_203882_(Registries.f_256944_, new ResourceLocation("alpinemod", key));
    }
}
