package net.mcreator.test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod as the stand-in loader loads it, once for all tests, and its registered content by id. */
public final class LoadedMod {
	private LoadedMod() {
	}

	public static StandInLoader load() {
		try {
			return StandInLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new AssertionError("the mod did not load", e);
		}
	}

	public static Item item(String id) {
		load();
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("dmc", id));
	}

	/** The level that the loader's server opened for a dimension, by its id. */
	public static ServerLevel level(String dimension) {
		return load().server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	public static Block block(String id) {
		load();
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("dmc", id));
	}
}
