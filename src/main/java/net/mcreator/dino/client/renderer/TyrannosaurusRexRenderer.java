/*
 * Draws each TyrannosaurusRexEntity with one shared AnimatedModel, a fixed texture and a uniform
 * 1.6 scale. For every entity, method_62355 first fills the state through the superclass and then
 * hands the entity itself to the model. The model's method_2819 later reads that entity's
 * idleAnimationState and the state's fields, applies the idle and walk animations, and lets
 * ModelTrex finish. method_62355 must run for an entity before the model's method_2819, because
 * the model's entity field starts null.
 */
package net.mcreator.dino.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dino.client.model.ModelTrex;
import net.mcreator.dino.client.model.animations.TrexAnimation;
import net.mcreator.dino.entity.TyrannosaurusRexEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class TyrannosaurusRexRenderer extends class_927<TyrannosaurusRexEntity, class_10042, ModelTrex> {
	private TyrannosaurusRexEntity entity = null;
	/**
	 * Resolved once per renderer and returned for every state, so all instances share one texture.
	 */
	private final class_2960 entityTexture = class_2960.method_60654("prehistoric_reborn:textures/entities/trex2.png");

	public TyrannosaurusRexRenderer(class_5617.class_5618 context) {
		// One AnimatedModel is built from the part tree for ModelTrex.LAYER_LOCATION and reused
		// for every entity this renderer draws.
		super(context, new AnimatedModel(context.method_32167(ModelTrex.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(TyrannosaurusRexEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// Has to run before the model is posed: its method_2819 reads entity.idleAnimationState and
		// would throw on a null entity.
		this.entity = entity;
		// field_4737 holds the model given to the constructor, which is an AnimatedModel here, so
		// the pattern match binds it for setEntity.
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(1.6f, 1.6f, 1.6f);
	}
	private static final class AnimatedModel extends ModelTrex {
		private TyrannosaurusRexEntity entity = null;
		/**
		 * Each get() calls safeBake again, so the animation is baked anew on every method_2819
		 * call rather than cached.
		 */
		private final Supplier<class_11509> idleAnimation = () -> safeBake(TrexAnimation.idle);
		private final Supplier<class_11509> walkAnimation = () -> safeBake(TrexAnimation.walk);
		public AnimatedModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(TyrannosaurusRexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			method_63512().method_32088().forEach(class_630::method_41923);
			// Idle follows the entity's own idleAnimationState; walk follows the two limb-swing
			// values in the state.
			this.idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 1);
			this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1, 1);
			super.method_2819(state);
		}
	}
}
