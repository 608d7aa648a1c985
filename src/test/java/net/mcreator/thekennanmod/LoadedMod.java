package net.mcreator.thekennanmod;

import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod as the stand-in's start loads it, with its items and entity types taken from the registries by name. */
final class LoadedMod {
	static {
		// Runs once, on first use of this class, so all tests share one loaded mod; if loading
		// fails, every later use of the class fails too.
		try {
			Launcher.load();
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ResourceLocation name(String path) {
		return new ResourceLocation("the_kennan_mod", path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static EntityType<?> entityType(String path) {
		return ForgeRegistries.ENTITIES.getValue(name(path));
	}

	/** A vertex builder that writes each vertex it is given into the list. */
	static IVertexBuilder recorder(List<String> vertices) {
		return new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				// Order is kept, so two recordings compare equal only corner by corner.
				vertices.add(x + "," + y + "," + z);
				return this;
			}
		};
	}
}
