/*
 * Registers the nightmare crack world-generation feature in the dreamland namespace through a
 * deferred register of features.
 */
package net.mcreator.dreamland.init;

import net.mcreator.dreamland.world.features.NightmareCrackFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamlandModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dreamland");
	/**
	 * The feature instance is created only when the registry fires, and configured features refer
	 * to it by the id dreamland:nightmare_crack.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NIGHTMARE_CRACK = REGISTRY.register("nightmare_crack", NightmareCrackFeature::new);
}
