// Stand-in for Minecraft's MobEntityRenderer: fills a state, scales, poses the model and names a texture. Nothing is drawn.
package net.minecraft;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected M field_4737;
	private final float shadowRadius;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		this.field_4737 = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	/**
	 * Fills only age, limb swing and head angles; Minecraft's renderer fills many more state
	 * fields.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
		state.field_53450 = entity.limbSwing;
		state.field_53451 = entity.limbSwingAmount;
		state.field_53447 = entity.headYaw;
		state.field_53448 = entity.headPitch;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	/** Renders the entity once and says what the texture, scale, shadow and moved parts came to. */
	public List<String> render(T entity) {
		S state = method_55269();
		method_62355(entity, state, 0);
		class_4587 matrices = new class_4587();
		method_4042(state, matrices);
		field_4737.method_2819(state);
		class_2960 texture = method_3885(state);
		List<String> lines = new ArrayList<>();
		lines.add("texture " + texture + " " + imageSize(texture));
		lines.add("scale " + matrices + ", shadow radius " + shadowRadius);
		for (class_630 part : field_4737.method_63512().method_32088())
			if (part.moved())
				lines.add(part.toString());
		return lines;
	}

	private static String imageSize(class_2960 texture) {
		// The texture is looked up on the classpath here; Minecraft loads it through its resource
		// manager.
		try (InputStream in = class_927.class.getClassLoader().getResourceAsStream("assets/" + texture.namespace() + "/" + texture.path())) {
			BufferedImage image = in == null ? null : ImageIO.read(in);
			return image == null ? "not found" : "found " + image.getWidth() + "x" + image.getHeight();
		} catch (IOException e) {
			return "unreadable: " + e.getMessage();
		}
	}
}
