// Stand-in.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();

    /**
     * A second put for one type replaces the first; Forge throws on the duplicate.
     */
    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { ATTRIBUTES.put(entity, map); }
}
