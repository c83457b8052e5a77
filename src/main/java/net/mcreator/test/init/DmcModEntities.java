/*
 * Builds the two projectile entity types ak_69 and drip_flinte at class load, collects them in a
 * list and registers them together on the entity-type registry event. The gun entities, the client
 * renderers and GunsTest all refer to these fields, so the registered types and the referenced
 * ones are the same objects.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.entity.AK69Entity;
import net.mcreator.test.entity.DripFlinteEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DmcModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The custom client factory gives the client a constructor for building this entity from its
	 * spawn packet; GunsTest rebuilds a projectile through exactly that path.
	 */
	public static final EntityType<AK69Entity> AK_69 = register("ak_69",
			EntityType.Builder.<AK69Entity>m_20704_(AK69Entity::new, MobCategory.MISC).setCustomClientFactory(AK69Entity::new));
	public static final EntityType<DripFlinteEntity> DRIP_FLINTE = register("drip_flinte",
			EntityType.Builder.<DripFlinteEntity>m_20704_(DripFlinteEntity::new, MobCategory.MISC).setCustomClientFactory(DripFlinteEntity::new));

	private static <T extends Entity> EntityType<T> register(String registryName, EntityType.Builder<T> builder) {
		// The type is built with the same string that is then set as its registry name, so both
		// names always match.
		EntityType<T> entityType = builder.m_20712_(registryName);
		entityType.setRegistryName(registryName);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers both types in one call, AK_69 first.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}
}
