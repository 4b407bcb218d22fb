// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;

public class EntityAttributeCreationEvent {
	/**
	 * A second put for the same entity type replaces the first, while Forge throws on a duplicate.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		LivingEntity.ATTRIBUTES.put(entity, map);
	}
}
