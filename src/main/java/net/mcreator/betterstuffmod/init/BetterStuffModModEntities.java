package net.mcreator.betterstuffmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betterstuffmod.entity.BlueworldcowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the mod event bus, where the entity type registry event is posted. Every entity
 * type is built once, when this class loads, and handed over later in registerEntities.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BetterStuffModModEntities {
	/**
	 * Must stay above the entity type fields, which add to it while they initialise.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<BlueworldcowEntity> BLUEWORLDCOW = register("blueworldcow",
			EntityType.Builder.m_20704_(BlueworldcowEntity::new, MobCategory.CREATURE).m_20699_(0.9f, 1.4f));

	/**
	 * Builds the type under the given name and queues it for registration.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so the cow gets a cow's.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLUEWORLDCOW, BlueworldcowEntity.m_28307_().m_22265_());
	}
}
