/*
 * For each NPC, checks that its spawn egg gives its entity type, that the type builds an entity of
 * that type, and that the renderer draws it. Draws are recorded per render type, keyed by the
 * type's text, and compared with a direct draw of the renderer's own model; the robot alone may
 * add an eyes draw, and any other leftover type fails.
 */
package net.mcreator.thekennanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class NpcRenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyNpcComesFromItsEggAndIsDrawnWithItsOwnModelAndTexture() {
		EntityRendererManager renderManager = new EntityRendererManager();
		// Without this load the manager's map stays empty, the lookup below gives null and the
		// cast to LivingRenderer fails.
		RenderingRegistry.loadEntityRenderers(renderManager);
		for (String npc : TheKennanModModTest.NPCS) {
			// A null tag asks the egg for its default type, the one it was built with.
			EntityType<?> type = ((SpawnEggItem) LoadedMod.item(npc + "_spawn_egg")).func_208076_b(null);
			assertEquals(LoadedMod.name(npc), type.getRegistryName());
			Entity entity = type.func_200721_a(new World(true));
			assertSame(type, entity.func_200600_R());

			LivingRenderer renderer = (LivingRenderer) renderManager.func_78713_a(entity);
			EntityModel model = renderer.func_217764_d();
			// The model class must be nested in the NPC's own renderer class; for example, robot
			// must give RobotRenderer.
			assertEquals(camelCase(npc) + "Renderer", model.getClass().getEnclosingClass().getSimpleName());
			Map<String, List<String>> drawn = new LinkedHashMap<>();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), renderType -> LoadedMod.recorder(drawn.computeIfAbsent(renderType.toString(),
					key -> new ArrayList<>())), 15);
			List<String> ownModel = new ArrayList<>();
			model.func_225598_a_(new MatrixStack(), LoadedMod.recorder(ownModel), 15, 0, 1, 1, 1, 1);
			assertFalse(ownModel.isEmpty(), npc);
			// Removing the matched key leaves only draws nobody expected, which the size check
			// then catches.
			assertEquals(ownModel, drawn.remove("entity_cutout_no_cull[" + renderer.func_110775_a(entity) + "]"), npc);
			if (npc.equals("robot"))
				assertEquals(ownModel, drawn.remove("eyes[the_kennan_mod:textures/robotshine.png]"));
			assertEquals(0, drawn.size(), npc + " drew " + drawn.keySet());
		}
	}

	/**
	 * Upper-cases the first letter of each underscore-separated word; for example, franks_dad
	 * gives FranksDad. An empty word, as from a doubled underscore, makes charAt(0) throw.
	 */
	private static String camelCase(String name) {
		StringBuilder camel = new StringBuilder();
		for (String word : name.split("_"))
			camel.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return camel.toString();
	}
}
