/*
 * Defines the mod's block register and two blocks; each factory receives the registry id and
 * stores it in the properties through setId before the block is built. The holders can be resolved
 * only after the mod constructor has attached REGISTRY to the mod bus and registration has run.
 */
package net.mcreator.lightsenderitemod.init;

import net.mcreator.lightsenderitemod.block.EndDebrisBlock;
import net.mcreator.lightsenderitemod.block.EnderiteBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsEnderiteModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "lights_enderite_mod");
	public static final DeferredHolder<Block, Block> ENDERITE_BLOCK = REGISTRY.register("enderite_block",
			id -> new EnderiteBlockBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
	public static final DeferredHolder<Block, Block> END_DEBRIS = REGISTRY.register("end_debris",
			id -> new EndDebrisBlock(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, id))));
}
