/*
 * Builds an uncommon, single-stack disc item that a jukebox can play; the song is referenced only
 * by a jukebox_song key, so it is resolved from data at run time.
 */
package net.mcreator.lightsenderitemod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevengeMusicDiscItem extends Item {
	public RevengeMusicDiscItem(Item.Properties properties) {
		// The jukebox song data file names the registered revenge sound.
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("lights_enderite_mod:revenge"))));
	}
}
