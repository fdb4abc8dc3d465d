/*
 * World-gen feature with no configuration that digs a short shaft. It sets the origin and the four
 * blocks below it to air, places nightmare dirt five blocks below the origin, and always reports
 * success. For example, an origin at y 8 clears y 8 down to 4 and puts dirt at y 3. It overwrites
 * whatever was there.
 */
package net.mcreator.dreamland.world.features;

import net.mcreator.dreamland.init.DreamlandModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class NightmareCrackFeature extends Feature<NoneFeatureConfiguration> {
	public NightmareCrackFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 3 both notifies neighbours and sends the change to clients.
		for (int depth = 0; depth < 5; depth++)
			context.level().setBlock(context.origin().below(depth), Blocks.AIR.defaultBlockState(), 3);
		context.level().setBlock(context.origin().below(5), DreamlandModBlocks.NIGHTMARE_DIRT.get().defaultBlockState(), 3);
		return true;
	}
}
