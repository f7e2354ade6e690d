/*
 * Registers five dinosaur entity types under the prehistoric_reborn namespace as static fields,
 * each built from a class_1299.class_1300 builder and passed to register, then pairs each one with
 * its default attributes. The fields are filled during class initialization, so the first read of
 * any of them runs all five registrations. This includes reads from registerAttributes and from
 * the other init classes. load is the entry point and calls the empty init before
 * registerAttributes.
 */
package net.mcreator.dino.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.dino.entity.BrachiosaurusEntity;
import net.mcreator.dino.entity.SpinossaurusEntity;
import net.mcreator.dino.entity.TriceratopsEntity;
import net.mcreator.dino.entity.TyrannosaurusRexEntity;
import net.mcreator.dino.entity.VelociraptorEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PrehistoricRebornModEntities {
	/**
	 * Each builder takes the entity constructor and class_1311.field_6302. The five differ only in
	 * the arguments to method_27299 and method_17687, while method_27300 gets 3 for all of them.
	 */
	public static class_1299<TyrannosaurusRexEntity> TYRANNOSAURUS_REX = register("tyrannosaurus_rex",
			class_1299.class_1300.<TyrannosaurusRexEntity>method_5903(TyrannosaurusRexEntity::new, class_1311.field_6302)
					.method_27299(32).method_27300(3).method_17687(2.5f, 2.5f));
	public static class_1299<TriceratopsEntity> TRICERATOPS = register("triceratops",
			class_1299.class_1300.<TriceratopsEntity>method_5903(TriceratopsEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_17687(4f, 3f));
	public static class_1299<VelociraptorEntity> VELOCIRAPTOR = register("velociraptor",
			class_1299.class_1300.<VelociraptorEntity>method_5903(VelociraptorEntity::new, class_1311.field_6302).method_27299(64)
					.method_27300(3).method_17687(2f, 1f));
	public static class_1299<BrachiosaurusEntity> BRACHIOSAURUS = register("brachiosaurus",
			class_1299.class_1300.<BrachiosaurusEntity>method_5903(BrachiosaurusEntity::new, class_1311.field_6302)
					.method_27299(16).method_27300(3).method_17687(4f, 3f));
	public static class_1299<SpinossaurusEntity> SPINOSSAURUS = register("spinossaurus",
			class_1299.class_1300.<SpinossaurusEntity>method_5903(SpinossaurusEntity::new, class_1311.field_6302)
					.method_27299(32).method_27300(3).method_17687(2.6f, 2.6f));

	/**
	 * Builds the same id twice: once as the registry key passed to method_5905, and once as the
	 * name the result is stored under in class_7923.field_41177. Both always match, so for
	 * "triceratops" each is prehistoric_reborn:triceratops.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("prehistoric_reborn", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("prehistoric_reborn", registryname))));
	}

	public static void load() {
		init();
		registerAttributes();
	}

	/**
	 * The body is empty, so the first step of load does nothing, and all registration happens in
	 * the field initializers above.
	 */
	@SuppressWarnings("deprecation")
	public static void init() {
	}

	/**
	 * Pairs each entity field with the createAttributes result of its own class, one call per
	 * entity, in declaration order.
	 */
	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(TYRANNOSAURUS_REX, TyrannosaurusRexEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(TRICERATOPS, TriceratopsEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(VELOCIRAPTOR, VelociraptorEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BRACHIOSAURUS, BrachiosaurusEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SPINOSSAURUS, SpinossaurusEntity.createAttributes());
	}
}
