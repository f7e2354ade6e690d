/*
 * Checks the client side of the dinosaurs: each model builds from its layer, each renderer picks
 * its texture and scale, and the pose a render prints responds to ticks, limb swing and head yaw.
 * Most tests spawn one dinosaur with an egg command in a fresh Session and then issue render
 * commands. A render command takes the entity number and, optionally, limb swing, swing amount,
 * head yaw and head pitch. Its output is a texture line, a scale line, and then one line for each
 * part the pose moves.
 */
package net.mcreator.dino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Function;

import net.mcreator.dino.client.model.ModelSpinossaurus;
import net.mcreator.dino.client.model.ModelTrex;
import net.mcreator.dino.client.model.ModelTriceratops;
import net.mcreator.dino.client.model.ModelVelociraptor;
import net.mcreator.dino.client.model.Modelbrachiosaurus;
import net.minecraft.class_5601;
import net.minecraft.class_5617;
import net.minecraft.class_583;
import net.minecraft.class_630;
import org.junit.jupiter.api.Test;

class ClientTest {
	@Test
	void eachModelBuildsFromItsRegisteredLayer() {
		// The Session is created only to run the mod's entrypoints, so the layers are registered
		// before any part tree is built from them.
		new Session();
		// The two lists are paired by index, so a new dinosaur needs an entry in both, in the same
		// position.
		List<class_5601> layers = List.of(ModelTrex.LAYER_LOCATION, ModelTriceratops.LAYER_LOCATION, ModelVelociraptor.LAYER_LOCATION,
				Modelbrachiosaurus.LAYER_LOCATION, ModelSpinossaurus.LAYER_LOCATION);
		List<Function<class_630, class_583<?>>> models = List.of(ModelTrex::new, ModelTriceratops::new, ModelVelociraptor::new,
				Modelbrachiosaurus::new, ModelSpinossaurus::new);
		// Each model must come out with more than ten entries in its built part collection.
		for (int i = 0; i < layers.size(); i++)
			assertTrue(models.get(i).apply(new class_5617.class_5618().method_32167(layers.get(i))).method_63512().method_32088().size() > 10);
	}

	@Test
	void eachRendererFindsItsTextureAtTheSheetSizeAndScales() {
		// Each row holds the registry path, the texture file with the sheet size it was found at,
		// and the scale factor.
		String[][] expected = {{"tyrannosaurus_rex", "trex2.png found 256x256", "1.6"}, {"triceratops", "triceros.png found 256x256", "1.0"},
				{"velociraptor", "velociraptor2.png found 128x128", "0.8"}, {"brachiosaurus", "brachio2.png found 256x256", "2.0"},
				{"spinossaurus", "spino2.png found 256x256", "1.6"}};
		for (String[] dinosaur : expected) {
			String[] render = new Session().run("egg prehistoric_reborn:" + dinosaur[0] + "_spawn_egg 0 64 0", "render 1").split("\n");
			assertEquals("texture prehistoric_reborn:textures/entities/" + dinosaur[1], render[0]);
			// The same factor must appear on all three axes, so the scale is uniform; whatever
			// follows the comma is not checked.
			assertTrue(render[1].startsWith("scale " + dinosaur[2] + " " + dinosaur[2] + " " + dinosaur[2] + ","), render[1]);
		}
	}

	@Test
	void idleStartsOnlyAfterClientTicksAndTheHeadFollowsTheYaw() {
		Session session = new Session();
		session.run("egg prehistoric_reborn:spinossaurus_spawn_egg 0 64 0");
		// Before any tick the output has three lines: texture, scale and the head at yaw 30. So no
		// idle animation plays yet.
		String before = session.run("render 1 0 0 30 0");
		assertEquals(3, before.split("\n").length, before);
		assertTrue(before.contains("head: rotation 0.0 30.0 0.0"), before);
		// After 20 ticks the idle animation moves the tail part cauda4, while the head still
		// follows the yaw.
		String after = session.run("tick 20", "render 1 0 0 30 0");
		assertTrue(after.contains("head: rotation 0.0 30.0 0.0") && after.contains("cauda4: rotation"), after);
	}

	@Test
	void limbSwingWithAnAmountMovesTheWalkingLegs() {
		Session session = new Session();
		session.run("egg prehistoric_reborn:triceratops_spawn_egg 0 64 0");
		// With swing amount 0 the walk adds nothing, so no pata1 line appears; with amount 1 it
		// does.
		assertFalse(session.run("render 1 10 0 0 0").contains("pata1"));
		assertTrue(session.run("render 1 10 1 0 0").contains("pata1: rotation"));
	}

	@Test
	void brachiosaurusWalkLoopsPastFourSeconds() {
		Session session = new Session();
		session.run("egg prehistoric_reborn:brachiosaurus_spawn_egg 0 64 0");
		// At 20 limb swing per second and speed 1, swings 20, 100 and 80 are 1, 5 and 4 seconds. A
		// four-second loop maps 5 back to 1, while 4 wraps to the start and gives a different
		// pose.
		String firstStride = session.run("render 1 20 1 0 0");
		assertEquals(firstStride, session.run("render 1 100 1 0 0"));
		assertNotEquals(firstStride, session.run("render 1 80 1 0 0"));
	}
}
