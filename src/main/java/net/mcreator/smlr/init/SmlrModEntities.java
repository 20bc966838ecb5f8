/*
 * Declares nine monster entity types in a deferred register and supplies an attribute set for
 * each. The static fields are created when the class loads, but each type is built only when the
 * register's supplier runs during registration. registerAttributes, subscribed on the mod bus,
 * then reads the registered types with get() and pairs each one with its entity class's
 * createAttributes result. A type added to the field list gets no attribute set from this class
 * unless a matching put is added as well.
 */
package net.mcreator.smlr.init;

import net.mcreator.smlr.entity.AncientZombieEntity;
import net.mcreator.smlr.entity.ControlledZombieEntity;
import net.mcreator.smlr.entity.EversourceChickenEntity;
import net.mcreator.smlr.entity.MagmaGolemEntity;
import net.mcreator.smlr.entity.PrisonGolemEntity;
import net.mcreator.smlr.entity.PrisonSpiderEntity;
import net.mcreator.smlr.entity.PrisonZombieEntity;
import net.mcreator.smlr.entity.RedPrisonGolemEntity;
import net.mcreator.smlr.entity.SnowCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmlrModEntities {
	/**
	 * Uses the "smlr" namespace, the same string as SmlrMod.MODID, and SmlrMod attaches this
	 * register to the mod bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smlr");
	/**
	 * Each builder is made from the class's constructor reference with the MONSTER category and
	 * two float arguments. The builder object is held in the supplier until registration runs.
	 */
	public static final RegistryObject<EntityType<PrisonZombieEntity>> PRISON_ZOMBIE = register("prison_zombie", EntityType.Builder.<PrisonZombieEntity>m_20704_(PrisonZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F));
	public static final RegistryObject<EntityType<PrisonGolemEntity>> PRISON_GOLEM = register("prison_golem", EntityType.Builder.<PrisonGolemEntity>m_20704_(PrisonGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4F, 2.7F));
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem", EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<EversourceChickenEntity>> EVERSOURCE_CHICKEN = register("eversource_chicken", EntityType.Builder.<EversourceChickenEntity>m_20704_(EversourceChickenEntity::new, MobCategory.MONSTER).m_20699_(0.4F, 0.7F));
	public static final RegistryObject<EntityType<SnowCreeperEntity>> SNOW_CREEPER = register("snow_creeper", EntityType.Builder.<SnowCreeperEntity>m_20704_(SnowCreeperEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.7F));
	public static final RegistryObject<EntityType<AncientZombieEntity>> ANCIENT_ZOMBIE = register("ancient_zombie", EntityType.Builder.<AncientZombieEntity>m_20704_(AncientZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<ControlledZombieEntity>> CONTROLLED_ZOMBIE = register("controlled_zombie", EntityType.Builder.<ControlledZombieEntity>m_20704_(ControlledZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));
	public static final RegistryObject<EntityType<PrisonSpiderEntity>> PRISON_SPIDER = register("prison_spider", EntityType.Builder.<PrisonSpiderEntity>m_20704_(PrisonSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.4F, 0.9F));
	public static final RegistryObject<EntityType<RedPrisonGolemEntity>> RED_PRISON_GOLEM = register("red_prison_golem", EntityType.Builder.<RedPrisonGolemEntity>m_20704_(RedPrisonGolemEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F));

	/**
	 * Wraps the builder in a supplier so the type is built only when the register fires, with the
	 * same registry name passed to the build call. The cast restates the builder's own type
	 * parameter T.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static because the class-level subscriber annotation registers the class itself. Every
	 * RegistryObject must already hold its type when this event fires, since get() is called on
	 * all nine.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class builds its own attribute set, and m_22265_ turns that builder into the
		// value stored for the type.
		event.put(PRISON_ZOMBIE.get(), PrisonZombieEntity.createAttributes().m_22265_());
		event.put(PRISON_GOLEM.get(), PrisonGolemEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(EVERSOURCE_CHICKEN.get(), EversourceChickenEntity.createAttributes().m_22265_());
		event.put(SNOW_CREEPER.get(), SnowCreeperEntity.createAttributes().m_22265_());
		event.put(ANCIENT_ZOMBIE.get(), AncientZombieEntity.createAttributes().m_22265_());
		event.put(CONTROLLED_ZOMBIE.get(), ControlledZombieEntity.createAttributes().m_22265_());
		event.put(PRISON_SPIDER.get(), PrisonSpiderEntity.createAttributes().m_22265_());
		event.put(RED_PRISON_GOLEM.get(), RedPrisonGolemEntity.createAttributes().m_22265_());
	}
}
