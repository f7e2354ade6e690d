/*
 * Checks what starting the mod registers: creating a Session runs the entrypoints named in
 * fabric.mod.json. The tests then inspect the entity type, item, model layer and renderer
 * registries directly, and read the creative tab through the tab command. The last test shows that
 * a misspelt egg id prints an error while the session and its entity numbering carry on.
 */
package net.mcreator.dino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.dino.client.model.ModelSpinossaurus;
import net.mcreator.dino.client.model.ModelTrex;
import net.mcreator.dino.client.model.ModelTriceratops;
import net.mcreator.dino.client.model.ModelVelociraptor;
import net.mcreator.dino.client.model.Modelbrachiosaurus;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ModStartTest {
	/**
	 * The order matters: the registry and the tab must list the dinosaurs in exactly this
	 * sequence.
	 */
	private static final List<String> DINOSAURS = List.of("tyrannosaurus_rex", "triceratops", "velociraptor", "brachiosaurus", "spinossaurus");

	@Test
	void startingThroughTheManifestRegistersTypesEggsLayersAndRenderers() {
		new Session();
		// Comparing against a list checks the registration order as well as the set of types under
		// the mod's namespace.
		assertEquals(DINOSAURS, class_7923.field_41177.entries().keySet().stream().filter(id -> id.namespace().equals("prehistoric_reborn"))
				.map(id -> id.path()).collect(Collectors.toList()));
		for (String dinosaur : DINOSAURS)
			assertTrue(class_7923.ITEMS.method_63535(class_2960.method_60655("prehistoric_reborn", dinosaur + "_spawn_egg")) instanceof class_1826);
		// Layers are expected in their own registration order, which differs from the order of the
		// entity types.
		assertEquals(List.of(ModelTrex.LAYER_LOCATION, ModelSpinossaurus.LAYER_LOCATION, Modelbrachiosaurus.LAYER_LOCATION,
				ModelTriceratops.LAYER_LOCATION, ModelVelociraptor.LAYER_LOCATION), List.copyOf(EntityModelLayerRegistry.layers().keySet()));
		// Only the count is checked: one renderer for each of the five types.
		assertEquals(5, EntityRendererRegistry.factories().size());
	}

	@Test
	void tabListsTheFiveEggsInOrder() {
		assertEquals(DINOSAURS.stream().map(d -> "prehistoric_reborn:" + d + "_spawn_egg").collect(Collectors.joining("\n")), new Session().run("tab"));
	}

	@Test
	void eggSpawnsAndAMisspeltOneIsReportedWithoutStopping() {
		Session session = new Session();
		assertEquals("spawned 1 prehistoric_reborn:velociraptor", session.run("egg prehistoric_reborn:velociraptor_spawn_egg 0 64 0"));
		assertTrue(session.run("look 1").startsWith("entity 1 prehistoric_reborn:velociraptor"));
		// A failed egg command must not use up an entity number, so the next spawn still gets 2.
		assertEquals("error: unknown item prehistoric_reborn:velociraptr_spawn_egg", session.run("egg prehistoric_reborn:velociraptr_spawn_egg 0 64 0"));
		assertEquals("spawned 2 prehistoric_reborn:triceratops", session.run("egg prehistoric_reborn:triceratops_spawn_egg 0 64 0"));
	}
}
