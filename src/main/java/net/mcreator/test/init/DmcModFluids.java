/*
 * Defines the red bull fluid as a source and a flowing variant that share one properties object.
 * That object links both fluids, the bucket item and the liquid block. Both fluids are registered
 * together on the fluid registry event.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModFluids {
	/**
	 * Each link is a supplier because the fluid, bucket and block fields are not yet set while
	 * this initialiser runs. The lambdas read them only later, once DmcModFluids, DmcModItems and
	 * DmcModBlocks are loaded. BlocksTest checks that the links close into one loop.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DmcModFluids.RED_BULL_FLUID,
			() -> DmcModFluids.FLOWING_RED_BULL_FLUID,
			FluidAttributes.builder(new ResourceLocation("dmc:blocks/red_bull_fluid_still"), new ResourceLocation("dmc:blocks/red_bull_fluid_flowing")))
			.bucket(() -> DmcModItems.RED_BULL_FLUID_BUCKET).block(() -> (LiquidBlock) DmcModBlocks.RED_BULL_FLUID);
	/**
	 * Both variants are built from PROPERTIES, which is why each can find the other and the same
	 * block and bucket.
	 */
	public static final FlowingFluid RED_BULL_FLUID = (FlowingFluid) new ForgeFlowingFluid.Source(PROPERTIES).setRegistryName("red_bull_fluid");
	public static final FlowingFluid FLOWING_RED_BULL_FLUID = (FlowingFluid) new ForgeFlowingFluid.Flowing(PROPERTIES).setRegistryName("flowing_red_bull_fluid");

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(RED_BULL_FLUID, FLOWING_RED_BULL_FLUID);
	}
}
