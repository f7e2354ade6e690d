/*
 * Defines a class_1314 mob with eight fixed attribute values, the same goal setup as the other
 * entities here, and generic hurt and death sounds. method_6099 adds one extra stack of
 * class_1802.field_8046. method_5773 feeds idleAnimationState with true and field_6012 only where
 * method_37908().method_8608() is true. method_55694 applies method_18383(2.0F) to the superclass
 * result for every pose.
 */
package net.mcreator.dino.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class SpinossaurusEntity extends class_1314 {
	public final class_7094 idleAnimationState = new class_7094();

	public SpinossaurusEntity(class_1299<SpinossaurusEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 50;
		method_5977(false);
		method_5971();
		method_18382();
	}

	protected void method_5959() {
		super.method_5959();
		// 1.2 and false go to class_1366's constructor. The override below narrows when
		// method_53715 reports success, comparing the method_5858 value with this mob's
		// method_17681 squared plus the target's unsquared method_17681.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
			protected boolean method_53715(class_1309 entity) {
				return method_28347()
						&& field_6503.method_5858(entity) < field_6503.method_17681()
								* field_6503.method_17681() + entity.method_17681()
						&& field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1));
		this.field_6185.method_6277(3, new class_1399(this, new Class[0]));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// Runs after super.method_6099, so this stack is added on top of whatever the superclass
		// produces, on every call regardless of source or recentlyHitIn.
		method_5775(serverLevel, new class_1799(class_1802.field_8046));
	}

	public class_3414 method_6011(class_1282 ds) {
		// The id is looked up in class_7923.field_41172 on every call; the damage source ds is not
		// consulted.
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	public void method_5773() {
		super.method_5773();
		if (method_37908().method_8608())
			this.idleAnimationState.method_45317(true, this.field_6012);
	}

	public boolean method_5810() {
		return false;
	}

	protected void method_6087(class_1297 entityIn) {
	}

	protected void method_6070() {
	}

	public class_4048 method_55694(class_4050 pose) {
		return super.method_55694(pose).method_18383(2.0F);
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// Each method_26868 call returns the builder, which is reassigned, so the chain ends with
		// all eight values set.
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 250.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 12.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23718, 1.8);
		builder = builder.method_26868(class_5134.field_23722, 2.2);
		return builder;
	}
}
