/*
 * Prepares six sound events in a map keyed by their own dmc resource locations. Each one is
 * registered with Forge when the sound event registry fires on the mod bus, and every event is
 * named after its key.
 */
package net.mcreator.test.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Each key equals the location the event is built from, so the registry name set later
		// matches the sound's own id.
		REGISTRY.put(new ResourceLocation("dmc", "smellsliketeenspirit"), new SoundEvent(new ResourceLocation("dmc", "smellsliketeenspirit")));
		REGISTRY.put(new ResourceLocation("dmc", "shotgun"), new SoundEvent(new ResourceLocation("dmc", "shotgun")));
		REGISTRY.put(new ResourceLocation("dmc", "ak69"), new SoundEvent(new ResourceLocation("dmc", "ak69")));
		REGISTRY.put(new ResourceLocation("dmc", "sltsfirstchord"), new SoundEvent(new ResourceLocation("dmc", "sltsfirstchord")));
		REGISTRY.put(new ResourceLocation("dmc", "lenpaintro"), new SoundEvent(new ResourceLocation("dmc", "lenpaintro")));
		REGISTRY.put(new ResourceLocation("dmc", "bumm"), new SoundEvent(new ResourceLocation("dmc", "bumm")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds are registered in no fixed order. The
		// map is read only when the event fires, and setRegistryName returns the event so it can
		// pass straight to register.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
