/*
 * Defines a class_1588 mob with the lowest field_23716 value here (70.0) and the highest
 * field_23719 value (0.35). It shares the goal setup, generic sounds and idle update of the
 * others. VelociraptorRenderer's model reads its public idleAnimationState, which method_5773
 * feeds only when method_37908().method_8608() is true. It has no method_6099 or method_55694
 * override and no method_18382 call in its constructor.
 */
package net.mcreator.dino.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.minecraft.class_7923;

public class VelociraptorEntity extends class_1588 {
	public final class_7094 idleAnimationState = new class_7094();

	public VelociraptorEntity(class_1299<VelociraptorEntity> type, class_1937 world) {
		super(type, world);
		this.field_6194 = 20;
		method_5977(false);
		method_5971();
	}

	protected void method_5959() {
		super.method_5959();
		// The anonymous class_1366 is the only goal whose behaviour is changed; the other four are
		// registered as constructed.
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

	public class_3414 method_6011(class_1282 ds) {
		// Fixed id, looked up in class_7923.field_41172 on each call and independent of ds.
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

	/**
	 * Six values only; unlike TriceratopsEntity, it sets nothing for field_23718 or field_23722.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.35);
		builder = builder.method_26868(class_5134.field_23716, 70.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 5.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		return builder;
	}
}
