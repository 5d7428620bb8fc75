// Stand-in for Minecraft's BlockBehaviour; what it sets only the game shows.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.*;

public abstract class BlockBehaviour {
	/**
	 * Fixed at 0 here, while Minecraft derives it from whether the block is solid and lets
	 * skylight through.
	 */
	protected int getLightBlock(BlockState state) {
		return 0;
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			return this;
		}

		public Properties sound(SoundType soundType) {
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}
	}
}
