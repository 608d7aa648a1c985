// The start on the stand-in: does Forge's part in loading the mod (finds the @Mod class in the scan data, makes its id
// the active mod id, constructs it, posts the loading events in Forge's order), then prints what the mod registered.
package standin;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public final class Launcher {
	private static final String[] BIOMES = {"plains", "forest", "beach", "dark_forest", "wooded_hills", "desert"};
	private static boolean loaded;

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
	}

	// loads the mod once, as the game does
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					// The namespace set for the last @Mod class stays active for every event
					// posted below, so names set without a namespace then get that mod's id,
					// unlike Forge, which makes each mod active while its own events run.
					ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
					modClass.getConstructor().newInstance();
				}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sound events are registered ahead of items here, whereas Forge posts block and item
		// registration before the other registries.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.field_233833_b_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new ModelRegistryEvent());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		ForgeRegistries.SOUND_EVENTS.getValues().forEach(sound -> System.out.println("sound " + sound.getRegistryName()));
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = renderManager.func_78713_a(entity);
			System.out.println("renderer " + type.getRegistryName() + " " + renderer.func_110775_a(entity));
		}
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome), new MobSpawnInfoBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			System.out.println("spawns " + biome + " " + event.getSpawns().getSpawner(EntityClassification.CREATURE));
		}
	}
}
