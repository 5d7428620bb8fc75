// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Keys are typed by element rather than Registry<T>, and JUKEBOX_SONG by Object.
 */
public class Registries {
	public static final ResourceKey<Block> BLOCK = new ResourceKey<>(ResourceLocation.parse("block"));
	public static final ResourceKey<Item> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	public static final ResourceKey<SoundEvent> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("sound_event"));
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
	public static final ResourceKey<Object> JUKEBOX_SONG = new ResourceKey<>(ResourceLocation.parse("jukebox_song"));
}
