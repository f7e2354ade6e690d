/*
 * Creates and registers five spawn egg items, one per dinosaur entity, and stores them in public
 * static fields that the creative tab code reads. The fields stay null until load runs, so load
 * must come before any reader of them.
 */
package net.mcreator.dino.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PrehistoricRebornModItems {

	public static class_1792 TYRANNOSAURUS_REX_SPAWN_EGG;

	public static class_1792 TRICERATOPS_SPAWN_EGG;

	public static class_1792 VELOCIRAPTOR_SPAWN_EGG;

	public static class_1792 BRACHIOSAURUS_SPAWN_EGG;

	public static class_1792 SPINOSSAURUS_SPAWN_EGG;

	/**
	 * Each lambda receives the class_1792.class_1793 handed in by method_63747 and builds a
	 * class_1826 tied to the matching entity field. The name sets the item id, for example
	 * prehistoric_reborn:triceratops_spawn_egg.
	 */
	public static void load() {
		TYRANNOSAURUS_REX_SPAWN_EGG = register("tyrannosaurus_rex_spawn_egg", p -> new class_1826(PrehistoricRebornModEntities.TYRANNOSAURUS_REX, p));
		TRICERATOPS_SPAWN_EGG = register("triceratops_spawn_egg", p -> new class_1826(PrehistoricRebornModEntities.TRICERATOPS, p));
		VELOCIRAPTOR_SPAWN_EGG = register("velociraptor_spawn_egg", p -> new class_1826(PrehistoricRebornModEntities.VELOCIRAPTOR, p));
		BRACHIOSAURUS_SPAWN_EGG = register("brachiosaurus_spawn_egg", p -> new class_1826(PrehistoricRebornModEntities.BRACHIOSAURUS, p));
		SPINOSSAURUS_SPAWN_EGG = register("spinossaurus_spawn_egg", p -> new class_1826(PrehistoricRebornModEntities.SPINOSSAURUS, p));
	}

	@SuppressWarnings("unchecked")
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("prehistoric_reborn", name)), supplier);
	}
}
