/*
 * Declares nine entity types in the smithingtable namespace and hooks them into two mod-bus
 * lifecycle events. Each type is built from the same settings (velocity updates on, tracking range
 * 64, update interval 3, m_20699_ with 0.6f and 1.8f) with a client factory pointing at the
 * entity's own constructor; only alex is MobCategory.MONSTER, the other eight are AMBIENT. During
 * common setup each entity class's static init runs as queued work, and when attribute creation
 * fires each type is given the map its own class's createAttributes builder produces.
 */
package net.mcreator.smithingtable.init;

import net.mcreator.smithingtable.entity.AlexEntity;
import net.mcreator.smithingtable.entity.AriEntity;
import net.mcreator.smithingtable.entity.EfeEntity;
import net.mcreator.smithingtable.entity.KaiEntity;
import net.mcreator.smithingtable.entity.MakenaEntity;
import net.mcreator.smithingtable.entity.NoorEntity;
import net.mcreator.smithingtable.entity.SteveEntity;
import net.mcreator.smithingtable.entity.SunnyEntity;
import net.mcreator.smithingtable.entity.ZuriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmithingtableModEntities {
	/**
	 * A RegistryObject's get() only resolves once this register's entries are created, which is
	 * why the values are read only inside the event handlers below.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smithingtable");
	/**
	 * The builder chains run when the class loads, but m_20712_ is only called inside the supplier
	 * made in register, so each finished type is created during registration.
	 */
	public static final RegistryObject<EntityType<AlexEntity>> ALEX = register("alex",
			EntityType.Builder.<AlexEntity>m_20704_(AlexEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SteveEntity>> STEVE = register("steve",
			EntityType.Builder.<SteveEntity>m_20704_(SteveEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SteveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AriEntity>> ARI = register("ari", EntityType.Builder.<AriEntity>m_20704_(AriEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AriEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EfeEntity>> EFE = register("efe", EntityType.Builder.<EfeEntity>m_20704_(EfeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EfeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaiEntity>> KAI = register("kai", EntityType.Builder.<KaiEntity>m_20704_(KaiEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MakenaEntity>> MAKENA = register("makena", EntityType.Builder.<MakenaEntity>m_20704_(MakenaEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MakenaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NoorEntity>> NOOR = register("noor", EntityType.Builder.<NoorEntity>m_20704_(NoorEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunnyEntity>> SUNNY = register("sunny", EntityType.Builder.<SunnyEntity>m_20704_(SunnyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SunnyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZuriEntity>> ZURI = register("zuri", EntityType.Builder.<ZuriEntity>m_20704_(ZuriEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZuriEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier that runs when the registry is filled; the same name is used
	 * as the entry id and passed to m_20712_, so the two always match, e.g. alex for ALEX.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to run one after another on the main thread after the
		// parallel setup phase, so the nine init methods run in the order listed.
		event.enqueueWork(() -> {
			AlexEntity.init();
			SteveEntity.init();
			AriEntity.init();
			EfeEntity.init();
			KaiEntity.init();
			MakenaEntity.init();
			NoorEntity.init();
			SunnyEntity.init();
			ZuriEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because entity types are registered before this event fires; a type
		// left out of this list receives no attribute map from this handler.
		event.put(ALEX.get(), AlexEntity.createAttributes().m_22265_());
		event.put(STEVE.get(), SteveEntity.createAttributes().m_22265_());
		event.put(ARI.get(), AriEntity.createAttributes().m_22265_());
		event.put(EFE.get(), EfeEntity.createAttributes().m_22265_());
		event.put(KAI.get(), KaiEntity.createAttributes().m_22265_());
		event.put(MAKENA.get(), MakenaEntity.createAttributes().m_22265_());
		event.put(NOOR.get(), NoorEntity.createAttributes().m_22265_());
		event.put(SUNNY.get(), SunnyEntity.createAttributes().m_22265_());
		event.put(ZURI.get(), ZuriEntity.createAttributes().m_22265_());
	}
}
