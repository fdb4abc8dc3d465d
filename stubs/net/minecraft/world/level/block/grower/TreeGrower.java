// Minecraft stand-in.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record TreeGrower(String name, Optional<ResourceKey<Object>> megaTree, Optional<ResourceKey<Object>> tree, Optional<ResourceKey<Object>> flowers) {}
