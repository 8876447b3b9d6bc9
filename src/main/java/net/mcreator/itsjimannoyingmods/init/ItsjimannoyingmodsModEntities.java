/*
 * Declares the mod's entity types in one deferred registry and connects them to two mod-bus
 * lifecycle events. Each static field passes a configured EntityType.Builder to register. That
 * stores a supplier in REGISTRY, so the builder's m_20712_ call waits until Forge fills the
 * entity-type registry, and a RegistryObject handle comes back. During common setup, init queues
 * each non-projectile type's static init method onto the main thread. registerAttributes reads the
 * same handles with get() and pairs each resolved type with its class's createAttributes() output.
 * The two projectile types appear only as fields, and every id shares the "itsjimannoyingmods"
 * namespace.
 */
package net.mcreator.itsjimannoyingmods.init;

import net.mcreator.itsjimannoyingmods.entity.ACunitEntity;
import net.mcreator.itsjimannoyingmods.entity.AmazonBoxTallEntity;
import net.mcreator.itsjimannoyingmods.entity.AmazonWarehouseWorker1Entity;
import net.mcreator.itsjimannoyingmods.entity.AmazonboxsmallEntity;
import net.mcreator.itsjimannoyingmods.entity.AmazonboxwideEntity;
import net.mcreator.itsjimannoyingmods.entity.AmazonsignEntity;
import net.mcreator.itsjimannoyingmods.entity.BalliffEntity;
import net.mcreator.itsjimannoyingmods.entity.BipedaltestEntity;
import net.mcreator.itsjimannoyingmods.entity.CarrierfurnaceEntity;
import net.mcreator.itsjimannoyingmods.entity.CustomerEntity;
import net.mcreator.itsjimannoyingmods.entity.DeliveryvanEntity;
import net.mcreator.itsjimannoyingmods.entity.DeputyPoliceVillagerEntity;
import net.mcreator.itsjimannoyingmods.entity.ElectricChairEntity;
import net.mcreator.itsjimannoyingmods.entity.HOAmember1Entity;
import net.mcreator.itsjimannoyingmods.entity.HOAmember2Entity;
import net.mcreator.itsjimannoyingmods.entity.HOAmember3Entity;
import net.mcreator.itsjimannoyingmods.entity.HelicopterSWATEntity;
import net.mcreator.itsjimannoyingmods.entity.HelicopterSWATEntityProjectile;
import net.mcreator.itsjimannoyingmods.entity.IRStank2point0Entity;
import net.mcreator.itsjimannoyingmods.entity.IRStankEntity;
import net.mcreator.itsjimannoyingmods.entity.JudgeEntity;
import net.mcreator.itsjimannoyingmods.entity.MassivewalmartsignEntity;
import net.mcreator.itsjimannoyingmods.entity.NetherPackEntityEntity;
import net.mcreator.itsjimannoyingmods.entity.PrisonGangleaderEntity;
import net.mcreator.itsjimannoyingmods.entity.PrisonSherrifGuardEntity;
import net.mcreator.itsjimannoyingmods.entity.PrisonguardvillagerEntity;
import net.mcreator.itsjimannoyingmods.entity.PrisonvillagerEntity;
import net.mcreator.itsjimannoyingmods.entity.PublicdefenderEntity;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerShieldEntity;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerShotgunEntity;
import net.mcreator.itsjimannoyingmods.entity.SWATvillagerpistol4Entity;
import net.mcreator.itsjimannoyingmods.entity.SaulgoodmabEntity;
import net.mcreator.itsjimannoyingmods.entity.SwatvillagergreenshieldEntity;
import net.mcreator.itsjimannoyingmods.entity.WafflehouseSignEntity;
import net.mcreator.itsjimannoyingmods.entity.Wafflehouseegg2Entity;
import net.mcreator.itsjimannoyingmods.entity.Walmartsignremade2Entity;
import net.mcreator.itsjimannoyingmods.entity.WaterheaterEntity;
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
public class ItsjimannoyingmodsModEntities {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls register, which reads REGISTRY; declared later, it would still be
	 * null at that point and class loading would fail. Entries only reach the game once REGISTRY
	 * is attached to the mod event bus, which this class does not do itself.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "itsjimannoyingmods");
	/**
	 * This is one of only two CREATURE entries, with AMAZON_WAREHOUSE_WORKER_1; the rest of the
	 * living types use MONSTER. Vanilla counts those two categories against separate spawn caps.
	 * The client factory is a second constructor reference, which the compiler matches to
	 * setCustomClientFactory's function type rather than to m_20704_'s.
	 */
	public static final RegistryObject<EntityType<NetherPackEntityEntity>> NETHER_PACK_ENTITY = register("nether_pack_entity",
			EntityType.Builder.<NetherPackEntityEntity>m_20704_(NetherPackEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherPackEntityEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chain is the same as NETHER_PACK_ENTITY apart from the category. Both sync every 3 ticks
	 * with a tracking range of 64, as does every living type in this class.
	 */
	public static final RegistryObject<EntityType<DeliveryvanEntity>> DELIVERYVAN = register("deliveryvan",
			EntityType.Builder.<DeliveryvanEntity>m_20704_(DeliveryvanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeliveryvanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry id "customer" becomes itsjimannoyingmods:customer. Saved worlds and commands
	 * refer to that string, so renaming it strands existing entities of this type.
	 */
	public static final RegistryObject<EntityType<CustomerEntity>> CUSTOMER = register("customer",
			EntityType.Builder.<CustomerEntity>m_20704_(CustomerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomerEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	/**
	 * The registry id is projectile_wafflehouseegg_2, not the field name, so lookups and saved
	 * data use that prefixed string. MISC keeps it out of the creature and monster categories.
	 * Update interval 1 sends its state every tick instead of every 3. This field has no init call
	 * and no attribute entry.
	 */
	public static final RegistryObject<EntityType<Wafflehouseegg2Entity>> WAFFLEHOUSEEGG_2 = register("projectile_wafflehouseegg_2", EntityType.Builder
			.<Wafflehouseegg2Entity>m_20704_(Wafflehouseegg2Entity::new, MobCategory.MISC).setCustomClientFactory(Wafflehouseegg2Entity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The Forge setters only store values on the builder, so their order within the chain does not
	 * matter. This entry sets the client factory after tracking, while WAFFLEHOUSEEGG_2 sets it
	 * first, and both end up equivalent.
	 */
	public static final RegistryObject<EntityType<HOAmember1Entity>> HO_AMEMBER_1 = register("ho_amember_1", EntityType.Builder.<HOAmember1Entity>m_20704_(HOAmember1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HOAmember1Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This duplicates HO_AMEMBER_1 except for the class and id; each of the three still needs its
	 * own init and attribute line below.
	 */
	public static final RegistryObject<EntityType<HOAmember2Entity>> HO_AMEMBER_2 = register("ho_amember_2", EntityType.Builder.<HOAmember2Entity>m_20704_(HOAmember2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HOAmember2Entity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<HOAmember3Entity>> HO_AMEMBER_3 = register("ho_amember_3", EntityType.Builder.<HOAmember3Entity>m_20704_(HOAmember3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(HOAmember3Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This entry and the next two share one pattern with MONSTER, but unlike NETHER_PACK_ENTITY
	 * they have no m_20719_ in the chain.
	 */
	public static final RegistryObject<EntityType<CarrierfurnaceEntity>> CARRIERFURNACE = register("carrierfurnace", EntityType.Builder.<CarrierfurnaceEntity>m_20704_(CarrierfurnaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CarrierfurnaceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WaterheaterEntity>> WATERHEATER = register("waterheater", EntityType.Builder.<WaterheaterEntity>m_20704_(WaterheaterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(WaterheaterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ACunitEntity>> A_CUNIT = register("a_cunit", EntityType.Builder.<ACunitEntity>m_20704_(ACunitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(ACunitEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry passes 1.95f as the second m_20699_ argument, like CUSTOMER, the HOA members,
	 * BALLIFF, PRISON_SHERRIF_GUARD and AMAZON_WAREHOUSE_WORKER_1; the other living types pass
	 * 1.8f or 1.5f.
	 */
	public static final RegistryObject<EntityType<DeputyPoliceVillagerEntity>> DEPUTY_POLICE_VILLAGER = register("deputy_police_villager",
			EntityType.Builder.<DeputyPoliceVillagerEntity>m_20704_(DeputyPoliceVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeputyPoliceVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Nothing in this class links this type to HELICOPTER_SWAT_PROJECTILE beyond the shared name
	 * prefix. Any pairing lives in the entity classes.
	 */
	public static final RegistryObject<EntityType<HelicopterSWATEntity>> HELICOPTER_SWAT = register("helicopter_swat",
			EntityType.Builder.<HelicopterSWATEntity>m_20704_(HelicopterSWATEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HelicopterSWATEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the second projectile entry. Like the egg it uses MISC, update interval 1 and
	 * m_20699_(0.5f, 0.5f), and it is left out of init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<HelicopterSWATEntityProjectile>> HELICOPTER_SWAT_PROJECTILE = register("projectile_helicopter_swat",
			EntityType.Builder.<HelicopterSWATEntityProjectile>m_20704_(HelicopterSWATEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(HelicopterSWATEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Both the field name and the registry id keep the swa_t split as written. Changing the id
	 * string would drop saved entities of this type on load.
	 */
	public static final RegistryObject<EntityType<SWATvillagerpistol4Entity>> SWA_TVILLAGERPISTOL_4 = register("swa_tvillagerpistol_4",
			EntityType.Builder.<SWATvillagerpistol4Entity>m_20704_(SWATvillagerpistol4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SWATvillagerpistol4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SWATvillagerShieldEntity>> SWA_TVILLAGER_SHIELD = register("swa_tvillager_shield",
			EntityType.Builder.<SWATvillagerShieldEntity>m_20704_(SWATvillagerShieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SWATvillagerShieldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * IR_STANK and IR_STANK_2POINT_0 are separate types with separate classes, ids, init calls and
	 * attribute entries. Editing one does not affect the other.
	 */
	public static final RegistryObject<EntityType<IRStankEntity>> IR_STANK = register("ir_stank", EntityType.Builder.<IRStankEntity>m_20704_(IRStankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(IRStankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SWATvillagerShotgunEntity>> SWA_TVILLAGER_SHOTGUN = register("swa_tvillager_shotgun",
			EntityType.Builder.<SWATvillagerShotgunEntity>m_20704_(SWATvillagerShotgunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SWATvillagerShotgunEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id has no underscores, unlike the other SWAT entries, so commands must spell it
	 * swatvillagergreenshield.
	 */
	public static final RegistryObject<EntityType<SwatvillagergreenshieldEntity>> SWATVILLAGERGREENSHIELD = register("swatvillagergreenshield",
			EntityType.Builder.<SwatvillagergreenshieldEntity>m_20704_(SwatvillagergreenshieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwatvillagergreenshieldEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * JUDGE, PUBLICDEFENDER, SAULGOODMAB and BALLIFF follow one pattern; only BALLIFF passes 1.95f
	 * as the second m_20699_ argument.
	 */
	public static final RegistryObject<EntityType<JudgeEntity>> JUDGE = register("judge", EntityType.Builder.<JudgeEntity>m_20704_(JudgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(JudgeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PublicdefenderEntity>> PUBLICDEFENDER = register("publicdefender",
			EntityType.Builder.<PublicdefenderEntity>m_20704_(PublicdefenderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PublicdefenderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaulgoodmabEntity>> SAULGOODMAB = register("saulgoodmab",
			EntityType.Builder.<SaulgoodmabEntity>m_20704_(SaulgoodmabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaulgoodmabEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalliffEntity>> BALLIFF = register("balliff", EntityType.Builder.<BalliffEntity>m_20704_(BalliffEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(BalliffEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is the fourth of the five entries whose chain includes m_20719_; MASSIVEWALMARTSIGN and
	 * the other sign types do not include it.
	 */
	public static final RegistryObject<EntityType<WafflehouseSignEntity>> WAFFLEHOUSE_SIGN = register("wafflehouse_sign",
			EntityType.Builder.<WafflehouseSignEntity>m_20704_(WafflehouseSignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WafflehouseSignEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MassivewalmartsignEntity>> MASSIVEWALMARTSIGN = register("massivewalmartsign",
			EntityType.Builder.<MassivewalmartsignEntity>m_20704_(MassivewalmartsignEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MassivewalmartsignEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four prison types differ only in class, id and the second m_20699_ argument, which is
	 * 1.95f for PRISON_SHERRIF_GUARD.
	 */
	public static final RegistryObject<EntityType<PrisonguardvillagerEntity>> PRISONGUARDVILLAGER = register("prisonguardvillager",
			EntityType.Builder.<PrisonguardvillagerEntity>m_20704_(PrisonguardvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonguardvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonGangleaderEntity>> PRISON_GANGLEADER = register("prison_gangleader",
			EntityType.Builder.<PrisonGangleaderEntity>m_20704_(PrisonGangleaderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonGangleaderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonvillagerEntity>> PRISONVILLAGER = register("prisonvillager",
			EntityType.Builder.<PrisonvillagerEntity>m_20704_(PrisonvillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonvillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisonSherrifGuardEntity>> PRISON_SHERRIF_GUARD = register("prison_sherrif_guard",
			EntityType.Builder.<PrisonSherrifGuardEntity>m_20704_(PrisonSherrifGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrisonSherrifGuardEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is one of five types whose chain includes m_20719_, with NETHER_PACK_ENTITY,
	 * DELIVERYVAN, CUSTOMER and WAFFLEHOUSE_SIGN. It is also the only one passing 0.1f as the
	 * first m_20699_ argument; the others pass 0.6f, 1f or 0.5f.
	 */
	public static final RegistryObject<EntityType<ElectricChairEntity>> ELECTRIC_CHAIR = register("electric_chair",
			EntityType.Builder.<ElectricChairEntity>m_20704_(ElectricChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElectricChairEntity::new).m_20719_().m_20699_(0.1f, 1.8f));
	/**
	 * The registry path "ir_stank_2point_0" is kept as written, so it must match any model or
	 * spawn references that use this id.
	 */
	public static final RegistryObject<EntityType<IRStank2point0Entity>> IR_STANK_2POINT_0 = register("ir_stank_2point_0",
			EntityType.Builder.<IRStank2point0Entity>m_20704_(IRStank2point0Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IRStank2point0Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three Amazon box types share m_20699_(1f, 1.5f) and MONSTER, and they differ only in
	 * class and id.
	 */
	public static final RegistryObject<EntityType<AmazonBoxTallEntity>> AMAZON_BOX_TALL = register("amazon_box_tall",
			EntityType.Builder.<AmazonBoxTallEntity>m_20704_(AmazonBoxTallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazonBoxTallEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AmazonboxsmallEntity>> AMAZONBOXSMALL = register("amazonboxsmall",
			EntityType.Builder.<AmazonboxsmallEntity>m_20704_(AmazonboxsmallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazonboxsmallEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<AmazonboxwideEntity>> AMAZONBOXWIDE = register("amazonboxwide",
			EntityType.Builder.<AmazonboxwideEntity>m_20704_(AmazonboxwideEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazonboxwideEntity::new).m_20699_(1f, 1.5f));
	/**
	 * This is the second CREATURE type, so it spawns under a different cap than the
	 * MONSTER-category workers and signs around it.
	 */
	public static final RegistryObject<EntityType<AmazonWarehouseWorker1Entity>> AMAZON_WAREHOUSE_WORKER_1 = register("amazon_warehouse_worker_1",
			EntityType.Builder.<AmazonWarehouseWorker1Entity>m_20704_(AmazonWarehouseWorker1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmazonWarehouseWorker1Entity::new).m_20699_(0.6f, 1.95f));
	/**
	 * This is an ordinary MONSTER entry. It gets an init call and attribute entry like the rest,
	 * so removing it means deleting all three lines.
	 */
	public static final RegistryObject<EntityType<BipedaltestEntity>> BIPEDALTEST = register("bipedaltest",
			EntityType.Builder.<BipedaltestEntity>m_20704_(BipedaltestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BipedaltestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmazonsignEntity>> AMAZONSIGN = register("amazonsign", EntityType.Builder.<AmazonsignEntity>m_20704_(AmazonsignEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmazonsignEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last field. A new type added after it is initialized last, and by convention its
	 * init and attribute lines go at the end of both lists below.
	 */
	public static final RegistryObject<EntityType<Walmartsignremade2Entity>> WALMARTSIGNREMADE_2 = register("walmartsignremade_2",
			EntityType.Builder.<Walmartsignremade2Entity>m_20704_(Walmartsignremade2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walmartsignremade2Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The method is generic so each field keeps its concrete entity type in the RegistryObject.
	 * The lambda captures the builder and defers m_20712_ until DeferredRegister calls the
	 * supplier while filling the registry. The same string serves as registry path and m_20712_
	 * argument, so the two cannot drift apart. DeferredRegister throws on a name already
	 * registered here and on registration after its registry event has fired. Ids must therefore
	 * be unique lowercase resource paths, registered from static initialization as done above.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For example, register("judge", builder) stores id itsjimannoyingmods:judge. Later, when
		// the supplier runs, it calls m_20712_("judge") on the JUDGE builder.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The calls follow field declaration order with the two projectile classes left out;
			// these are the 35 types that also receive attributes. Each call runs once per setup,
			// and the order matters only if one init depends on another.
			NetherPackEntityEntity.init();
			DeliveryvanEntity.init();
			CustomerEntity.init();
			HOAmember1Entity.init();
			HOAmember2Entity.init();
			HOAmember3Entity.init();
			CarrierfurnaceEntity.init();
			WaterheaterEntity.init();
			ACunitEntity.init();
			DeputyPoliceVillagerEntity.init();
			HelicopterSWATEntity.init();
			SWATvillagerpistol4Entity.init();
			SWATvillagerShieldEntity.init();
			IRStankEntity.init();
			SWATvillagerShotgunEntity.init();
			SwatvillagergreenshieldEntity.init();
			JudgeEntity.init();
			PublicdefenderEntity.init();
			SaulgoodmabEntity.init();
			BalliffEntity.init();
			WafflehouseSignEntity.init();
			MassivewalmartsignEntity.init();
			PrisonguardvillagerEntity.init();
			PrisonGangleaderEntity.init();
			PrisonvillagerEntity.init();
			PrisonSherrifGuardEntity.init();
			ElectricChairEntity.init();
			IRStank2point0Entity.init();
			AmazonBoxTallEntity.init();
			AmazonboxsmallEntity.init();
			AmazonboxwideEntity.init();
			AmazonWarehouseWorker1Entity.init();
			BipedaltestEntity.init();
			AmazonsignEntity.init();
			// A new living type needs its init call appended here, or its class's setup never
			// runs.
			Walmartsignremade2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry calls createAttributes() fresh and passes its m_22265_ result, pairing a type
		// handle with the class of the same name. Mismatching the two pairs one type with another
		// class's attributes.
		event.put(NETHER_PACK_ENTITY.get(), NetherPackEntityEntity.createAttributes().m_22265_());
		event.put(DELIVERYVAN.get(), DeliveryvanEntity.createAttributes().m_22265_());
		event.put(CUSTOMER.get(), CustomerEntity.createAttributes().m_22265_());
		event.put(HO_AMEMBER_1.get(), HOAmember1Entity.createAttributes().m_22265_());
		event.put(HO_AMEMBER_2.get(), HOAmember2Entity.createAttributes().m_22265_());
		event.put(HO_AMEMBER_3.get(), HOAmember3Entity.createAttributes().m_22265_());
		event.put(CARRIERFURNACE.get(), CarrierfurnaceEntity.createAttributes().m_22265_());
		event.put(WATERHEATER.get(), WaterheaterEntity.createAttributes().m_22265_());
		event.put(A_CUNIT.get(), ACunitEntity.createAttributes().m_22265_());
		event.put(DEPUTY_POLICE_VILLAGER.get(), DeputyPoliceVillagerEntity.createAttributes().m_22265_());
		event.put(HELICOPTER_SWAT.get(), HelicopterSWATEntity.createAttributes().m_22265_());
		event.put(SWA_TVILLAGERPISTOL_4.get(), SWATvillagerpistol4Entity.createAttributes().m_22265_());
		event.put(SWA_TVILLAGER_SHIELD.get(), SWATvillagerShieldEntity.createAttributes().m_22265_());
		event.put(IR_STANK.get(), IRStankEntity.createAttributes().m_22265_());
		event.put(SWA_TVILLAGER_SHOTGUN.get(), SWATvillagerShotgunEntity.createAttributes().m_22265_());
		event.put(SWATVILLAGERGREENSHIELD.get(), SwatvillagergreenshieldEntity.createAttributes().m_22265_());
		event.put(JUDGE.get(), JudgeEntity.createAttributes().m_22265_());
		event.put(PUBLICDEFENDER.get(), PublicdefenderEntity.createAttributes().m_22265_());
		event.put(SAULGOODMAB.get(), SaulgoodmabEntity.createAttributes().m_22265_());
		event.put(BALLIFF.get(), BalliffEntity.createAttributes().m_22265_());
		event.put(WAFFLEHOUSE_SIGN.get(), WafflehouseSignEntity.createAttributes().m_22265_());
		event.put(MASSIVEWALMARTSIGN.get(), MassivewalmartsignEntity.createAttributes().m_22265_());
		event.put(PRISONGUARDVILLAGER.get(), PrisonguardvillagerEntity.createAttributes().m_22265_());
		event.put(PRISON_GANGLEADER.get(), PrisonGangleaderEntity.createAttributes().m_22265_());
		event.put(PRISONVILLAGER.get(), PrisonvillagerEntity.createAttributes().m_22265_());
		event.put(PRISON_SHERRIF_GUARD.get(), PrisonSherrifGuardEntity.createAttributes().m_22265_());
		// ELECTRIC_CHAIR gets attributes like the other MONSTER types, even though its m_20699_
		// arguments differ from all the others.
		event.put(ELECTRIC_CHAIR.get(), ElectricChairEntity.createAttributes().m_22265_());
		event.put(IR_STANK_2POINT_0.get(), IRStank2point0Entity.createAttributes().m_22265_());
		event.put(AMAZON_BOX_TALL.get(), AmazonBoxTallEntity.createAttributes().m_22265_());
		event.put(AMAZONBOXSMALL.get(), AmazonboxsmallEntity.createAttributes().m_22265_());
		event.put(AMAZONBOXWIDE.get(), AmazonboxwideEntity.createAttributes().m_22265_());
		event.put(AMAZON_WAREHOUSE_WORKER_1.get(), AmazonWarehouseWorker1Entity.createAttributes().m_22265_());
		event.put(BIPEDALTEST.get(), BipedaltestEntity.createAttributes().m_22265_());
		event.put(AMAZONSIGN.get(), AmazonsignEntity.createAttributes().m_22265_());
		// This is the final pairing and mirrors the last init call. Any type added to the field
		// list without a line here is missing from the attribute map built by this event.
		event.put(WALMARTSIGNREMADE_2.get(), Walmartsignremade2Entity.createAttributes().m_22265_());
	}
}
