/*
 * Sets up BrachiosaurusEntity rendering with a fixed texture, a doubled scale and a private model
 * subclass that applies two baked keyframe animations. On each update, method_62355 lets the
 * superclass fill the state and then passes the entity to that model. method_2819 then processes
 * every part, applies idle and walk, and defers to the superclass last. Idle reads the stored
 * entity, which starts null, so method_62355 has to run before the first method_2819.
 */
package net.mcreator.dino.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dino.client.model.Modelbrachiosaurus;
import net.mcreator.dino.client.model.animations.brachiosaurusAnimation;
import net.mcreator.dino.entity.BrachiosaurusEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BrachiosaurusRenderer extends class_927<BrachiosaurusEntity, class_10042, Modelbrachiosaurus> {
	private BrachiosaurusEntity entity = null;
	private final class_2960 entityTexture = class_2960
			.method_60654("prehistoric_reborn:textures/entities/brachio2.png");

	public BrachiosaurusRenderer(class_5617.class_5618 context) {
		// The AnimatedModel created here is the one method_62355 later finds in field_4737. The
		// third argument is 0.5f, where the spinosaurus renderer passes 1.5f.
		super(context, new BrachiosaurusRenderer.AnimatedModel(context.method_32167(Modelbrachiosaurus.LAYER_LOCATION)),
				0.5f);
	}

	public class_10042 method_55269() {
		return new class_10042();
	}

	/**
	 * Hands the entity to the model because the idle animation reads entity.idleAnimationState
	 * directly. One model instance serves every brachiosaurus, so it holds only the most recently
	 * updated entity.
	 */
	public void method_62355(BrachiosaurusEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof BrachiosaurusRenderer.AnimatedModel) {
			((BrachiosaurusRenderer.AnimatedModel) this.field_4737).setEntity(entity);
		}
	}

	public class_2960 method_3885(class_10042 state) {
		return this.entityTexture;
	}

	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(2.0F, 2.0F, 2.0F);
	}

	private static final class AnimatedModel extends Modelbrachiosaurus {
		private BrachiosaurusEntity entity = null;
		/**
		 * Each get() runs safeBake again, so both animations are rebaked on every method_2819 call
		 * rather than stored once.
		 */
		private final Supplier<class_11509> idleAnimation = () -> this.safeBake(brachiosaurusAnimation.idle);
		private final Supplier<class_11509> walkAnimation = () -> this.safeBake(brachiosaurusAnimation.walk);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				// An IllegalArgumentException here is replaced by a baked class_7184 with length
				// 0.0, false and no channels; other exceptions still propagate.
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				// fall back to an empty animation if baking fails
				return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(BrachiosaurusEntity entity) {
			this.entity = entity;
		}

		public void method_2819(class_10042 state) {
			// Runs method_41923 on every part from method_63512() ahead of both animations, which
			// then write on top of it.
			method_63512().method_32088().forEach(class_630::method_41923);
			this.idleAnimation.get().method_71986(this.entity.idleAnimationState, state.field_53328, 1f);
			this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			super.method_2819(state);
		}
	}
}
