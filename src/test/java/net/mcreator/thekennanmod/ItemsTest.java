/*
 * Exercises the mod's food, drink, tool, sword and disc items, all looked up by registry name
 * through LoadedMod.item. Most tests use the server-side world fixture, World(false), and its
 * player, and read the results back from player state, world blocks, world entities or item stack
 * damage. JUnit creates a new instance per test method by default, so each test starts with a
 * fresh world and player. The helpers at the end put the item in the player's main hand before
 * using it, and sum attribute modifiers for the main hand.
 */
package net.mcreator.thekennanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

class ItemsTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	@Test
	void foodsFeedTheEaterAndOnlyTheShakeIsDrunkWhenFull() {
		Item hotDog = LoadedMod.item("hot_dog");
		// Sets the two food values to 10 and 0 so the gain is measurable; eating one hot dog from
		// a stack of 2 raises the first to 19 (9 more), leaves the second at 18 and leaves 1 hot
		// dog.
		player.func_71024_bL().func_75114_a(10);
		player.func_71024_bL().func_75119_b(0);
		ItemStack hotDogs = new ItemStack(hotDog, 2);
		hotDog.func_77654_b(hotDogs, world, player);
		assertEquals(19, player.func_71024_bL().func_75116_a());
		assertEquals(18, player.func_71024_bL().func_75115_e());
		assertEquals(1, hotDogs.func_190916_E());

		assertEquals(UseAction.EAT, useAction("chicken_strip"));
		assertEquals(UseAction.EAT, useAction("hot_dog"));
		assertEquals(UseAction.DRINK, useAction("frutch_drink"));
		assertEquals(UseAction.DRINK, useAction("protein_shake"));
		Item frutchDrink = LoadedMod.item("frutch_drink");
		// The frutch drink takes 40 for func_77626_a and uses SoundEvents.field_187664_bz for
		// func_225519_S__.
		assertEquals(40, frutchDrink.func_77626_a(new ItemStack(frutchDrink)));
		assertSame(SoundEvents.field_187664_bz, frutchDrink.func_225519_S__());

		// A new player starts with full food stats, so the hot dog fails while the protein shake
		// is still consumed.
		PlayerEntity full = new PlayerEntity(world);
		assertEquals(ActionResultType.FAIL, rightClickInTheAir(full, "hot_dog"));
		assertEquals(ActionResultType.CONSUME, rightClickInTheAir(full, "protein_shake"));
	}

	@Test
	void drinkingAProteinShakeGivesStrengthAndSpeedForAMinute() {
		Item shake = LoadedMod.item("protein_shake");
		shake.func_77654_b(new ItemStack(shake), world, player);
		// Both effects must match ProteinShakeEffectsProcedure: 1200 duration and amplifier 0.
		for (Effect effect : new Effect[]{Effects.field_76420_g, Effects.field_76424_c}) {
			EffectInstance instance = player.func_70660_b(effect);
			assertEquals(1200, instance.func_76459_b());
			assertEquals(0, instance.func_76458_c());
		}
	}

	@Test
	void wrenchAndBroomAreToolsThatWearOut() {
		assertTool(LoadedMod.item("adams_wrench"), 3.5, -2.0, 150);
		assertTool(LoadedMod.item("fias_broom"), 1.0, -2.6, 100);
	}

	private void assertTool(Item tool, double attackDamage, double attackSpeed, int maxDamage) {
		assertEquals(attackDamage, mainHandModifier(tool, Attributes.field_233823_f_));
		assertEquals(attackSpeed, mainHandModifier(tool, Attributes.field_233825_h_));
		// The tools give no modifiers when held in the off hand.
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());

		ItemStack stack = new ItemStack(tool);
		PlayerEntity target = new PlayerEntity(world);
		// Hitting an entity adds 2 damage and breaking a block adds 1, taking the stack from 0 to
		// 2 and then to 3.
		tool.func_77644_a(stack, target, player);
		assertEquals(2, stack.func_77952_i());
		BlockPos pos = new BlockPos(0, 64, 0);
		tool.func_179218_a(stack, world, world.func_180495_p(pos), pos, player);
		assertEquals(3, stack.func_77952_i());
		// For the wrench, (150 - 4) / 2 is 73 hits, which adds 146 and gives 149; for the broom,
		// 48 hits give 99. Both results equal maxDamage - 1, which works out exactly only because
		// both maxDamage values are even.
		for (int hit = 0; hit < (maxDamage - 4) / 2; hit++)
			tool.func_77644_a(stack, target, player);
		assertEquals(maxDamage - 1, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		// One more block break reaches maxDamage, and the stack count drops from 1 to 0.
		tool.func_179218_a(stack, world, world.func_180495_p(pos), pos, player);
		assertEquals(0, stack.func_190916_E());
	}

	@Test
	void wrenchDismantlesTheBlockIntoTheInventoryOnTheServer() {
		BlockPos pos = new BlockPos(1, 64, 1);
		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		// The same stone block is placed in both worlds so that only the client flag differs
		// between the two uses.
		for (World at : new World[]{world, client})
			at.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
		// On the client world the wrench leaves the stone in place and the client player's
		// inventory empty.
		useOn("adams_wrench", clientPlayer, pos);
		assertSame(Blocks.field_150348_b, client.func_180495_p(pos).func_177230_c());
		assertTrue(clientPlayer.field_71071_by.field_70462_a.isEmpty());

		// On the server the block becomes field_150350_a and exactly one stack of a single stone
		// item lands in the first inventory slot.
		useOn("adams_wrench", player, pos);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertEquals(1, player.field_71071_by.field_70462_a.size());
		ItemStack dismantled = player.field_71071_by.field_70462_a.get(0);
		assertSame(Blocks.field_150348_b.func_199767_j(), dismantled.func_77973_b());
		assertEquals(1, dismantled.func_190916_E());
	}

	@Test
	void broomSweepsTallGrassAwayButNotStone() {
		BlockPos grass = new BlockPos(2, 64, 2);
		BlockPos stone = new BlockPos(3, 64, 3);
		world.func_175656_a(grass, Blocks.field_150329_H.func_176223_P());
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		// The broom is used on both blocks. Only the grass is removed, and it leaves exactly one
		// ItemEntity carrying the grass item; the stone stays.
		useOn("fias_broom", player, grass);
		useOn("fias_broom", player, stone);
		assertSame(Blocks.field_150350_a, world.func_180495_p(grass).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		assertEquals(1, world.entities.size());
		assertSame(Blocks.field_150329_H.func_199767_j(), ((ItemEntity) world.entities.get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void swordsHitAsHardAsTheirTiersAllow() {
		Item knif = LoadedMod.item("knif");
		List<ITextComponent> tooltip = new ArrayList<>();
		knif.func_77624_a(new ItemStack(knif), world, tooltip, null);
		// The last tooltip line must read "Knif".
		assertEquals("Knif", tooltip.get(tooltip.size() - 1).func_150261_e());
		// 101.0 is the sum of every main-hand attack modifier, not just one of them.
		assertEquals(101.0, mainHandModifier(knif, Attributes.field_233823_f_));
		Item drumStick = LoadedMod.item("lucys_drum_stick");
		assertEquals(3.5, mainHandModifier(drumStick, Attributes.field_233823_f_));
		assertEquals(-2.0, mainHandModifier(drumStick, Attributes.field_233825_h_));
	}

	@Test
	void monikaDiscIsARareSingleStack() {
		Item disc = LoadedMod.item("monika_disc");
		// The disc stacks to at most 1 and has Rarity.RARE.
		assertEquals(1, disc.func_77639_j());
		assertEquals(Rarity.RARE, disc.func_77613_e(new ItemStack(disc)));
	}

	private static UseAction useAction(String name) {
		Item item = LoadedMod.item(name);
		return item.func_77661_b(new ItemStack(item));
	}

	private ActionResultType rightClickInTheAir(PlayerEntity eater, String food) {
		// The food is put in the main hand first because the right-click reads the stack held in
		// that hand.
		eater.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item(food)));
		return LoadedMod.item(food).func_77659_a(world, eater, Hand.MAIN_HAND).func_188397_a();
	}

	private static void useOn(String tool, PlayerEntity user, BlockPos pos) {
		user.func_184611_a(Hand.MAIN_HAND, new ItemStack(LoadedMod.item(tool)));
		// The use is aimed at the top face of pos with the tool held in the main hand.
		LoadedMod.item(tool).func_195939_a(new ItemUseContext(user, Hand.MAIN_HAND, pos, Direction.UP));
	}

	private static double mainHandModifier(Item item, Attribute attribute) {
		// Adds up every main-hand modifier for the attribute; if the attribute has none, the empty
		// collection sums to 0.0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}
}
