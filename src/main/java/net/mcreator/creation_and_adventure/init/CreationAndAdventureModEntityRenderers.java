/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge calls
 * registerEntityRenderers on the mod event bus while entity renderers are being set up. Each call
 * pairs a registered entity type from CreationAndAdventureModEntities with a factory that the game
 * invokes later to build the renderer. Registration only records the factories, so no renderer
 * object exists until the game constructs them.
 */
package net.mcreator.creation_and_adventure.init;

import net.mcreator.creation_and_adventure.client.renderer.ArcherKnightRenderer;
import net.mcreator.creation_and_adventure.client.renderer.BrownSpiderRenderer;
import net.mcreator.creation_and_adventure.client.renderer.BruteKnightRenderer;
import net.mcreator.creation_and_adventure.client.renderer.ChessQueenRenderer;
import net.mcreator.creation_and_adventure.client.renderer.CopperKnightRenderer;
import net.mcreator.creation_and_adventure.client.renderer.CorruptKnightRenderer;
import net.mcreator.creation_and_adventure.client.renderer.FunnyCowRenderer;
import net.mcreator.creation_and_adventure.client.renderer.HerobrineRenderer;
import net.mcreator.creation_and_adventure.client.renderer.LightBlueButterflyRenderer;
import net.mcreator.creation_and_adventure.client.renderer.LittleBomberRenderer;
import net.mcreator.creation_and_adventure.client.renderer.NetherKingRenderer;
import net.mcreator.creation_and_adventure.client.renderer.OrangeButterflyRenderer;
import net.mcreator.creation_and_adventure.client.renderer.OxidizedKnightRenderer;
import net.mcreator.creation_and_adventure.client.renderer.RainbowPigRenderer;
import net.mcreator.creation_and_adventure.client.renderer.RepeitiveSupportRenderer;
import net.mcreator.creation_and_adventure.client.renderer.RepetitiveCommanderRenderer;
import net.mcreator.creation_and_adventure.client.renderer.SeekerRenderer;
import net.mcreator.creation_and_adventure.client.renderer.ShamanMonkeyRenderer;
import net.mcreator.creation_and_adventure.client.renderer.SwordmanKnightRenderer;
import net.mcreator.creation_and_adventure.client.renderer.TwilightWolfRenderer;
import net.mcreator.creation_and_adventure.client.renderer.VolcanicCreeperRenderer;
import net.mcreator.creation_and_adventure.client.renderer.WhiteSoldierRenderer;
import net.mcreator.creation_and_adventure.client.renderer.WinterWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT registers the class only on the physical client, so
 * the renderer classes it imports are never loaded on a dedicated server, where client rendering
 * code is absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreationAndAdventureModEntityRenderers {
	/**
	 * Static so the annotation-driven subscriber can call it without an instance; the parameter
	 * type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls resolve registered entity types, which works here because registries are
		// filled before this event fires. This entity reuses the vanilla ThrownItemRenderer, which
		// draws it as a flat item sprite rather than a custom model, so the entity type must
		// supply the item to show.
		event.registerEntityRenderer(CreationAndAdventureModEntities.TOOTH_BREAKER.get(), ThrownItemRenderer::new);
		// Each constructor reference has the renderer-factory shape that takes the renderer
		// context; a renderer whose constructor does not accept that context will not compile
		// here.
		event.registerEntityRenderer(CreationAndAdventureModEntities.COPPER_KNIGHT.get(), CopperKnightRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.SWORDMAN_KNIGHT.get(), SwordmanKnightRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.ARCHER_KNIGHT.get(), ArcherKnightRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.BRUTE_KNIGHT.get(), BruteKnightRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.CORRUPT_KNIGHT.get(), CorruptKnightRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.VOLCANIC_CREEPER.get(), VolcanicCreeperRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.BROWN_SPIDER.get(), BrownSpiderRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.FUNNY_COW.get(), FunnyCowRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.RAINBOW_PIG.get(), RainbowPigRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.WHITE_SOLDIER.get(), WhiteSoldierRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.CHESS_QUEEN.get(), ChessQueenRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.TWILIGHT_WOLF.get(), TwilightWolfRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.WINTER_WOLF.get(), WinterWolfRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.LITTLE_BOMBER.get(), LittleBomberRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.SEEKER.get(), SeekerRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.NETHER_KING.get(), NetherKingRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.SHAMAN_MONKEY.get(), ShamanMonkeyRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.OXIDIZED_KNIGHT.get(), OxidizedKnightRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.REPETITIVE_COMMANDER.get(), RepetitiveCommanderRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.REPEITIVE_SUPPORT.get(), RepeitiveSupportRenderer::new);
		event.registerEntityRenderer(CreationAndAdventureModEntities.LIGHT_BLUE_BUTTERFLY.get(), LightBlueButterflyRenderer::new);
		// Any entity type added to the mod needs a line here as well; without a registered
		// renderer the client has nothing to draw it with.
		event.registerEntityRenderer(CreationAndAdventureModEntities.ORANGE_BUTTERFLY.get(), OrangeButterflyRenderer::new);
	}
}
