/*
 * Checks server-side dinosaur behaviour through Session commands: stats and goals at spawn,
 * damage, retaliation, reach, cactus immunity, death drops and despawning. Dinosaurs are numbered
 * 1, 2 and so on in spawn order, and later commands address them by that number. A hit command
 * takes the target, the amount, a damage type id and an optional attacker. It prints whether
 * damage was taken, the health left and the sound played.
 */
package net.mcreator.dino;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class EntityBehaviourTest {
	/**
	 * Every egg lands at y 64, z 0; only x varies, so the reach test can set the distance along
	 * one axis.
	 */
	private static String egg(String dinosaur, double x) {
		return "egg prehistoric_reborn:" + dinosaur + "_spawn_egg " + x + " 64 0";
	}

	@Test
	void eachDinosaurHasItsHealthSizeGoalsAndPersistence() {
		// Each row holds the id, the maximum health (which is also the starting health) and the
		// width by height as look prints them, rounded to three decimals.
		String[][] expected = {{"tyrannosaurus_rex", "250.0", "5.0 x 5.0"}, {"triceratops", "220.0", "4.0 x 3.0"},
				{"velociraptor", "70.0", "2.0 x 1.0"}, {"brachiosaurus", "350.0", "7.2 x 5.4"}, {"spinossaurus", "250.0", "5.2 x 5.2"}};
		for (String[] dinosaur : expected) {
			String look = new Session().run(egg(dinosaur[0], 0), "look 1");
			assertTrue(look.contains("health " + dinosaur[1] + "/" + dinosaur[1] + "\nsize " + dinosaur[2] + "\n"), look);
			assertTrue(look.contains("persistent true\n"), look);
			// The goal lines come last in the look output, listed by priority.
			assertTrue(look.endsWith("goals 1 melee, 2 wander, 4 look around, 5 swim\ntarget goals 3 revenge"), look);
		}
	}

	@Test
	void hurtTyrannosaurusTargetsItsAttackerAndHitsItForItsAttackDamage() {
		Session session = new Session();
		session.run(egg("tyrannosaurus_rex", 0), egg("velociraptor", 3));
		// The T-rex drops from 250 to 245 and records raptor 2 as its attacker. After one tick it
		// targets the raptor, and the raptor's loss from 70 to 58 is the T-rex's attack damage of
		// 12.
		assertEquals("took damage true, health 245.0, sound minecraft:entity.generic.hurt", session.run("hit 1 5 minecraft:mob_attack 2"));
		session.run("tick");
		assertTrue(session.run("look 1").contains("target 2 prehistoric_reborn:velociraptor"));
		assertTrue(session.run("look 2").contains("health 58.0/70.0"));
	}

	/** Reach: squared distance under own width squared plus the target's width, 25 + 2 for a T-rex on a raptor. */
	@Test
	void hitLandsOnlyInsideTheReach() {
		// 5.19 squared is 26.94, inside the reach of 27, while 5.2 squared is 27.04, just outside;
		// 10 is far beyond.
		for (double x : new double[]{5.19, 5.2, 10}) {
			Session session = new Session();
			session.run(egg("tyrannosaurus_rex", 0), egg("velociraptor", x), "hit 1 5 minecraft:mob_attack 2", "tick");
			assertTrue(session.run("look 2").contains(x == 5.19 ? "health 58.0/70.0" : "health 70.0/70.0"), "raptor at " + x);
		}
	}

	@Test
	void onlyTheBrachiosaurusRefusesCactusDamage() {
		Session session = new Session();
		session.run(egg("brachiosaurus", 0), egg("tyrannosaurus_rex", 0));
		// The brachiosaurus refuses cactus damage with no health loss and no sound, but takes
		// generic damage. The T-rex takes the same cactus damage.
		assertEquals("took damage false, health 350.0, sound none", session.run("hit 1 5 minecraft:cactus"));
		assertEquals("took damage true, health 345.0, sound minecraft:entity.generic.hurt", session.run("hit 1 5 minecraft:generic"));
		assertEquals("took damage true, health 245.0, sound minecraft:entity.generic.hurt", session.run("hit 2 5 minecraft:cactus"));
	}

	@Test
	void deathPlaysItsSoundAndDropsExperienceAndForTheBigPredatorsBeef() {
		// Loot lines come before the experience line; only the T-rex and the spinosaurus drop
		// beef.
		String[][] expected = {{"tyrannosaurus_rex", "1 minecraft:beef at 0.0 64.0 0.0\n50 experience at 0.0 64.0 0.0"},
				{"spinossaurus", "1 minecraft:beef at 0.0 64.0 0.0\n50 experience at 0.0 64.0 0.0"},
				{"velociraptor", "20 experience at 0.0 64.0 0.0"}, {"triceratops", "30 experience at 0.0 64.0 0.0"},
				{"brachiosaurus", "100 experience at 0.0 64.0 0.0"}};
		for (String[] dinosaur : expected) {
			Session session = new Session();
			session.run(egg(dinosaur[0], 0));
			// 1000 exceeds every dinosaur's health, so health stops at 0 rather than going
			// negative.
			assertEquals("took damage true, health 0.0, sound minecraft:entity.generic.death", session.run("hit 1 1000 minecraft:generic"));
			assertEquals(dinosaur[1], session.run("drops"), dinosaur[0]);
			// A dead dinosaur is removed from the world, so its number no longer resolves.
			assertEquals("error: no entity 1", session.run("look 1"));
		}
	}

	@Test
	void noDinosaurDespawns() {
		Session session = new Session();
		for (String dinosaur : new String[]{"tyrannosaurus_rex", "triceratops", "velociraptor", "brachiosaurus", "spinossaurus"})
			session.run(egg(dinosaur, 0));
		// 10000 ticks gives each mob the chance to despawn; every one of the five must still
		// answer look.
		session.run("tick 10000");
		for (int n = 1; n <= 5; n++)
			assertTrue(session.run("look " + n).startsWith("entity " + n), "dinosaur " + n);
	}
}
