/*
 * Checks Sofia's spawning, stats, AI goals, sounds, despawning, reaction to damage and greeting,
 * each on an entity built by the registered type's factory. Spawn placement is tested by putting a
 * block under a position, setting that position's light in a shared non-client world, and asking
 * the placement registry. Biome spawns are tested by posting a biome-loading event on the Forge
 * bus and reading back its creature spawners.
 */
package net.mcreator.thekennanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.thekennanmod.entity.SofiaEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class SofiaEntityTest {
	/**
	 * Not a client world, since new World(true) serves as the client further down; greeting and
	 * placement tests depend on that.
	 */
	private final World world = new World(false);

	private SofiaEntity.CustomEntity sofia(World in) {
		// Building through the registry, not with new, tests what the mod registered.
		return (SofiaEntity.CustomEntity) LoadedMod.entityType("sofia").func_200721_a(in);
	}

	@Test
	void sofiaSpawnsAsACreatureInGreenBiomesButNotTheDesert() {
		for (String biome : new String[]{"plains", "forest", "beach", "dark_forest", "wooded_hills", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			// Each green biome must gain exactly one Sofia creature entry, printed in this form;
			// the desert must gain none.
			assertEquals(biome.equals("desert") ? "[]" : "[the_kennan_mod:sofia*(1-1):1]",
					event.getSpawns().getSpawner(EntityClassification.CREATURE).toString(), biome);
		}
	}

	@Test
	void sofiaSpawnsOnlyAboveGrassInTheLight() {
		// Grass at light 9 passes, while stone at 9 and grass at 8 fail, so both grass beneath and
		// light above 8 are needed.
		assertTrue(maySpawn(Blocks.field_196658_i, 9));
		assertFalse(maySpawn(Blocks.field_150348_b, 9));
		assertFalse(maySpawn(Blocks.field_196658_i, 8));
	}

	private boolean maySpawn(Block ground, int light) {
		BlockPos pos = new BlockPos(0, 64, 0);
		// The ground goes one block below pos, so the rule sees grass under Sofia's feet.
		world.func_175656_a(pos.func_177977_b(), ground.func_176223_P());
		world.setLight(pos, light);
		return EntitySpawnPlacementRegistry.func_223515_a(LoadedMod.entityType("sofia"), world, SpawnReason.NATURAL, pos, new Random());
	}

	@Test
	void sofiaHasHerAttributesGoalsAndSoundsAndStays() throws ReflectiveOperationException {
		SofiaEntity.CustomEntity sofia = sofia(world);
		// Health starts at 25; speed, attack damage and armor follow as the mod's base values.
		assertEquals(25, sofia.func_110143_aJ());
		assertEquals(0.25, sofia.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, sofia.func_233637_b_(Attributes.field_233823_f_));
		assertEquals(0, sofia.func_233637_b_(Attributes.field_233826_i_));
		// Reads MobEntity's goal selector by reflection to reach its goals map by priority.
		Field goalSelector = MobEntity.class.getDeclaredField("field_70714_bg");
		goalSelector.setAccessible(true);
		Map<Integer, List<Goal>> goals = ((GoalSelector) goalSelector.get(sofia)).goals;
		// Priorities must be exactly 1 to 8 in order, and the next line requires one goal at each,
		// so eight goals with none skipped or shared.
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), Arrays.asList(goals.keySet().toArray()));
		goals.values().forEach(atPriority -> assertEquals(1, atPriority.size()));
		// Any damage source, fall here, must give the registered sofiahurt sound.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadedMod.name("sofiahurt")), sofia.func_184601_bQ(DamageSource.field_76379_h));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(LoadedMod.name("sofiadeath")), sofia.func_184615_bR());
		// Sofia must not despawn even at distance 1000 and must ask to be kept.
		assertFalse(sofia.func_213397_c(1000));
		assertTrue(sofia.func_104002_bU());
	}

	@Test
	void hurtingSofiaWeakensTheAttacker() {
		SofiaEntity.CustomEntity sofia = sofia(world);
		PlayerEntity attacker = new PlayerEntity(world);
		// Damage 4 from a player takes health from 25 to 21 and must put the effect on the
		// attacker for 200 ticks at amplifier 0.
		sofia.func_70097_a(DamageSource.func_76365_a(attacker), 4);
		assertEquals(21, sofia.func_110143_aJ());
		assertEquals(200, attacker.func_70660_b(Effects.field_76437_t).func_76459_b());
		assertEquals(0, attacker.func_70660_b(Effects.field_76437_t).func_76458_c());
		// Damage with no attacker still lowers health, from 21 to 20, but Sofia must not give the
		// effect to herself.
		sofia.func_70097_a(DamageSource.field_76379_h, 1);
		assertEquals(20, sofia.func_110143_aJ());
		assertNull(sofia.func_70660_b(Effects.field_76437_t));
	}

	@Test
	void rightClickedSofiaGreetsThePlayerOnTheServer() {
		PlayerEntity player = new PlayerEntity(world);
		PlayerEntity other = new PlayerEntity(world);
		// On the server the click returns CONSUME and sends one message, starting with "<Sofia> ",
		// to the clicking player only.
		assertEquals(ActionResultType.CONSUME, sofia(world).func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, player.messages.size());
		assertTrue(player.messages.get(0).func_150261_e().startsWith("<Sofia> "));
		assertTrue(other.messages.isEmpty());

		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		// On the client the same click returns SUCCESS and sends nothing.
		assertEquals(ActionResultType.SUCCESS, sofia(client).func_230254_b_(clientPlayer, Hand.MAIN_HAND));
		assertTrue(clientPlayer.messages.isEmpty());
	}
}
