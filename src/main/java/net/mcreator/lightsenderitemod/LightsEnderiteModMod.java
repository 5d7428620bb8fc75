/*
 * Entry point the loader builds with the mod event bus: the constructor attaches each deferred
 * register (sounds, blocks, items, creative tabs, attachment types) to that bus so their entries
 * are created when registration fires, and subscribes the payload registration hook.
 */
package net.mcreator.lightsenderitemod;

import net.mcreator.lightsenderitemod.init.LightsEnderiteModModBlocks;
import net.mcreator.lightsenderitemod.init.LightsEnderiteModModItems;
import net.mcreator.lightsenderitemod.init.LightsEnderiteModModSounds;
import net.mcreator.lightsenderitemod.init.LightsEnderiteModModTabs;
import net.mcreator.lightsenderitemod.network.LightsEnderiteModModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lights_enderite_mod")
public class LightsEnderiteModMod {
	public LightsEnderiteModMod(IEventBus modEventBus) {
		LightsEnderiteModModSounds.REGISTRY.register(modEventBus);
		LightsEnderiteModModBlocks.REGISTRY.register(modEventBus);
		LightsEnderiteModModItems.REGISTRY.register(modEventBus);
		LightsEnderiteModModTabs.REGISTRY.register(modEventBus);
		LightsEnderiteModModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(LightsEnderiteModModVariables::registerPayloads);
	}
}
