/*
 * Draws each VelociraptorEntity through one AnimatedModel subclass of ModelVelociraptor, with a
 * fixed texture and a uniform 0.8 scale. method_62355 fills the state through the superclass and
 * then passes the entity to the model. The model's method_2819 later drives idle from that
 * entity's idleAnimationState and walk from the state's fields. The single model instance keeps
 * only the last entity it was given, so each method_62355 call has to come before posing for that
 * same entity.
 */
package net.mcreator.dino.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.dino.client.model.ModelVelociraptor;
import net.mcreator.dino.client.model.animations.VelociraptorAnimation;
import net.mcreator.dino.entity.VelociraptorEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class VelociraptorRenderer extends class_927<VelociraptorEntity, class_10042, ModelVelociraptor> {
	private VelociraptorEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("prehistoric_reborn:textures/entities/velociraptor2.png");

	public VelociraptorRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelVelociraptor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(VelociraptorEntity entity, class_10042 state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		// The model reads entity.idleAnimationState when posed, so the entity must be set here first
		// or posing throws on null.
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel model)
			model.setEntity(entity);
	}

	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Shrinks all three axes to 0.8, so a part 10 units long is drawn 8 units long.
		poseStack.method_22905(0.8f, 0.8f, 0.8f);
	}
	private static final class AnimatedModel extends ModelVelociraptor {
		private VelociraptorEntity entity = null;
		private final Supplier<class_11509> idleAnimation = () -> safeBake(VelociraptorAnimation.idle);
		private final Supplier<class_11509> walkAnimation = () -> safeBake(VelociraptorAnimation.walk);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		/**
		 * If baking the source throws IllegalArgumentException, an animation built from 0.0F,
		 * false and an empty map is baked instead, so posing still runs with nothing to apply.
		 */
		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0.0F, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(VelociraptorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			method_63512().method_32088().forEach(class_630::method_41923);
			// Idle runs from the entity's idleAnimationState; walk runs from the state's limb-swing
			// values.
			this.idleAnimation.get().method_71986(entity.idleAnimationState, state.field_53328, 1);
			this.walkAnimation.get().method_71981(state.field_53450, state.field_53451, 1, 1);
			// Runs last, so ModelVelociraptor's own posing is applied after both animations.
			super.method_2819(state);
		}
	}
}
