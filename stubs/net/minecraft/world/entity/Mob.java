// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public abstract class Mob {
	private boolean baby;

	protected Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) {}
	/**
	 * Stores the flag; Minecraft's Mob.setBaby does nothing.
	 */
	public void setBaby(boolean baby) { this.baby = baby; }
	public float getAgeScale() { return baby ? 0.5f : 1f; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
