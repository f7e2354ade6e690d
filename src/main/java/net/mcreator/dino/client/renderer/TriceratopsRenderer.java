/*
 * Sets up TriceratopsEntity rendering with a fixed texture and a private model subclass. That
 * model bakes and applies idle and walk on each method_2819 call, using the entity passed in by
 * method_62355. Unlike the other two renderers, it does not override method_4042, so no scale is
 * added here.
 */
package net.mcreator.dino.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dino.client.model.ModelTriceratops;
import net.mcreator.dino.client.model.animations.TriceratopsAnimation;
import net.mcreator.dino.entity.TriceratopsEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TriceratopsRenderer extends class_927<TriceratopsEntity, class_10042, ModelTriceratops> {
	private TriceratopsEntity entity = null;
	/**
	 * Created once per renderer and returned by method_3885 for every state.
	 */
	private final class_2960 entityTexture = class_2960
			.method_60654("prehistoric_reborn:textures/entities/triceros.png");

	public TriceratopsRenderer(class_5617.class_5618 context) {
		super(context, new TriceratopsRenderer.AnimatedModel(context.method_32167(ModelTriceratops.LAYER_LOCATION)), 0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Hands the entity to the model because idle reads entity.idleAnimationState directly. The single
	 * shared model keeps only the latest entity.
	 */
	public void method_62355(TriceratopsEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof TriceratopsRenderer.AnimatedModel) {
			((TriceratopsRenderer.AnimatedModel) this.field_4737).setEntity(entity);
		}
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelTriceratops {
		private TriceratopsEntity entity = null;
		/**
		 * Rebaked on each get(); an IllegalArgumentException inside falls back to the empty
		 * animation from safeBake.
		 */
		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(TriceratopsAnimation.idle);
		private final Supplier<class_11509> walkAnimation = () -> this.safeBake(TriceratopsAnimation.walk);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				// fall back to an empty animation if baking fails
				return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(TriceratopsEntity entity) {
			this.entity = entity;
		}

		public void method_2819(class_10042 state) {
			// Runs method_41923 over every part first; idle and then walk are applied after it, in
			// that order.
			method_63512().method_32088().forEach(class_630::method_41923);
			// Depends on setEntity having run: entity starts null, so a method_2819 call before
			// any method_62355 throws NullPointerException.
			this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1f);
			this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			// Called last, after both animations have been applied to the parts.
			super.method_2819(state);
		}
	}
}
