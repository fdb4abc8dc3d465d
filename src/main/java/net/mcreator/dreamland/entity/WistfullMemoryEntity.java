/*
 * Plain mob type with no added behaviour. createAttributes returns the generic mob attribute
 * builder, which DreamlandModEntities registers for this type.
 */
package net.mcreator.dreamland.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WistfullMemoryEntity extends Mob {
	public WistfullMemoryEntity(EntityType<WistfullMemoryEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
