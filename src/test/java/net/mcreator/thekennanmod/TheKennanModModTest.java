/*
 * Checks that loading the mod registers every listed item, one spawn egg and one entity type for
 * each NPC, and its three sounds, and nothing more under the mod's namespace. It also checks that
 * the monika disc plays the bananaremix sound. NPCS is shared with NpcRenderingTest.
 */
package net.mcreator.thekennanmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

class TheKennanModModTest {
	static final String[] ITEMS = {"chicken_strip", "hot_dog", "frutch_drink", "protein_shake", "adams_wrench", "fias_broom", "knif",
			"lucys_drum_stick", "monika_disc", "adam_armor_helmet", "buttfaces_hat_helmet", "dd_armor_helmet", "dd_armor_chestplate",
			"daniel_armor_helmet", "daniel_armor_chestplate", "franks_arnor_helmet"};
	/**
	 * Each name is its entity type's path and, with _spawn_egg appended, its egg's path.
	 */
	static final String[] NPCS = {"sofia", "adam", "buttface", "chennan", "fia", "franks_dad", "jennifer", "jessica", "kennans_dad", "kicki",
			"lucy", "monika", "njom", "peter", "robot", "samuel", "sebastian"};

	@Test
	void loadingRegistersTheItemsEggsEntityTypesAndSounds() {
		for (String item : ITEMS)
			assertNotNull(LoadedMod.item(item), item);
		for (String npc : NPCS) {
			assertNotNull(LoadedMod.item(npc + "_spawn_egg"), npc);
			assertNotNull(LoadedMod.entityType(npc), npc);
		}
		// 16 items plus 17 eggs must give exactly 33 mod items; an extra or missing registration
		// changes the total.
		assertEquals(ITEMS.length + NPCS.length, ofTheMod(ForgeRegistries.ITEMS.getValues()));
		assertEquals(NPCS.length, ofTheMod(ForgeRegistries.ENTITIES.getValues()));
		// The three are sofiahurt, sofiadeath and bananaremix, checked by name below.
		assertEquals(3, ofTheMod(ForgeRegistries.SOUND_EVENTS.getValues()));
		for (String sound : new String[]{"sofiahurt", "sofiadeath"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(LoadedMod.name(sound)), sound);
		SoundEvent bananaRemix = ForgeRegistries.SOUND_EVENTS.getValue(LoadedMod.name("bananaremix"));
		assertNotNull(bananaRemix);
		assertSame(bananaRemix, ((MusicDiscItem) LoadedMod.item("monika_disc")).func_185075_h());
	}

	/**
	 * Counts only entries whose namespace is the_kennan_mod, so the game's own entries don't
	 * affect the totals.
	 */
	private static long ofTheMod(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().filter(entry -> entry.getRegistryName().func_110624_b().equals("the_kennan_mod")).count();
	}
}
