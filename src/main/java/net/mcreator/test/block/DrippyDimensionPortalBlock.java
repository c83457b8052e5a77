/*
 * A portal block that moves an entity between the level Level.f_46428_ and the
 * dmc:drippy_dimension level. When an entity is inside the block on a server level, m_7892_ reads
 * the entity's cooldown and returns early while it is set. Otherwise it calls changeDimension with
 * a single shared teleporter. That teleporter skips any portal search and puts the entity on the
 * destination's top surface at its own x and z.
 */
package net.mcreator.test.block;

import java.util.function.Function;

import net.mcreator.test.init.DmcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class DrippyDimensionPortalBlock extends Block {
	private static final ResourceKey<Level> DRIPPY_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dmc:drippy_dimension"));
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
			// The heightmap is sampled at the floored x and z, so x = -3.4 reads column -4, not
			// -3. WORLD_SURFACE puts the arrival height on top of the highest block rather than
			// inside terrain.
			int top = destWorld.m_6924_(Heightmap.Types.WORLD_SURFACE, (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20189_()));
			// The exact x and z and both of the entity's rotation values carry over unchanged;
			// only the height comes from the destination level.
			return new PortalInfo(new Vec3(entity.m_20185_(), top, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
		}
	};

	public DrippyDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_60953_(state -> 11));
		// The name is set here because DmcModBlocks registers this block through its one-argument
		// register, which assigns no name.
		setRegistryName("drippy_dimension_portal");
	}

	/**
	 * Overwrites whatever is at pos with the portal's default state. It reads
	 * DmcModBlocks.DRIPPY_DIMENSION_PORTAL, so DmcModBlocks must already be initialised when this
	 * is called.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, DmcModBlocks.DRIPPY_DIMENSION_PORTAL.m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Teleporting needs the server to look up the destination level, so client-side contacts
		// and entities failing m_6072_ do nothing.
		if (world instanceof ServerLevel level && entity.m_6072_()) {
			// The cooldown is read before m_20091_ runs, and m_20091_ runs on every contact, even
			// one that is then skipped, so the skip decision uses the value from before that call.
			boolean onCooldown = entity.m_20092_();
			entity.m_20091_();
			if (onCooldown)
				return;
			// The destination alternates: from the drippy dimension it goes back to
			// Level.f_46428_, and from any other level it goes into the drippy dimension.
			ResourceKey<Level> destination = level.m_46472_() == DRIPPY_DIMENSION ? Level.f_46428_ : DRIPPY_DIMENSION;
			entity.changeDimension(level.m_142572_().m_129880_(destination), TELEPORTER);
		}
	}
}
