/*
 * Registers a tool item whose use on a block first runs the parent's logic and then passes the
 * player, the block's coordinates and the world to AdamWrenchRightClickProcedure through a map
 * keyed by strings. ItemToolCustom holds the behaviour every wrench shares: a constant 1 from the
 * block-state method, wear charged to the held stack per block and per hit, and extra main-hand
 * attribute modifiers. The anonymous subclass adds only the use hook, and each call of the
 * supplier in elements.items builds a new wrench.
 */
package net.mcreator.thekennanmod.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.mcreator.thekennanmod.procedures.AdamWrenchRightClickProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheKennanModModElements.ModElement.Tag
public class AdamsWrenchItem extends TheKennanModModElements.ModElement {
	@ObjectHolder("the_kennan_mod:adams_wrench")
	public static final Item block = null;
	public AdamsWrenchItem(TheKennanModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Each call builds a new anonymous subclass that takes its properties from ItemToolCustom
		// and is named adams_wrench.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The parent result is computed first and returned unchanged, so the procedure
				// call never alters the result reported for the click.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				// The context can hold no player, in which case null goes into the map as is.
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				BlockState blockstate = world.func_180495_p(pos);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				ItemStack itemstack = context.func_195996_i();
				{
					// Inputs travel by string key, with x, y and z boxed to Integer, so renaming a
					// key here breaks the lookup on the procedure's side unless it changes there
					// too.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					AdamWrenchRightClickProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("adams_wrench"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(150));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// A constant 1 for every stack and block state, so no block is treated differently.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Charges 1 against the stack per block; the callback targets the main hand slot, so
			// the held copy is the one affected. Returning true reports the action as done.
			itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Charges 2 per hit, twice the block cost, against the attacker's held stack.
			itemstack.func_222118_a(2, sourceentity, entity1 -> entity1.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 4;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot falls through to the
			// parent's map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The parent's entries are copied in first so both sets are kept; the built map is
				// immutable, so callers cannot change it.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, one adding 3.5 and the next adding -2.0, each
				// tagged with its own UUID field.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 3.5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
