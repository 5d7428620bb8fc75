/*
 * Registers one sound event, revenge, whose id lights_enderite_mod:revenge matches its registry
 * name.
 */
package net.mcreator.lightsenderitemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LightsEnderiteModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"lights_enderite_mod");
	public static final DeferredHolder<SoundEvent, SoundEvent> REVENGE = REGISTRY.register("revenge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lights_enderite_mod", "revenge")));
}
