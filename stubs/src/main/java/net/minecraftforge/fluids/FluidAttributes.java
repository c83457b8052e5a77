// Stand-in of Forge 37 (not its code): the textures and traits of a fluid.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder(stillTexture, flowingTexture);
	}

	public static class Builder {
		protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		}
	}
}
