/*
 * Drives the mod's items and projectiles against test worlds that record what happens: particles,
 * explosions, spawned entities, effects and cooldowns. Most tests use a server-side level with one
 * player and one mob. The last test swaps in a client-side level and expects every list to stay
 * empty.
 */
package net.mcreator.caronnonkichidaomod;

import static net.mcreator.caronnonkichidaomod.init.CaronNonkichidaoModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.caronnonkichidaomod.entity.*;
import net.mcreator.caronnonkichidaomod.init.*;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ModTest {
	/**
	 * JUnit builds a new instance for each test, so these objects start empty every time.
	 */
	Level level = new ServerLevel();
	Player player = new Player(level);
	LivingEntity mob = new LivingEntity(null, level);

	@BeforeClass
	public static void load() { Start.load(); }

	/**
	 * The cast fails unless each item is a SwordItem. The stack passed is null and the player is
	 * the attacker.
	 */
	void hit(RegistryObject<Item>... swords) {
		for (RegistryObject<Item> sword : swords)
			((SwordItem) sword.get()).m_7579_(null, mob, player);
	}

	void use(RegistryObject<Item>... guns) {
		for (RegistryObject<Item> gun : guns) {
			// Player's hand lookup ignores the hand argument and returns this field, so null works
			// as the hand.
			player.hand = new ItemStack(gun.get());
			gun.get().m_7203_(level, player, null);
		}
	}

	/**
	 * Uses the 60-tick duration that every effect procedure here applies, so the records compare
	 * equal.
	 */
	MobEffectInstance fx(MobEffect effect, int amplifier) { return new MobEffectInstance(effect, 60, amplifier); }
	/**
	 * The projectile is created but never added to the level, and it sits at the default position
	 * (0, 0, 0).
	 */
	L96rAWSEntity projectile() { return CaronNonkichidaoModModEntities.L_96R_AWS.get().m_20615_(level); }

	@Test
	public void loadingRegistersEveryPart() {
		ITEMS.entries.values().forEach(item -> assertSame(CaronNonkichidaoModModTabs.TAB_ZISAKUMOD, item.m_41471_()));
		// Expects 7 items, 3 entity types, 3 sounds, 3 renderers and 1 model layer.
		assertEquals(List.of(7, 3, 3, 3, 1), List.of(ITEMS.entries.size(), ENTITIES.entries.size(), SOUND_EVENTS.entries.size(), Start.RENDERERS.renderers.size(), Start.LAYERS.layers.size()));
	}

	@Test
	public void swordHitsDoTheirEffectsAtTheMob() {
		mob.m_20219_(new Vec3(1.5, 64, 2.5));
		hit(KUSASWORD);
		assertEquals(List.of(ParticleTypes.f_123756_), level.particles);
		hit(TETUPPAIPU);
		assertEquals(List.of(fx(f_19597_, 1)), mob.effects);
		hit(UNTIBOU);
		assertEquals(List.of(new Explosion(1.5, 64, 2.5, 2, Explosion.BlockInteraction.NONE)), level.explosions);
		// The orb is spawned before the bolt, which fixes their order in the list.
		assertTrue(level.entities.get(0) instanceof ExperienceOrb);
		LightningBolt bolt = (LightningBolt) level.entities.get(1);
		assertTrue(bolt.visualOnly);
		// BlockPos floors the point to (1, 64, 2), and the bottom centre adds 0.5 to x and z only.
		// This gives back (1.5, 64.0, 2.5).
		assertEquals(List.of(1.5, 64.0, 2.5), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		var tooltip = new ArrayList<net.minecraft.network.chat.Component>();
		KUSASWORD.get().m_7373_(null, level, tooltip, null);
		TETUPPAIPU.get().m_7373_(null, level, tooltip, null);
		assertEquals(2, tooltip.size());
	}

	@Test
	public void untibouInTheInventoryGivesSevenEffects() {
		UNTIBOU.get().m_6883_(null, level, player, 0, false);
		// Effects are appended in call order, so this list must match the procedure's order.
		assertEquals(List.of(fx(f_19596_, 5), fx(f_19598_, 10), fx(f_19600_, 10), fx(f_19603_, 5), fx(f_19621_, 50), fx(f_19619_, 1), fx(f_19607_, 10)), player.effects);
	}

	@Test
	public void gunsFireTheirProjectileAndCoolDown() {
		use(L_96R_AWS, HANDGUN, GUNGUN);
		assertEquals(List.of(L96rAWSEntity.class, HandgunEntity.class, GUNGUNEntity.class), level.entities.stream().map(Object::getClass).toList());
		// Cooldowns are keyed by item: 120, 40 and 0 ticks.
		assertEquals(Map.of(L_96R_AWS.get(), 120, HANDGUN.get(), 40, GUNGUN.get(), 0), player.m_36335_().ticks);
		L96rAWSEntity projectile = projectile();
		projectile.m_8119_();
		projectile.f_36703_ = true;
		// With the in-ground flag set, this second tick adds no particle, so only one is recorded.
		projectile.m_8119_();
		assertEquals(List.of(ParticleTypes.f_123815_), level.particles);
		projectile.m_6123_(player);
		// The touch explodes at the unspawned projectile's origin, with power 10 and BREAK.
		assertEquals(List.of(new Explosion(0, 0, 0, 10, Explosion.BlockInteraction.BREAK)), level.explosions);
	}

	@Test
	public void networkMessagesGetIdsInCallOrder() {
		CaronNonkichidaoModMod.addNetworkMessage(String.class, null, null, null);
		CaronNonkichidaoModMod.addNetworkMessage(Integer.class, null, null, null);
		assertEquals(Map.of(0, String.class, 1, Integer.class), CaronNonkichidaoModMod.PACKET_HANDLER.messages);
	}

	@Test
	public void nothingChangesOnTheClient() {
		level = new Level(true);
		// The player also serves as the mob, so a single effects list covers both.
		mob = player = new Player(level);
		hit(KUSASWORD, TETUPPAIPU, UNTIBOU);
		UNTIBOU.get().m_6883_(null, level, player, 0, false);
		use(L_96R_AWS, HANDGUN, GUNGUN);
		// projectile() now builds on the client level, because the field was reassigned.
		projectile().m_8119_();
		projectile().m_6123_(player);
		assertTrue(player.effects.isEmpty() && level.entities.isEmpty() && level.particles.isEmpty() && level.explosions.isEmpty() && player.m_36335_().ticks.isEmpty());
	}
}
