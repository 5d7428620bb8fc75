package net.mcreator.lightsenderitemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndDebrisBlock extends Block {
	/**
	 * Hardness 30 and blast resistance 1200, the values of ancient debris.
	 */
	public EndDebrisBlock(BlockBehaviour.Properties properties) {
		// Mined like ancient debris: without the correct tool, breaking it drops nothing.
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
