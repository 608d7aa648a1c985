// Stand-in for Minecraft's PlayerEntity: food stats, an inventory and the chat lines shown to the player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	// the stand-in's own record of the chat lines shown to the player
	public final List<ITextComponent> messages = new ArrayList<>();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	/**
	 * Ignores the player's abilities, whereas Minecraft refuses eating when damage is disabled, as
	 * in creative mode.
	 */
	public boolean func_71043_e(boolean ignoreHunger) {
		return ignoreHunger || foodStats.func_75121_c();
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		messages.add(message);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		Food stats = food.func_77973_b().func_219967_s();
		foodStats.func_75122_a(stats.func_221466_a(), stats.func_221469_b());
		return super.func_213357_a(world, food);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
