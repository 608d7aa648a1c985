/*
 * Checks armour items looked up by registry name through LoadedMod.item. Each item's points,
 * durability and texture path are tested, and so is the model returned by getArmorModel. A model
 * part is compared by recording what it draws into a list of strings and comparing that list with
 * the same part of a plain BipedModel. The helpers chain so that the slot-specific checks call
 * assertArmour first and then inspect the model it returns.
 */
package net.mcreator.thekennanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ArmourTest {
	/**
	 * Both fixtures are created fresh for each test, since JUnit makes a new instance per test
	 * method by default.
	 */
	private final PlayerEntity wearer = new PlayerEntity(new World(true));
	private final BipedModel<PlayerEntity> defaultModel = new BipedModel<>(1.0F);

	@Test
	void armourGivesItsPointsAndDurabilityAndIsDrawnWithItsOwnModel() {
		assertHelmet("adam_armor_helmet", 2, 275, "the_kennan_mod:textures/adamarmor.png");
		assertHelmet("dd_armor_helmet", 2, 275, "the_kennan_mod:textures/ddarmor.png");
		assertHelmet("daniel_armor_helmet", 2, 275, "the_kennan_mod:textures/danielarmor.png");
		assertHelmet("franks_arnor_helmet", 2, 275, "the_kennan_mod:textures/frankhat.png");
		assertChestplate("dd_armor_chestplate", "the_kennan_mod:textures/ddarmor.png");
		assertChestplate("daniel_armor_chestplate", "the_kennan_mod:textures/danielarmor.png");
	}

	@Test
	void buttfacesHatKeepsTheDefaultModelAndNamesItsLayerBySlot() {
		ArmorItem hat = (ArmorItem) LoadedMod.item("buttfaces_hat_helmet");
		ItemStack stack = new ItemStack(hat);
		assertEquals(4, hat.func_200881_e());
		assertEquals(165, hat.func_77612_l());
		// A null model is how Forge means the wearer's default model, unlike the helmets checked
		// through assertHelmet.
		assertNull(hat.getArmorModel(wearer, stack, EquipmentSlotType.HEAD, defaultModel));
		// The texture path depends on the slot: HEAD yields layer_1 and LEGS yields layer_2.
		assertEquals("the_kennan_mod:textures/models/armor/buttface__layer_1.png", hat.getArmorTexture(stack, wearer, EquipmentSlotType.HEAD, null));
		assertEquals("the_kennan_mod:textures/models/armor/buttface__layer_2.png", hat.getArmorTexture(stack, wearer, EquipmentSlotType.LEGS, null));
	}

	private void assertHelmet(String name, int points, int durability, String texture) {
		BipedModel<?> model = assertArmour(name, EquipmentSlotType.HEAD, points, durability, texture);
		assertOwnPart(model.field_78116_c, defaultModel.field_78116_c, name);
	}

	private void assertChestplate(String name, String texture) {
		// Every chestplate is expected to give 6 points and 400 durability; only the name and
		// texture vary.
		BipedModel<?> model = assertArmour(name, EquipmentSlotType.CHEST, 6, 400, texture);
		assertOwnPart(model.field_78115_e, defaultModel.field_78115_e, name);
		// The two arm parts only have to differ from the default; unlike the body, they are not
		// required to draw anything.
		assertNotEquals(drawn(defaultModel.field_178723_h), drawn(model.field_178723_h), name);
		assertNotEquals(drawn(defaultModel.field_178724_i), drawn(model.field_178724_i), name);
	}

	private BipedModel<?> assertArmour(String name, EquipmentSlotType slot, int points, int durability, String texture) {
		ArmorItem armour = (ArmorItem) LoadedMod.item(name);
		ItemStack stack = new ItemStack(armour);
		assertEquals(points, armour.func_200881_e(), name);
		assertEquals(durability, armour.func_77612_l(), name);
		assertEquals(texture, armour.getArmorTexture(stack, wearer, slot, null), name);
		// Returns the custom model for the slot-specific helpers to inspect; a null here would
		// fail there on the field access.
		return armour.getArmorModel(wearer, stack, slot, defaultModel);
	}

	/**
	 * A part counts as its own if it draws at least one vertex and its vertex list differs from
	 * the default part's.
	 */
	private static void assertOwnPart(ModelRenderer part, ModelRenderer defaultPart, String name) {
		List<String> vertices = drawn(part);
		assertFalse(vertices.isEmpty(), name);
		assertNotEquals(drawn(defaultPart), vertices, name);
	}

	private static List<String> drawn(ModelRenderer part) {
		List<String> vertices = new ArrayList<>();
		// A new MatrixStack and the fixed arguments 15 and 0 are used on every call, so equal
		// lists mean equal geometry.
		part.func_228308_a_(new MatrixStack(), LoadedMod.recorder(vertices), 15, 0);
		return vertices;
	}
}
