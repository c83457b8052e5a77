/*
 * Loads the mod through LoadedMod.load and checks what it registered. It checks the mod id and
 * main class, how many ids in each registry fall under the dmc namespace, and that ids agree with
 * what the registered objects report. Counting only the dmc namespace keeps vanilla entries out of
 * the totals, so the expected numbers are exact counts of the mod's own content.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ModLoadingTest {
	/**
	 * Counts the keys whose m_135827_ is dmc, the namespace that LoadedMod builds its ids with.
	 */
	private static long dmcIds(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("dmc")).count();
	}

	@Test
	void loadingTheModRegistersAllItsContentUnderDmc() {
		StandInLoader loader = LoadedMod.load();
		assertEquals("dmc", loader.modId);
		assertEquals(DmcMod.class, loader.mod.getClass());
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.ITEMS, 75L, ForgeRegistries.BLOCKS, 22L, ForgeRegistries.FLUIDS, 2L,
				ForgeRegistries.ENTITIES, 2L, ForgeRegistries.SOUND_EVENTS, 6L, ForgeRegistries.PAINTING_TYPES, 1L, ForgeRegistries.ENCHANTMENTS, 1L);
		// The registry's type name labels a failing count, so a mismatch shows which registry is
		// wrong.
		expected.forEach((registry, count) -> assertEquals(count, dmcIds(registry), registry.getRegistrySuperType().getSimpleName()));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("dmc:amogus_sogus")));
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("dmc:da_drip")));
		// For every dmc block item, the item's id must be its block's registry name, so a block
		// and its item cannot be registered under different ids.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (id.m_135827_().equals("dmc") && item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_().getRegistryName(), id);
		}
		// Covers every sound event in the registry, vanilla ones included, and requires each to
		// report the id it is registered under.
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id);
			assertEquals(sound.m_11660_(), id);
		}
	}
}
