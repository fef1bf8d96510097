/*
 * Checks the mod's reactions to player actions, and its effects and particles, inside a loaded
 * server and client. Advancements are read back through made after a beacon is placed on a built
 * pyramid or a mob is named with a tag. Tests that expect nothing also post place events by hand.
 * Effect tests add a mod effect and tick the server to see the vanilla effects it hands out.
 * Particle tests drive the client ParticleEngine directly and check what a send from the server
 * delivers.
 */
package net.mcreator.creation_and_adventure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import host.Launcher;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModMobEffects;
import net.mcreator.creation_and_adventure.init.CreationAndAdventureModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Shared across tests. Each pyramid adds 40 first, so the first top sits at x 40 and the next
	 * at 80; with 9-wide bottom layers that leaves 31 empty columns between pyramids.
	 */
	private static int nextX;

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static boolean made(ServerPlayer player, String advancement) {
		// Looks the advancement up by its id in the mod's namespace and returns the player's
		// progress flag that the tests treat as granted.
		var adv = Launcher.server().m_129889_().m_136041_(new ResourceLocation("creation_and_adventure", advancement));
		return player.m_8960_().m_135996_(adv).m_8193_();
	}

	/** A square pyramid of 3x3, 5x5, 7x7 and 9x9 layers under the top, each in a fresh place of the overworld. */
	private static BlockPos pyramid(Block block) {
		ServerLevel level = Launcher.overworld();
		// The top at y 80 is left untouched. Layer n is filled at y 80 - n with x and z offsets
		// from -n to n, so the layers run from 3x3 at y 79 down to 9x9 at y 76, 164 blocks in all.
		BlockPos top = new BlockPos(nextX += 40, 80, 0);
		for (int layer = 1; layer <= 4; layer++)
			for (int dx = -layer; dx <= layer; dx++)
				for (int dz = -layer; dz <= layer; dz++)
					level.m_7731_(top.m_7918_(dx, -layer, dz), block.m_49966_(), 3);
		return top;
	}

	/** The player places a beacon from its item on the top of the pyramid. */
	private static void placeBeacon(BlockPos top, ServerPlayer by) {
		// The beacon is put in the main hand and used through the player's game mode on the top
		// face of the block under top. It lands on top with this player as its placer.
		ItemStack beacon = new ItemStack(Blocks.f_50273_);
		by.m_21008_(InteractionHand.MAIN_HAND, beacon);
		by.f_8941_.m_7179_(by, Launcher.overworld(), beacon, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(top.m_123341_() + 0.5, top.m_123342_(), top.m_123343_() + 0.5), Direction.UP, top.m_7495_(), false));
	}

	@Test
	void beaconOnCopperPyramidGrantsElCaballeroDeCobre() {
		ServerPlayer player = Launcher.player("Copper");
		// A pyramid of the block the test name calls copper.
		placeBeacon(pyramid(Blocks.f_152504_), player);
		assertTrue(made(player, "el_caballero_de_cobre"));
		assertFalse(made(player, "enfermizo"));
	}

	@Test
	void beaconOnNetheritePyramidGrantsEnfermizo() {
		ServerPlayer player = Launcher.player("Netherite");
		placeBeacon(pyramid(Blocks.f_50721_), player);
		assertTrue(made(player, "enfermizo"));
		assertFalse(made(player, "el_caballero_de_cobre"));
	}

	@Test
	void incompletePyramidOrOtherBlockGrantsNothing() {
		ServerPlayer player = Launcher.player("Builder");
		BlockPos top = pyramid(Blocks.f_152504_);
		// Five setups that must all fail: the block right under the top removed, the bottom corner
		// (4, -4, 4) of the other metal, a hidden hole inside at (-1, -2, -1), a foreign block
		// inside at (0, -3, -1), and a plain block in place of the beacon with its place event
		// posted by hand.
		Launcher.overworld().m_7731_(top.m_7495_(), Blocks.f_50016_.m_49966_(), 3);
		placeBeacon(top, player);
		BlockPos corner = pyramid(Blocks.f_50721_);
		Launcher.overworld().m_7731_(corner.m_7918_(4, -4, 4), Blocks.f_152504_.m_49966_(), 3);
		placeBeacon(corner, player);
		BlockPos inner = pyramid(Blocks.f_152504_);
		Launcher.overworld().m_7731_(inner.m_7918_(-1, -2, -1), Blocks.f_50016_.m_49966_(), 3);
		placeBeacon(inner, player);
		BlockPos innerNetherite = pyramid(Blocks.f_50721_);
		Launcher.overworld().m_7731_(innerNetherite.m_7918_(0, -3, -1), Blocks.f_50493_.m_49966_(), 3);
		placeBeacon(innerNetherite, player);
		BlockPos notBeacon = pyramid(Blocks.f_152504_);
		Launcher.overworld().m_7731_(notBeacon, Blocks.f_152504_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(Launcher.overworld(), notBeacon, Blocks.f_152504_.m_49966_(), player));
		// One player makes every attempt, so a grant from any of them would fail these checks.
		assertFalse(made(player, "el_caballero_de_cobre"));
		assertFalse(made(player, "enfermizo"));
	}

	@Test
	void beaconPlacedByNoPlayerGrantsNothing() {
		host.HostLog.clear();
		ServerLevel level = Launcher.overworld();
		// Two placers that are not players, null and a mob, each on its own pyramid kind. The
		// beacon is set directly and only the event is posted.
		for (Entity by : new Entity[] { null, EntityType.f_20557_.m_20615_(level) }) {
			BlockPos top = pyramid(by == null ? Blocks.f_152504_ : Blocks.f_50721_);
			level.m_7731_(top, Blocks.f_50273_.m_49966_(), 3);
			MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, top, level.m_8055_(top.m_7495_()), by));
		}
		// No log line starting with "advancement " means neither placer earned one.
		assertTrue(host.HostLog.lines().stream().noneMatch(l -> l.startsWith("advancement ")));
	}

	/** The player right-clicks the entity with a name tag named so, which names it; without a tag it is named by other means. */
	private static void nameWithTag(ServerPlayer player, Entity target, String name, boolean holdsTag) {
		// The tag carries the name as its custom name; with no tag the hand is left empty.
		player.m_21008_(InteractionHand.MAIN_HAND, holdsTag ? new ItemStack(Items.f_42656_).m_41714_(Component.m_237113_(name)) : ItemStack.f_41583_);
		// The target is added to the level before the interaction.
		Launcher.overworld().m_7967_(target);
		player.m_36157_(target, InteractionHand.MAIN_HAND);
		// Without a tag the name is set directly, so the mob ends up named either way and only the
		// means differ.
		if (!holdsTag)
			target.m_6593_(Component.m_237113_(name));
	}

	@Test
	void wardenNamedMessiGrantsVivelavidaThreeTicksLater() {
		ServerPlayer player = Launcher.player("Namer");
		nameWithTag(player, EntityType.f_217015_.m_20615_(Launcher.overworld()), "Messi", true);
		// The interaction used up the tag.
		assertTrue(player.m_21205_().m_41619_(), "the tag is used");
		// The grant lands exactly three ticks later: not after two ticks, but after the third.
		Launcher.tick(2);
		assertFalse(made(player, "vivelavidacomotuquieras"));
		Launcher.tick(1);
		assertTrue(made(player, "vivelavidacomotuquieras"));
	}

	@Test
	void otherNameOtherMobOrNoTagGrantsNothing() {
		ServerPlayer bob = Launcher.player("NamerOfBob");
		nameWithTag(bob, EntityType.f_217015_.m_20615_(Launcher.overworld()), "Bob", true);
		ServerPlayer cow = Launcher.player("NamerOfCows");
		nameWithTag(cow, EntityType.f_20557_.m_20615_(Launcher.overworld()), "Messi", true);
		ServerPlayer bare = Launcher.player("BareHanded");
		nameWithTag(bare, EntityType.f_217015_.m_20615_(Launcher.overworld()), "Messi", false);
		// Five ticks is past the three-tick delay, so any grant would have landed. The cases are a
		// wrong name, a mob of another type, and a name set without a tag.
		Launcher.tick(5);
		for (ServerPlayer player : List.of(bob, cow, bare))
			assertFalse(made(player, "vivelavidacomotuquieras"), player.nameHost());
	}

	private static void wear(ServerPlayer player, boolean boots) {
		// The four pieces the test name calls the netherite set. With boots false the feet are
		// emptied, so the set is incomplete.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		player.m_8061_(EquipmentSlot.FEET, boots ? new ItemStack(Items.f_42483_) : ItemStack.f_41583_);
	}

	@Test
	void evilEyeHarmsUnlessTheFullNetheriteSetIsWorn() {
		ServerPlayer bare = Launcher.player("Unarmoured");
		ServerPlayer full = Launcher.player("Armoured");
		wear(full, true);
		ServerPlayer bootless = Launcher.player("Bootless");
		wear(bootless, false);
		ServerPlayer unaffected = Launcher.player("NoEvilEye");
		for (ServerPlayer player : List.of(bare, full, bootless))
			player.m_7292_(new MobEffectInstance(CreationAndAdventureModMobEffects.THE_EVIL_EYE.get(), 100, 0));
		// Three players get the evil eye for 100 ticks; the fourth gets none, showing the harm
		// comes from the effect.
		Launcher.tick(1);
		// One tick in, the unarmoured player has the harm effect at amplifier 2 with the m_19572_
		// flag false. The bootless player has it too, so only all four pieces keep it away.
		MobEffectInstance harm = bare.m_21124_(MobEffects.f_19602_);
		assertEquals(2, harm.m_19564_());
		assertFalse(harm.m_19572_());
		assertTrue(bootless.m_21023_(MobEffects.f_19602_));
		assertFalse(full.m_21023_(MobEffects.f_19602_));
		assertFalse(unaffected.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void gravityEffectGivesJumpBoostAndSlowFallingEachTickWhileActive() {
		ServerPlayer player = Launcher.player("Floating");
		// After one tick of a ten-tick gravity effect, the player has the jump effect at amplifier
		// 2 plus slow falling.
		player.m_7292_(new MobEffectInstance(CreationAndAdventureModMobEffects.GRAVITY_EFFECT.get(), 10, 0));
		Launcher.tick(1);
		assertEquals(2, player.m_21124_(MobEffects.f_19603_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		// After ten ticks in all, gravity is gone but the jump effect has 19 ticks left, so it was
		// renewed on the last tick gravity was active. Nineteen more ticks clear both effects.
		Launcher.tick(9);
		assertFalse(player.m_21023_(CreationAndAdventureModMobEffects.GRAVITY_EFFECT.get()), "ran out after 10 ticks");
		assertEquals(19, player.m_21124_(MobEffects.f_19603_).m_19557_(), "renewed up to the last active tick");
		Launcher.tick(19);
		assertFalse(player.m_21023_(MobEffects.f_19603_));
		assertFalse(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void modParticlesMoveTurnAndExpireWithinTheirLifetime() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		List<SimpleParticleType> types = List.of(CreationAndAdventureModParticleTypes.SNOW.get(), CreationAndAdventureModParticleTypes.FIREFLY.get(),
				CreationAndAdventureModParticleTypes.BLUE_CONFETTI.get(), CreationAndAdventureModParticleTypes.GREEN_CONFETTI.get(),
				CreationAndAdventureModParticleTypes.RED_CONFETTI.get(), CreationAndAdventureModParticleTypes.WHITE_CONFETTI.get(),
				CreationAndAdventureModParticleTypes.YELLOW_CONFETTI.get(), CreationAndAdventureModParticleTypes.SPORE.get(),
				CreationAndAdventureModParticleTypes.DRY_SAND_PARTICLE.get());
		for (SimpleParticleType type : types) {
			// Each of the nine types is spawned at (0, 100, 0) with speed (0.2, 0.1, 0.2), and its
			// lifetime is read before any tick.
			Particle particle = engine.m_107370_(type, 0, 100, 0, 0.2, 0.1, 0.2);
			double[] start = particle.positionHost();
			int lifetime = particle.m_107273_();
			// A single engine tick must both turn the particle, leaving its roll at something
			// other than 0, and move it.
			engine.m_107388_();
			assertNotEquals(0, particle.rollHost(), type + " turns");
			assertFalse(java.util.Arrays.equals(start, particle.positionHost()), type + " moves");
			// The loop brings the total to lifetime ticks with the particle still alive, and one
			// tick more removes it. With a lifetime of 20 it lives through tick 20 and is gone
			// after tick 21.
			for (int i = 1; i < lifetime; i++)
				engine.m_107388_();
			assertTrue(particle.m_107276_(), type + " lives its lifetime " + lifetime);
			engine.m_107388_();
			assertFalse(particle.m_107276_(), type + " expires after its lifetime " + lifetime);
			assertFalse(engine.particlesHost().contains(particle));
		}
	}

	@Test
	void serverParticlesReachTheClientOfAPlayerInThatLevel() {
		// A player must be in the overworld for the send to reach the client engine.
		Launcher.player("Onlooker");
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		int before = engine.particlesHost().size();
		// Sending 16 particles at (1, 2, 3) adds 16 to the client engine and logs the call with
		// its numbers written as doubles.
		Launcher.overworld().m_8767_(CreationAndAdventureModParticleTypes.RED_CONFETTI.get(), 1, 2, 3, 16, 0, 0, 0, 0.1);
		assertEquals(before + 16, engine.particlesHost().size());
		assertTrue(host.HostLog.lines().contains("particle creation_and_adventure:red_confetti 1.0 2.0 3.0 16 0.0 0.0 0.0 0.1"));
		// The same send in the nether adds nothing to the client.
		Launcher.level(new ResourceLocation("the_nether")).m_8767_(CreationAndAdventureModParticleTypes.RED_CONFETTI.get(), 1, 2, 3, 16, 0, 0, 0, 0.1);
		assertEquals(before + 16, engine.particlesHost().size(), "no client player in the nether");
	}
}
