/*
 * Registers 24 entity types under the creation_and_adventure namespace through a DeferredRegister,
 * then finishes their setup in two later phases as a mod-bus event subscriber. Each public field
 * passes a partly configured EntityType.Builder to the private register helper, which defers the
 * final build call until the registry fills. During common setup, init calls each mob class's
 * static init on the main thread, and registerAttributes supplies a built attribute set for each
 * mob type. The projectile TOOTH_BREAKER is the one entry that appears in neither of those two
 * methods.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.entity.ArcherKnightEntity;
import net.mcreator.creation_and_adventure.entity.BrownSpiderEntity;
import net.mcreator.creation_and_adventure.entity.BruteKnightEntity;
import net.mcreator.creation_and_adventure.entity.ChessQueenEntity;
import net.mcreator.creation_and_adventure.entity.CopperKnightEntity;
import net.mcreator.creation_and_adventure.entity.CorruptKnightEntity;
import net.mcreator.creation_and_adventure.entity.FunnyCowEntity;
import net.mcreator.creation_and_adventure.entity.HerobrineEntity;
import net.mcreator.creation_and_adventure.entity.LightBlueButterflyEntity;
import net.mcreator.creation_and_adventure.entity.LittleBomberEntity;
import net.mcreator.creation_and_adventure.entity.NetherKingEntity;
import net.mcreator.creation_and_adventure.entity.OrangeButterflyEntity;
import net.mcreator.creation_and_adventure.entity.OxidizedKnightEntity;
import net.mcreator.creation_and_adventure.entity.RainbowPigEntity;
import net.mcreator.creation_and_adventure.entity.RepeitiveSupportEntity;
import net.mcreator.creation_and_adventure.entity.RepetitiveCommanderEntity;
import net.mcreator.creation_and_adventure.entity.SeekerEntity;
import net.mcreator.creation_and_adventure.entity.ShamanMonkeyEntity;
import net.mcreator.creation_and_adventure.entity.SwordmanKnightEntity;
import net.mcreator.creation_and_adventure.entity.ToothBreakerEntity;
import net.mcreator.creation_and_adventure.entity.TwilightWolfEntity;
import net.mcreator.creation_and_adventure.entity.VolcanicCreeperEntity;
import net.mcreator.creation_and_adventure.entity.WhiteSoldierEntity;
import net.mcreator.creation_and_adventure.entity.WinterWolfEntity;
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
public class CreationAndAdventureModEntities {
	/**
	 * Declared before the entity fields so it is non-null when their initialisers call register.
	 * The builders themselves are created eagerly during class initialisation; only the build step
	 * waits.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "creation_and_adventure");
	/**
	 * The registry key is projectile_tooth_breaker, not the field's name, so lookups by name must
	 * use the prefixed string. It is the only entry with MobCategory.MISC and the only one with
	 * update interval 1 instead of 3, so its position is sent every tick. Its custom client
	 * factory lets the client construct it from Forge's spawn message.
	 */
	public static final RegistryObject<EntityType<ToothBreakerEntity>> TOOTH_BREAKER = register("projectile_tooth_breaker",
			EntityType.Builder.<ToothBreakerEntity>m_20704_(ToothBreakerEntity::new, MobCategory.MISC).setCustomClientFactory(ToothBreakerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Tracking range varies per mob; 16 of the 24 entries use 32 or 64, and this one uses 100. The
	 * extra m_20719_ call appears only on nine chains: copper, archer and corrupt knight, volcanic
	 * creeper, chess queen, herobrine, nether king, oxidized knight and repeitive support. Adding
	 * or removing it changes that setting for one type alone.
	 */
	public static final RegistryObject<EntityType<CopperKnightEntity>> COPPER_KNIGHT = register("copper_knight", EntityType.Builder.<CopperKnightEntity>m_20704_(CopperKnightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CopperKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwordmanKnightEntity>> SWORDMAN_KNIGHT = register("swordman_knight", EntityType.Builder.<SwordmanKnightEntity>m_20704_(SwordmanKnightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(SwordmanKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ArcherKnightEntity>> ARCHER_KNIGHT = register("archer_knight", EntityType.Builder.<ArcherKnightEntity>m_20704_(ArcherKnightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(ArcherKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteKnightEntity>> BRUTE_KNIGHT = register("brute_knight", EntityType.Builder.<BruteKnightEntity>m_20704_(BruteKnightEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(BruteKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptKnightEntity>> CORRUPT_KNIGHT = register("corrupt_knight",
			EntityType.Builder.<CorruptKnightEntity>m_20704_(CorruptKnightEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CorruptKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Categories are mixed across the list: CREATURE for most knights and the repetitive pair,
	 * AMBIENT for this mob, the cow, pig, chess queen, herobrine, wolves and butterflies, and
	 * MONSTER for the spider, bomber, seeker, nether king, shaman monkey and oxidized knight. The
	 * category chosen decides which per-category spawn cap the entity counts toward.
	 */
	public static final RegistryObject<EntityType<VolcanicCreeperEntity>> VOLCANIC_CREEPER = register("volcanic_creeper",
			EntityType.Builder.<VolcanicCreeperEntity>m_20704_(VolcanicCreeperEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicCreeperEntity::new).m_20719_().m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BrownSpiderEntity>> BROWN_SPIDER = register("brown_spider", EntityType.Builder.<BrownSpiderEntity>m_20704_(BrownSpiderEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(BrownSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<FunnyCowEntity>> FUNNY_COW = register("funny_cow", EntityType.Builder.<FunnyCowEntity>m_20704_(FunnyCowEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(FunnyCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RainbowPigEntity>> RAINBOW_PIG = register("rainbow_pig", EntityType.Builder.<RainbowPigEntity>m_20704_(RainbowPigEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * WHITE_SOLDIER has the smallest tracking range in the list, 12, so clients stop being sent
	 * its updates at a shorter distance than any other entry.
	 */
	public static final RegistryObject<EntityType<WhiteSoldierEntity>> WHITE_SOLDIER = register("white_soldier",
			EntityType.Builder.<WhiteSoldierEntity>m_20704_(WhiteSoldierEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(12).setUpdateInterval(3)
					.setCustomClientFactory(WhiteSoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChessQueenEntity>> CHESS_QUEEN = register("chess_queen", EntityType.Builder.<ChessQueenEntity>m_20704_(ChessQueenEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(72).setUpdateInterval(3).setCustomClientFactory(ChessQueenEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * HEROBRINE's tracking range of 1040 is by far the largest, followed by SEEKER at 365, so
	 * these two stay synchronised with players much farther away than the rest.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1040).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwilightWolfEntity>> TWILIGHT_WOLF = register("twilight_wolf", EntityType.Builder.<TwilightWolfEntity>m_20704_(TwilightWolfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TwilightWolfEntity::new).m_20699_(0.7f, 1.0f));
	public static final RegistryObject<EntityType<WinterWolfEntity>> WINTER_WOLF = register("winter_wolf", EntityType.Builder.<WinterWolfEntity>m_20704_(WinterWolfEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(WinterWolfEntity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<LittleBomberEntity>> LITTLE_BOMBER = register("little_bomber", EntityType.Builder.<LittleBomberEntity>m_20704_(LittleBomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LittleBomberEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SeekerEntity>> SEEKER = register("seeker", EntityType.Builder.<SeekerEntity>m_20704_(SeekerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(365).setUpdateInterval(3).setCustomClientFactory(SeekerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherKingEntity>> NETHER_KING = register("nether_king", EntityType.Builder.<NetherKingEntity>m_20704_(NetherKingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherKingEntity::new).m_20719_().m_20699_(0.7f, 2.8f));
	public static final RegistryObject<EntityType<ShamanMonkeyEntity>> SHAMAN_MONKEY = register("shaman_monkey", EntityType.Builder.<ShamanMonkeyEntity>m_20704_(ShamanMonkeyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShamanMonkeyEntity::new).m_20699_(1.9f, 2.4f));
	public static final RegistryObject<EntityType<OxidizedKnightEntity>> OXIDIZED_KNIGHT = register("oxidized_knight",
			EntityType.Builder.<OxidizedKnightEntity>m_20704_(OxidizedKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(OxidizedKnightEntity::new).m_20719_().m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<RepetitiveCommanderEntity>> REPETITIVE_COMMANDER = register("repetitive_commander", EntityType.Builder.<RepetitiveCommanderEntity>m_20704_(RepetitiveCommanderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(RepetitiveCommanderEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name repeitive_support matches the class and field spelling and differs from
	 * repetitive_commander, so lookups by name must use this exact spelling.
	 */
	public static final RegistryObject<EntityType<RepeitiveSupportEntity>> REPEITIVE_SUPPORT = register("repeitive_support",
			EntityType.Builder.<RepeitiveSupportEntity>m_20704_(RepeitiveSupportEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(RepeitiveSupportEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightBlueButterflyEntity>> LIGHT_BLUE_BUTTERFLY = register("light_blue_butterfly", EntityType.Builder.<LightBlueButterflyEntity>m_20704_(LightBlueButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LightBlueButterflyEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<OrangeButterflyEntity>> ORANGE_BUTTERFLY = register("orange_butterfly", EntityType.Builder.<OrangeButterflyEntity>m_20704_(OrangeButterflyEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeButterflyEntity::new).m_20699_(0.4f, 0.3f));

	/**
	 * The generic T ties the returned RegistryObject to the builder's entity class, which lets the
	 * public fields keep concrete types such as EntityType<CopperKnightEntity>. The lambda
	 * captures the already configured builder and passes registryname to m_20712_, so the build
	 * happens only when the registry invokes the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * The calls follow the field order and leave out TOOTH_BREAKER. A new mob whose class defines
	 * a static init needs a line added here, or this class never calls it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the block to the main thread after the parallel setup phase, so the
		// static init methods run one after another rather than alongside other mods' setup work.
		event.enqueueWork(() -> {
			CopperKnightEntity.init();
			SwordmanKnightEntity.init();
			ArcherKnightEntity.init();
			BruteKnightEntity.init();
			CorruptKnightEntity.init();
			VolcanicCreeperEntity.init();
			BrownSpiderEntity.init();
			FunnyCowEntity.init();
			RainbowPigEntity.init();
			WhiteSoldierEntity.init();
			ChessQueenEntity.init();
			HerobrineEntity.init();
			TwilightWolfEntity.init();
			WinterWolfEntity.init();
			LittleBomberEntity.init();
			SeekerEntity.init();
			NetherKingEntity.init();
			ShamanMonkeyEntity.init();
			OxidizedKnightEntity.init();
			RepetitiveCommanderEntity.init();
			RepeitiveSupportEntity.init();
			LightBlueButterflyEntity.init();
			OrangeButterflyEntity.init();
		});
	}

	/**
	 * Every type registered above except TOOTH_BREAKER gets an entry. Calling get() on each
	 * RegistryObject works here because this event is posted after registration. Each put pairs
	 * that type with the result of m_22265_ on the builder returned by the entity class's static
	 * factory.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COPPER_KNIGHT, ARCHER_KNIGHT and REPEITIVE_SUPPORT take their base attributes from
		// m_32166_, BROWN_SPIDER from m_33815_, and all others from createAttributes. The factory
		// named on each line decides which attribute values that type starts with.
		event.put(COPPER_KNIGHT.get(), CopperKnightEntity.m_32166_().m_22265_());
		event.put(SWORDMAN_KNIGHT.get(), SwordmanKnightEntity.createAttributes().m_22265_());
		event.put(ARCHER_KNIGHT.get(), ArcherKnightEntity.m_32166_().m_22265_());
		event.put(BRUTE_KNIGHT.get(), BruteKnightEntity.createAttributes().m_22265_());
		event.put(CORRUPT_KNIGHT.get(), CorruptKnightEntity.createAttributes().m_22265_());
		event.put(VOLCANIC_CREEPER.get(), VolcanicCreeperEntity.createAttributes().m_22265_());
		event.put(BROWN_SPIDER.get(), BrownSpiderEntity.m_33815_().m_22265_());
		event.put(FUNNY_COW.get(), FunnyCowEntity.createAttributes().m_22265_());
		event.put(RAINBOW_PIG.get(), RainbowPigEntity.createAttributes().m_22265_());
		event.put(WHITE_SOLDIER.get(), WhiteSoldierEntity.createAttributes().m_22265_());
		event.put(CHESS_QUEEN.get(), ChessQueenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(TWILIGHT_WOLF.get(), TwilightWolfEntity.createAttributes().m_22265_());
		event.put(WINTER_WOLF.get(), WinterWolfEntity.createAttributes().m_22265_());
		event.put(LITTLE_BOMBER.get(), LittleBomberEntity.createAttributes().m_22265_());
		event.put(SEEKER.get(), SeekerEntity.createAttributes().m_22265_());
		event.put(NETHER_KING.get(), NetherKingEntity.createAttributes().m_22265_());
		event.put(SHAMAN_MONKEY.get(), ShamanMonkeyEntity.createAttributes().m_22265_());
		event.put(OXIDIZED_KNIGHT.get(), OxidizedKnightEntity.createAttributes().m_22265_());
		event.put(REPETITIVE_COMMANDER.get(), RepetitiveCommanderEntity.createAttributes().m_22265_());
		event.put(REPEITIVE_SUPPORT.get(), RepeitiveSupportEntity.m_32166_().m_22265_());
		event.put(LIGHT_BLUE_BUTTERFLY.get(), LightBlueButterflyEntity.createAttributes().m_22265_());
		// These 23 entries match the init calls above one for one, so a mob added to one list
		// should be added to the other as well.
		event.put(ORANGE_BUTTERFLY.get(), OrangeButterflyEntity.createAttributes().m_22265_());
	}
}
