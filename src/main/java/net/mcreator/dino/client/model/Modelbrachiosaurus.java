/*
 * Builds a blocky four-legged shape from named cubes and, on each update, turns only its head
 * toward a look direction. createBodyLayer defines a tree of named parts with pivots, cubes and
 * texture offsets on a 256 by 256 texture. The constructor takes the root built from that tree and
 * looks up the parts by walking the same parent-child chain, so the names in both places must
 * match. The neck chain pesc, bone and bone2 carries head and boca, body carries three cauda tail
 * segments, and four pata legs hang directly off the root. method_2819 reads yaw and pitch from
 * the state and writes them to head in radians.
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

public class Modelbrachiosaurus extends class_583<class_10042> {
	/**
	 * Layer key made of namespace prehistoric_reborn, path modelbrachiosaurus and layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("prehistoric_reborn", "modelbrachiosaurus"), "main");
	/**
	 * Each part is resolved once in the constructor from the tree that createBodyLayer builds;
	 * after that, only head is changed, by method_2819.
	 */
	public final class_630 pesc;
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 head;
	public final class_630 boca;
	public final class_630 body;
	public final class_630 cauda1;
	public final class_630 cauda2;
	public final class_630 cauda3;
	public final class_630 pataF1;
	public final class_630 pataT1;
	public final class_630 pataT2;
	public final class_630 pataF2;

	/**
	 * Each lookup is made on the parent the part was added under in createBodyLayer, not on root:
	 * pesc, bone, bone2, head, boca, and body, cauda1, cauda2, cauda3. The cube_r children are not
	 * stored and stay attached beneath their parents.
	 */
	public Modelbrachiosaurus(class_630 root) {
		super(root);
		this.pesc = root.method_32086("pesc");
		this.bone = this.pesc.method_32086("bone");
		this.bone2 = this.bone.method_32086("bone2");
		this.head = this.bone2.method_32086("head");
		this.boca = this.head.method_32086("boca");
		this.body = root.method_32086("body");
		this.cauda1 = this.body.method_32086("cauda1");
		this.cauda2 = this.cauda1.method_32086("cauda2");
		this.cauda3 = this.cauda2.method_32086("cauda3");
		this.pataF1 = root.method_32086("pataF1");
		this.pataT1 = root.method_32086("pataT1");
		this.pataT2 = root.method_32086("pataT2");
		this.pataF2 = root.method_32086("pataF2");
	}

	/**
	 * Each method_32117 call adds a named child under the part it is called on, with a pivot from
	 * method_32090 or a pivot plus angles from method_32091, plus the cubes listed on the builder.
	 * The tree is returned with a 256 by 256 texture size, and every texture offset used here is
	 * below 256.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 pesc = partdefinition.method_32117("pesc", class_5606.method_32108(), class_5603.method_32090(0.0F, -18.0F, -24.9F));
		// pesc has no cube of its own, so these two tilted children give the neck base its shape;
		// read as radians, the angles 1.2217 and 0.5672 are about 70 and 32.5 degrees.
		pesc.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 108).method_32098(-7.0F, 39.0F, -7.0F, 17.0F, 14.0F, 19.0F, new class_5605(1.0F)),
				class_5603.method_32091(-1.5F, -14.7F, -50.7F, 1.2217F, 0.0F, 0.0F));
		pesc.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 141).method_32098(-7.0F, 19.0F, -5.0F, 11.0F, 20.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -31.0F, -33.0F, 0.5672F, 0.0F, 0.0F));

		// bone is added under pesc and bone2 under bone, so a rotation set on any of them would
		// carry every part below it, down to head and boca.
		class_5610 bone = pesc.method_32117("bone", class_5606.method_32108().method_32101(176, 169).method_32098(-3.5F, -41.0F, -7.0F, 7.0F, 24.0F, 10.0F, new class_5605(0.2F)),
				class_5603.method_32090(0.0F, -16.5F, -19.1F));
		bone.method_32117("cube_r3", class_5606.method_32108().method_32101(166, 37).method_32098(-6.0F, -6.0F, -4.0F, 9.0F, 25.0F, 13.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, -15.5F, -4.5F, 0.1309F, 0.0F, 0.0F));

		class_5610 bone2 = bone.method_32117("bone2", class_5606.method_32108(), class_5603.method_32090(0.0F, -41.5F, -2.25F));
		bone2.method_32117("cube_r4", class_5606.method_32108().method_32101(166, 75).method_32098(-5.0F, -35.0F, -3.0F, 7.0F, 14.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.5F, 23.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// The x=-5 cubes span -5 to -4 and mirror the x=4 cubes spanning 4 to 5, on either side of
		// the center block from -4 to 4. The left cubes reuse texture offsets 72,108 and 72,129,
		// each wrapped between method_32096 and method_32106(false).
		class_5610 head = bone2.method_32117("head",
				class_5606.method_32108()
						.method_32101(72, 108).method_32096()
						.method_32098(-5.0F, 0.5F, -7.25F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(72, 129)
						.method_32096()
						.method_32098(-5.0F, -3.25F, -7.25F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
						.method_32101(0, 177)
						.method_32098(-4.0F, -4.5F, -7.5F, 8.0F, 10.0F, 8.0F, new class_5605(0.0F))
						.method_32101(72, 108)
						.method_32098(4.0F, 0.5F, -7.25F, 1.0F, 4.0F, 7.0F, new class_5605(0.0F))
						.method_32101(72, 129)
						.method_32098(4.0F, -3.25F, -7.25F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
						.method_32101(32, 177)
						.method_32098(-3.0F, -2.7F, -13.15F, 6.0F, 6.0F, 6.0F, new class_5605(0.2F))
						.method_32101(72, 119)
						.method_32098(-2.5F, -1.5F, -14.5F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -9.0F, -2.5F));

		head.method_32117("cube_r5", class_5606.method_32108().method_32101(56, 178).method_32098(-2.0F, -3.0F, -5.0F, 3.0F, 5.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, -5.0F, -6.75F, 1.6144F, 0.0F, 0.0F));

		head.method_32117("cube_r6", class_5606.method_32108().method_32101(138, 51).method_32098(-2.0F, -4.0F, -5.0F, 3.0F, 6.0F, 9.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, -2.5F, -4.5F, 0.8727F, 0.0F, 0.0F));

		head.method_32117("cube_r7", class_5606.method_32108().method_32101(72, 126).method_32098(-3.0F, -5.0F, 1.0F, 5.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.5F, 2.9F, -11.9F, 0.7418F, 0.0F, 0.0F));

		// cube_r8 and cube_r10 use opposite angles (-1.3875 and 1.3875) at x=3.8 and x=-3.8, as
		// cube_r11 and cube_r9 do with ±0.8727 at ±2.0, giving symmetric pairs of one-unit cubes
		// at the front of the head.
		head.method_32117("cube_r8", class_5606.method_32108().method_32101(86, 119).method_32098(2.0F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(3.8F, 3.5F, -15.9F, 0.0F, -1.3875F, 0.0F));

		head.method_32117("cube_r9", class_5606.method_32108().method_32101(84, 131).method_32098(-3.0F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-2.0F, 3.5F, -16.6F, 0.0F, 0.8727F, 0.0F));

		head.method_32117("cube_r10", class_5606.method_32108().method_32101(86, 125).method_32098(-3.0F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-3.8F, 3.5F, -15.9F, 0.0F, 1.3875F, 0.0F));

		head.method_32117("cube_r11", class_5606.method_32108().method_32101(80, 129).method_32098(2.0F, -5.0F, 1.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(2.0F, 3.5F, -16.6F, 0.0F, -0.8727F, 0.0F));

		head.method_32117("cube_r12", class_5606.method_32108()
				.method_32101(138, 37).method_32096().method_32098(-14.0F, -10.0F, -1.0F, 7.0F, 7.0F, 7.0F, new class_5605(-3.0F)).method_32106(false)
				.method_32101(138, 37).method_32098(-6.0F, -10.0F, -1.0F, 7.0F, 7.0F, 7.0F, new class_5605(-3.0F)),
				class_5603.method_32091(6.5F, 5.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

		// boca is a child of head, so the angles written to head also move boca. Its pivot at z=-7
		// lies inside the center block's depth, which runs from z=-7.5 to 0.5.
		head.method_32117("boca",
				class_5606.method_32108()
						.method_32101(78, 178)
						.method_32098(-2.0F, -0.5F, -6.5F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 4.0F, -7.0F));

		// Each tail pivot sits one unit inside the far end of the cube before it. The body cube
		// runs from z 19.7 to 38.7, and cauda1 pivots at 37.7. cauda1 runs from 0 to 18, with
		// cauda2 at 17. cauda2 runs from 1 to 24, with cauda3 at 23. Changing a depth without
		// moving the next pivot opens a gap or an overlap.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 66).method_32098(-13.0F, -11.9F, 19.7F, 26.0F, 23.0F, 19.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -11.2F, -13.0F));

		body.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 0).method_32098(2.0F, -17.0F, -13.0F, 31.0F, 28.0F, 38.0F, new class_5605(0.0F)),
				class_5603.method_32091(-17.5F, 2.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		class_5610 cauda1 = body.method_32117("cauda1", class_5606.method_32108().method_32101(90, 101).method_32098(-9.0F, -7.0F, 0.0F, 18.0F, 18.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -1.9F, 37.7F));

		class_5610 cauda2 = cauda1.method_32117("cauda2", class_5606.method_32108().method_32101(90, 66).method_32098(-7.5F, -5.0F, 1.0F, 15.0F, 12.0F, 23.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 3.0F, 17.0F));

		cauda2.method_32117("cauda3", class_5606.method_32108().method_32101(134, 137).method_32098(-4.5F, -4.0F, 1.0F, 9.0F, 9.0F, 23.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 1.0F, 23.0F));

		// The legs sit under the root rather than under body, so they do not follow a rotation of
		// body. pataF1 pivots at x=15 with its upper cube spanning 0 to 13, and pataF2 mirrors it
		// at x=-15, spanning -13 to 0. pataT1 and pataT2 pair the same way at x=14 and x=-14.
		partdefinition.method_32117("pataF1", class_5606.method_32108().method_32101(72, 137).method_32098(0.0F, -9.0F, -8.0F, 13.0F, 23.0F, 18.0F, new class_5605(0.0F))
				.method_32101(162, 101).method_32098(1.25F, 14.0F, -5.0F, 11.0F, 23.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(15.0F, -14.1F, -15.3F));

		partdefinition.method_32117("pataT1", class_5606.method_32108().method_32101(134, 169).method_32098(0.25F, 14.0F, -5.0F, 10.0F, 23.0F, 11.0F, new class_5605(0.0F))
				.method_32101(138, 0).method_32098(-1.0F, -7.0F, -8.0F, 12.0F, 21.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(14.0F, -14.1F, 14.7F));

		partdefinition.method_32117("pataT2", class_5606.method_32108().method_32101(134, 169).method_32096()
				.method_32098(-10.25F, 14.0F, -5.0F, 10.0F, 23.0F, 11.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(138, 0).method_32096()
				.method_32098(-11.0F, -7.0F, -8.0F, 12.0F, 21.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(-14.0F, -14.1F, 14.7F));

		partdefinition.method_32117("pataF2", class_5606.method_32108().method_32101(72, 137).method_32096().method_32098(-13.0F, -9.0F, -8.0F, 13.0F, 23.0F, 18.0F, new class_5605(0.0F))
				.method_32106(false).method_32101(162, 101).method_32096().method_32098(-12.25F, 14.0F, -5.0F, 11.0F, 23.0F, 13.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(-15.0F, -14.1F, -15.3F));

		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Divides each angle by 180/π to convert degrees to radians: for example, a yaw of 90 becomes
	 * 90 / 57.2958 ≈ 1.5708. Only head is written here.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// head's angles are relative to bone2, so they turn head and boca about the pivot
		// 0,-9,-2.5 set in createBodyLayer, while the neck parts stay as they are.
		this.head.field_3675 = netHeadYaw / (float) (180.0 / Math.PI);
		this.head.field_3654 = headPitch / (float) (180.0 / Math.PI);
	}
}
