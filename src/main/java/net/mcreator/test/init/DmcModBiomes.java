/*
 * Registers the drippy biome on Forge's biome registry event and leaves DrippyBiomeBiome.init to
 * the queued work of common setup.
 */
package net.mcreator.test.init;

import net.mcreator.test.world.biome.DrippyBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModBiomes {
	/**
	 * Null until registerBiomes runs; each firing of the event builds and stores a new biome.
	 */
	public static Biome DRIPPY_BIOME;

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		DRIPPY_BIOME = DrippyBiomeBiome.createBiome().setRegistryName("drippy_biome");
		event.getRegistry().register(DRIPPY_BIOME);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init step is queued through enqueueWork rather than called inside the event handler.
		event.enqueueWork(DrippyBiomeBiome::init);
	}
}
