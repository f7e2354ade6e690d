/*
 * Defines a triceratops model as a named tree of textured boxes and drives its head from per-frame
 * state. The static createBodyLayer builds the tree, and the constructor then pulls parts out of
 * the built root by the same names and parent chain. method_2819 turns two angles read from the
 * state into rotations on Head. Head's children (boca, chifre1, chifre2) follow it, while body,
 * its tail chain and the four pata parts sit outside Head and keep their defined poses.
 */
package net.mcreator.dino.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelTriceratops extends class_583<class_10042> {
	/**
	 * Combines the namespace "prehistoric_reborn", the path "model_triceratops" and the layer name
	 * "main" into one key that identifies this layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("prehistoric_reborn", "model_triceratops"), "main");
	public final class_630 pesc;
	public final class_630 Head;
	public final class_630 boca;
	public final class_630 chifre1;
	public final class_630 chifre2;
	public final class_630 body;
	public final class_630 cauda1;
	public final class_630 cauda2;
	public final class_630 cauda3;
	public final class_630 pata1;
	public final class_630 pata2;
	public final class_630 pata3;
	public final class_630 pata4;

	/**
	 * Each lookup walks the parent chain built in createBodyLayer, such as root, pesc, Head, boca,
	 * or root, body, cauda1, cauda2, cauda3. Renaming a part or moving it to another parent there
	 * needs the matching change here.
	 */
	public ModelTriceratops(class_630 root) {
		super(root);
		this.pesc = root.method_32086("pesc");
		this.Head = this.pesc.method_32086("Head");
		this.boca = this.Head.method_32086("boca");
		this.chifre1 = this.Head.method_32086("chifre1");
		this.chifre2 = this.Head.method_32086("chifre2");
		this.body = root.method_32086("body");
		this.cauda1 = this.body.method_32086("cauda1");
		this.cauda2 = this.cauda1.method_32086("cauda2");
		this.cauda3 = this.cauda2.method_32086("cauda3");
		this.pata1 = root.method_32086("pata1");
		this.pata2 = root.method_32086("pata2");
		this.pata3 = root.method_32086("pata3");
		this.pata4 = root.method_32086("pata4");
	}

	/**
	 * Each method_32117 call adds a named child under a parent. Before each method_32098 box, a
	 * method_32101 call sets the texture offset (u, v) that the box reads from.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 pesc = partdefinition.method_32117(
				"pesc", class_5606.method_32108().method_32101(102, 178).method_32098(-7.0F, -6.0F, -3.0F, 14.0F, 15.0F, 1.0F,
						new class_5605(2.0F)), class_5603.method_32090(0.0F, -4.3F, -26.0F));
		// The cube_r children carry their own rotation angles so their boxes can be tilted apart
		// from the parent's pose. Read as radians, -0.1745 is about -10 degrees.
		pesc.method_32117("cube_r1", class_5606.method_32108().method_32101(106, 144)
				.method_32098(-10.0F, -19.0F, 2.0F, 11.0F, 14.0F, 5.0F, new class_5605(2.0F)),
				class_5603.method_32091(4.5F, 12.0F, -13.0F, -0.1745F, 0.0F, 0.0F));

		// The no-argument call before a box and the method_32106(false) call after it bracket the
		// two left-hand boxes. These reuse the texture offsets (132,178) and (192,136) of their
		// right-hand counterparts, so whatever those calls toggle applies only to those two boxes.
		// Head's pose is only an offset, with no angles.
		class_5610 Head = pesc.method_32117("Head", class_5606.method_32108().method_32101(0, 53)
				.method_32098(-19.5F, -44.0F, 2.0F, 39.0F, 24.0F, 6.0F, new class_5605(0.0F)).method_32101(96, 0)
				.method_32098(-10.0F, -9.0F, -13.4F, 20.0F, 21.0F, 13.0F, new class_5605(0.0F)).method_32101(56, 144)
				.method_32098(-7.5F, -4.0F, -23.4F, 15.0F, 10.0F, 10.0F, new class_5605(0.0F)).method_32101(68, 164)
				.method_32098(-6.5F, -4.0F, -27.4F, 13.0F, 13.0F, 4.0F, new class_5605(0.0F)).method_32101(132, 178)
				.method_32098(10.0F, -9.2F, -14.9F, 0.0F, 6.0F, 10.0F, new class_5605(-2.0F)).method_32101(192, 136)
				.method_32096().method_32098(-11.0F, -8.2F, -13.9F, 2.0F, 7.0F, 7.0F, new class_5605(-2.0F))
				.method_32106(false).method_32101(132, 178).method_32096()
				.method_32098(-10.0F, -9.2F, -14.9F, 0.0F, 6.0F, 10.0F, new class_5605(-2.0F)).method_32106(false)
				.method_32101(192, 136).method_32098(9.0F, -8.2F, -13.9F, 2.0F, 7.0F, 7.0F, new class_5605(-2.0F)),
				class_5603.method_32090(0.0F, 0.0F, -10.6F));
		Head.method_32117(
				"cube_r2", class_5606.method_32108().method_32101(170, 97)
						.method_32098(-11.0F, -23.0F, 2.0F, 5.0F, 8.0F, 5.0F, new class_5605(0.0F)).method_32101(90, 73)
						.method_32098(-10.0F, -28.0F, 3.0F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32101(156, 34)
						.method_32098(-16.0F, -19.0F, 5.0F, 15.0F, 4.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.5F, 15.8F, -21.7F, 0.3054F, 0.0F, 0.0F));
		Head.method_32117("cube_r3", class_5606.method_32108().method_32101(80, 83)
				.method_32098(-26.0F, -35.0F, -4.0F, 39.0F, 21.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(6.5F, 14.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		Head.method_32117("cube_r4", class_5606.method_32108().method_32101(96, 34)
				.method_32098(-12.0F, -19.0F, 5.0F, 19.0F, 4.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.5F, 10.8F, -8.7F, 0.3054F, 0.0F, 0.0F));
		Head.method_32117("boca", class_5606.method_32108().method_32101(106, 163)
				.method_32098(-5.5F, -1.0F, -10.4F, 13.0F, 5.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 7.0F, -13.0F));

		// chifre1 has no boxes of its own and serves as a pivot for its two rotated children.
		// chifre2 mirrors it: x is 2.5 against -2.5, the last two angles are negated, and its
		// child boxes span x 7..13 instead of -13..-7. This keeps the two horns symmetric about x
		// = 0.
		class_5610 chifre1 = Head.method_32117("chifre1", class_5606.method_32108(),
				class_5603.method_32091(2.5F, 1.8F, 5.3F, 0.7393F, 0.3181F, 0.2672F));
		chifre1.method_32117("cube_r5",
				class_5606.method_32108().method_32101(38, 188)
						.method_32098(-13.0F, -46.0F, 5.0F, 6.0F, 6.0F, 5.0F, new class_5605(-0.6F))
						.method_32101(56, 122)
						.method_32098(-13.0F, -41.0F, 5.0F, 6.0F, 12.0F, 5.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.0F, 2.5F, -12.4F, 0.1309F, 0.0F, 0.0F));
		chifre1.method_32117("cube_r6", class_5606.method_32108().method_32101(170, 73)
				.method_32098(-13.0F, -29.0F, 5.0F, 6.0F, 18.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		class_5610 chifre2 = Head.method_32117("chifre2", class_5606.method_32108(),
				class_5603.method_32091(-2.5F, 1.8F, 5.3F, 0.7393F, -0.3181F, -0.2672F));
		chifre2.method_32117("cube_r7",
				class_5606.method_32108().method_32101(190, 97)
						.method_32098(7.0F, -46.0F, 5.0F, 6.0F, 6.0F, 5.0F, new class_5605(-0.6F)).method_32101(182, 182)
						.method_32098(7.0F, -41.0F, 5.0F, 6.0F, 12.0F, 5.0F, new class_5605(-0.1F)),
				class_5603.method_32091(0.0F, 2.5F, -12.4F, 0.1309F, 0.0F, 0.0F));
		chifre2.method_32117("cube_r8", class_5606.method_32108().method_32101(172, 48)
				.method_32098(7.0F, -29.0F, 5.0F, 6.0F, 18.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// body is a child of the root, beside pesc rather than under it, so head rotation never
		// moves the body or tail.
		class_5610 body = partdefinition.method_32117("body",
				class_5606.method_32108().method_32101(0, 83)
						.method_32098(-11.0F, -8.25F, -21.0F, 22.0F, 21.0F, 18.0F, new class_5605(2.0F)),
				class_5603.method_32090(0.0F, -6.05F, -3.0F));
		body.method_32117("cube_r9",
				class_5606.method_32108().method_32101(0, 0)
						.method_32098(-21.0F, -28.0F, -15.0F, 22.0F, 27.0F, 26.0F, new class_5605(2.0F)),
				class_5603.method_32091(10.0F, 14.75F, 15.0F, -0.0436F, 0.0F, 0.0F));
		body.method_32117("cube_r10",
				class_5606.method_32108().method_32101(90, 53)
						.method_32098(-21.0F, -23.0F, -12.0F, 22.0F, 1.0F, 19.0F, new class_5605(2.0F)),
				class_5603.method_32091(10.0F, 11.0F, -4.0F, 0.2182F, 0.0F, 0.0F));

		// cauda1, cauda2 and cauda3 are empty pivots with offsets only, so their pivots stack
		// along z. In root space, body's pivot at z -3 gives cauda1 at 26, cauda2 at 47 and cauda3
		// at 68. Bending one link would carry every link after it.
		class_5610 cauda1 = body.method_32117("cauda1", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -5.95F, 29.0F));
		cauda1.method_32117("cube_r11",
				class_5606.method_32108().method_32101(142, 110)
						.method_32098(-15.0F, -29.0F, -12.0F, 10.0F, 7.0F, 19.0F, new class_5605(2.0F)),
				class_5603.method_32091(10.0F, 34.05F, 20.0F, 0.4363F, 0.0F, 0.0F));
		cauda1.method_32117("cube_r12",
				class_5606.method_32108().method_32101(0, 122)
						.method_32098(-21.0F, -23.0F, -11.0F, 10.0F, 15.0F, 18.0F, new class_5605(2.0F)),
				class_5603.method_32091(16.0F, 18.0F, 11.0F, -0.0873F, 0.0F, 0.0F));

		class_5610 cauda2 = cauda1.method_32117("cauda2", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 21.0F));
		cauda2.method_32117("cube_r13",
				class_5606.method_32108().method_32101(80, 110)
						.method_32098(-21.0F, -23.0F, 7.0F, 9.0F, 12.0F, 22.0F, new class_5605(1.0F)),
				class_5603.method_32091(16.5F, 18.0F, -10.0F, -0.0873F, 0.0F, 0.0F));

		class_5610 cauda3 = cauda2.method_32117("cauda3", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 21.0F));
		cauda3.method_32117("cube_r14",
				class_5606.method_32108().method_32101(142, 136)
						.method_32098(-21.0F, -23.0F, 29.0F, 7.0F, 9.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(17.5F, 11.8F, -33.7F, -0.2618F, 0.0F, 0.0F));

		// The four legs are root children placed in mirrored pairs. pata1 and pata3 sit at x ±13,
		// z 13.5, and pata2 and pata4 sit at x ±13, z -11.5. Their box x ranges 2..7 and -7..-2
		// mirror in the same way.
		partdefinition.method_32117("pata1",
				class_5606.method_32108().method_32101(68, 181)
						.method_32098(2.0F, 16.0F, -3.0F, 5.0F, 11.0F, 8.0F, new class_5605(2.0F)).method_32101(0, 155)
						.method_32098(2.0F, -5.0F, -5.5F, 5.0F, 17.0F, 14.0F, new class_5605(2.0F)),
				class_5603.method_32090(13.0F, -5.3F, 13.5F));
		partdefinition.method_32117("pata2", class_5606.method_32108().method_32101(20, 186)
				.method_32098(3.0F, 13.0F, -3.0F, 4.0F, 11.0F, 5.0F, new class_5605(2.0F)).method_32101(152, 163)
				.method_32098(2.0F, -5.0F, -4.5F, 5.0F, 14.0F, 10.0F, new class_5605(2.0F)),
				class_5603.method_32090(13.0F, -2.3F, -11.5F));
		partdefinition.method_32117("pata3", class_5606.method_32108().method_32101(182, 163)
				.method_32098(-7.0F, 16.0F, -3.0F, 5.0F, 11.0F, 8.0F, new class_5605(2.0F)).method_32101(162, 0)
				.method_32098(-7.0F, -5.0F, -5.5F, 5.0F, 17.0F, 14.0F, new class_5605(2.0F)),
				class_5603.method_32090(-13.0F, -5.3F, 13.5F));
		partdefinition.method_32117("pata4", class_5606.method_32108().method_32101(152, 187)
				.method_32098(-7.0F, 13.0F, -3.0F, 4.0F, 11.0F, 5.0F, new class_5605(2.0F)).method_32101(38, 164)
				.method_32098(-7.0F, -5.0F, -4.5F, 5.0F, 14.0F, 10.0F, new class_5605(2.0F)),
				class_5603.method_32090(-13.0F, -2.3F, -11.5F));
		// The texture is sized 256 by 256, so every offset plus box footprint above has to fit
		// inside that sheet.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Head is the only part this method moves. Because Head's defined pose has zero angles,
	 * overwriting its two rotation fields on each call loses nothing from the layer definition.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Dividing by 180/π converts degrees to radians. For example, a yaw of 90 becomes about
		// 1.5708 and a pitch of -30 becomes about -0.5236.
		this.Head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.Head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
