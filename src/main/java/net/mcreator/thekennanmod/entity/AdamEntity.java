/*
 * Defines one wandering creature type and hooks it into the mod's element system. The static
 * entity type is built when the class loads, the constructor subscribes a renderer handler and an
 * attribute handler to the mod bus, and initElements queues suppliers for the type and its spawn
 * egg that the main mod class resolves during the registry events. CustomEntity is the mob that
 * both server and client instantiate.
 */
package net.mcreator.thekennanmod.entity;

import net.mcreator.thekennanmod.TheKennanModModElements;
import net.mcreator.thekennanmod.entity.renderer.AdamRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheKennanModModElements.ModElement.Tag
public class AdamEntity extends TheKennanModModElements.ModElement {
	/**
	 * Built once at class load and shared by the supplier, spawn egg, attribute handler and packet
	 * constructor; the same id string goes to func_206830_a and setRegistryName, so change both
	 * together.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(AdamEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(AdamEntity.CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("adam")
					.setRegistryName("adam");
	public AdamEntity(TheKennanModModElements instance) {
		super(instance, 160);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AdamRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The lambda delays building the SpawnEggItem until the item registry event calls get();
		// the two ints are its two egg colour values.
		elements.items.add(() -> new SpawnEggItem(entity, -10079488, -16777063,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("adam_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute ammap = MobEntity.func_233666_p_();
			// Sets Attributes.field_233821_d_ to 0.25 on the map from MobEntity.func_233666_p_;
			// the built map is filed under this type, which a living entity type needs before it
			// can be created.
			ammap = ammap.func_233815_a_(Attributes.field_233821_d_, 0.25);
			event.put(entity, ammap.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Reached through setCustomClientFactory: the packet's contents are ignored and the static
		 * type is used, so client copies share it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what lets the client side reach the packet constructor
			// above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Super runs first so the parent's setup is kept, then RandomWalkingGoal at speed 1
			// and LookRandomlyGoal are added with the numbers 1 and 2.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
	}
}
