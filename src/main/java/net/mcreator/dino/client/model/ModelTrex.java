/*
 * Builds a textured, jointed tree of boxes for one entity model and turns its head from the render
 * state on each call. createBodyLayer defines every named part under a single root part "body", as
 * nested chains: cauda1→cauda2→cauda3, pesc→head→boca1,
 * pata_tras_1→pata_tras_musc1→pata_tras_musc2, pata_tras_2→pata_tras_musc3→pata_tras_musc4, and
 * fbody with mao1 and mao2. The constructor receives the baked root and walks the same names and
 * nesting to fill its fields, so the two methods must be kept in step. method_2819 changes only
 * the head's rotation; every other part keeps the pose set in createBodyLayer.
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

public class ModelTrex extends class_583<class_10042> {
	/**
	 * Static key made of the "prehistoric_reborn" / "model_trex" identifier plus the layer name
	 * "main", exposed for pairing this model with its layer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("prehistoric_reborn", "model_trex"), "main");
	/**
	 * Each field holds a named node of the baked tree. Apart from head and boca1, these nodes
	 * carry no cubes of their own; they are pivots whose rotation moves their "cube_r" children
	 * and deeper parts together.
	 */
	public final class_630 body;
	public final class_630 cauda1;
	public final class_630 cauda2;
	public final class_630 cauda3;
	public final class_630 pesc;
	public final class_630 head;
	public final class_630 boca1;
	public final class_630 pata_tras_1;
	public final class_630 pata_tras_musc1;
	public final class_630 pata_tras_musc2;
	public final class_630 pata_tras_2;
	public final class_630 pata_tras_musc3;
	public final class_630 pata_tras_musc4;
	public final class_630 fbody;
	public final class_630 mao1;
	public final class_630 mao2;

	/**
	 * Each lookup starts from a field assigned on an earlier line, so the assignments must stay in
	 * parent-before-child order, and every name and parent must match what createBodyLayer
	 * declares.
	 */
	public ModelTrex(class_630 root) {
		super(root);
		// body is the only direct child of the root, so every other part is reached through it.
		this.body = root.method_32086("body");
		this.cauda1 = body.method_32086("cauda1");
		this.cauda2 = cauda1.method_32086("cauda2");
		this.cauda3 = cauda2.method_32086("cauda3");
		this.pesc = body.method_32086("pesc");
		this.head = pesc.method_32086("head");
		this.boca1 = head.method_32086("boca1");
		this.pata_tras_1 = body.method_32086("pata_tras_1");
		this.pata_tras_musc1 = pata_tras_1.method_32086("pata_tras_musc1");
		this.pata_tras_musc2 = pata_tras_musc1.method_32086("pata_tras_musc2");
		this.pata_tras_2 = body.method_32086("pata_tras_2");
		this.pata_tras_musc3 = pata_tras_2.method_32086("pata_tras_musc3");
		this.pata_tras_musc4 = pata_tras_musc3.method_32086("pata_tras_musc4");
		this.fbody = body.method_32086("fbody");
		this.mao1 = fbody.method_32086("mao1");
		this.mao2 = fbody.method_32086("mao2");
	}

	/**
	 * Each method_32117 call adds a named child to a parent with a cube list and a pose. The
	 * three-float pose form gives only an offset from the parent's pivot; the six-float form adds
	 * three rotation angles in radians, e.g. 0.0873 is about 5° and 0.5236 about 30°. Child
	 * offsets add onto the parent's transform, so moving a parent carries everything below it.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		// The empty cube list makes body a pure pivot at (0.5, -8, -12.5) from the root.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.5F, -8.0F, -12.5F));
		// The chain offsets add up along z: cauda1 sits 16 behind body, cauda2 20 further and
		// cauda3 26 further, so cauda3's pivot lies 16 + 20 + 26 = 62 units behind body's pivot.
		class_5610 cauda1 = body.method_32117("cauda1", class_5606.method_32108(), class_5603.method_32090(-0.5F, -4.0F, 16.0F));
		// Cubes are placed in separate "cube_r" children so each can carry its own fixed tilt,
		// here 0.2443 rad (about 14°) about x, without rotating the joint that owns it.
		cauda1.method_32117("cube_r1", class_5606.method_32108().method_32101(142, 36).method_32098(0.0F, -2.0F, 3.0F, 15.0F, 10.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 9.9F, -2.2F, 0.2443F, 0.0F, 0.0F));
		cauda1.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 126).method_32098(-1.0F, -12.0F, 6.0F, 14.0F, 15.0F, 11.0F, new class_5605(0.0F)).method_32101(74, 88).method_32098(-2.0F, -12.0F, -11.0F, 16.0F, 15.0F, 17.0F, new class_5605(0.0F)), class_5603.method_32091(-6.0F, 7.0F, 6.0F, 0.0262F, 0.0F, 0.0F));
		cauda1.method_32117("cube_r3", class_5606.method_32108().method_32101(110, 120).method_32098(1.0F, -2.0F, -3.0F, 13.0F, 10.0F, 15.0F, new class_5605(0.0F)), class_5603.method_32091(-7.5F, 7.15F, 7.3F, 0.8116F, 0.0F, 0.0F));
		class_5610 cauda2 = cauda1.method_32117("cauda2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 20.0F));
		cauda2.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 50).method_32098(-1.0F, -12.0F, -11.0F, 9.0F, 12.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, 7.5F, 9.0F, -0.0611F, 0.0F, 0.0F));
		class_5610 cauda3 = cauda2.method_32117("cauda3", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 26.0F));
		cauda3.method_32117("cube_r5", class_5606.method_32108().method_32101(74, 50).method_32098(-1.0F, -12.0F, -11.0F, 6.0F, 10.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 10.6F, 8.0F, -0.192F, 0.0F, 0.0F));
		// pesc is another empty pivot, 11 units ahead of body, and is the parent of head.
		class_5610 pesc = body.method_32117("pesc", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -11.0F));
		pesc.method_32117("cube_r6", class_5606.method_32108().method_32101(50, 144).method_32098(-9.0F, -6.0F, -15.0F, 11.0F, 14.0F, 7.0F, new class_5605(0.0F)).method_32101(140, 88).method_32098(-11.0F, -6.0F, -8.0F, 15.0F, 15.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		// A deformation of -1.0 shrinks this 11×15×12 box by one unit on every side when drawn,
		// while its texture is still laid out for the full size.
		pesc.method_32117("cube_r7", class_5606.method_32108().method_32101(144, 88).method_32098(-11.0F, -6.0F, -8.0F, 11.0F, 15.0F, 12.0F, new class_5605(-1.0F)), class_5603.method_32091(5.25F, 0.0F, -8.75F, -0.6109F, 0.0F, 0.0F));
		// Unlike most joints, head carries five cubes of its own; the last one is inflated by 0.3.
		// Because method_2819 rotates head, all its cube_r children and boca1 turn with it about
		// the pivot at (1.5, -6, -12.5) from pesc.
		class_5610 head = pesc.method_32117("head", class_5606.method_32108().method_32101(142, 55).method_32098(-7.0F, -5.0F, -11.0F, 10.0F, 11.0F, 11.0F, new class_5605(0.0F)).method_32101(118, 163).method_32098(-5.5F, -3.0F, -17.0F, 7.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(52, 103).method_32098(2.0F, 0.5F, -11.5F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(38, 165).method_32098(-8.0F, 0.5F, -8.5F, 2.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(98, 36).method_32098(-5.5F, 4.0F, -9.25F, 7.0F, 5.0F, 6.0F, new class_5605(0.3F)), class_5603.method_32090(1.5F, -6.0F, -12.5F));
		// This part pairs with cube_r9: same texture offset and size, the x-offset reflected (-5.6
		// vs 1.6 with a 7-wide box) and the y and z angles negated. method_32096 flips its
		// texture, and method_32106(false) clears that flag for any cube added after it. The -3.2
		// deformation narrows the 7-wide box to 7 - 2×3.2 = 0.6.
		head.method_32117("cube_r8", class_5606.method_32108().method_32101(156, 161).method_32096().method_32098(-7.0F, -8.0F, -7.0F, 7.0F, 8.0F, 8.0F, new class_5605(-3.2F)).method_32106(false), class_5603.method_32091(-5.6F, 0.45F, -6.5F, 0.2039F, -0.6878F, -0.1305F));
		head.method_32117("cube_r9", class_5606.method_32108().method_32101(156, 161).method_32098(0.0F, -8.0F, -7.0F, 7.0F, 8.0F, 8.0F, new class_5605(-3.2F)), class_5603.method_32091(1.6F, 0.45F, -6.5F, 0.2039F, 0.6878F, 0.1305F));
		head.method_32117("cube_r10", class_5606.method_32108().method_32101(78, 169).method_32098(2.0F, -11.0F, -10.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(1.75F, 7.55F, -1.95F, -0.4974F, 0.0F, -0.1745F));
		head.method_32117("cube_r11", class_5606.method_32108().method_32101(166, 136).method_32098(2.0F, -11.0F, -10.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 3.05F, 0.55F, 0.2007F, 0.0F, -0.1745F));
		head.method_32117("cube_r12", class_5606.method_32108().method_32101(156, 177).method_32098(-4.0F, -10.0F, -8.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-6.5F, 3.8F, -4.2F, 0.2102F, -0.2991F, 0.1118F));
		head.method_32117("cube_r13", class_5606.method_32108().method_32101(94, 169).method_32098(-4.0F, -11.0F, -10.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-5.0F, 3.05F, 0.55F, 0.2007F, 0.0F, 0.1745F));
		head.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 170).method_32098(-4.0F, -11.0F, -10.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-5.75F, 7.55F, -1.95F, -0.4974F, 0.0F, 0.1745F));
		head.method_32117("cube_r15", class_5606.method_32108().method_32101(38, 159).method_32098(2.0F, -10.0F, -8.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 3.8F, -4.2F, 0.2102F, 0.2991F, -0.1118F));
		head.method_32117("cube_r16", class_5606.method_32108().method_32101(58, 165).method_32098(-6.0F, -2.0F, -4.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(142, 77).method_32098(-7.0F, -8.0F, -4.0F, 7.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 1.25F, -17.5F, -1.309F, 0.0F, 0.0F));
		head.method_32117("cube_r17", class_5606.method_32108().method_32101(52, 90).method_32098(-6.0F, -7.0F, -4.0F, 5.0F, 7.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 5.6F, -18.2F, -0.1047F, 0.0F, 0.0F));
		// boca1 hangs from head at (-2, 6, 0) with its own two cubes, so it can be turned apart
		// from the rest of the head.
		class_5610 boca1 = head.method_32117("boca1", class_5606.method_32108().method_32101(156, 145).method_32098(-4.0F, -1.0F, -11.0F, 8.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32101(150, 24).method_32098(-3.0F, -1.0F, -17.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 6.0F, 0.0F));
		boca1.method_32117("cube_r18", class_5606.method_32108().method_32101(16, 170).method_32098(-3.0F, -8.0F, -3.0F, 5.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 7.5F, -19.0F, -0.192F, 0.0F, 0.0F));
		// pata_tras_1 sits at x +10 and pata_tras_2 at x -11. Down each chain the x tilts add up:
		// -0.2618 at pata_tras_musc1, +0.1745 at pata_tras_musc2 and +0.0873 on cube_r27, which
		// gives -0.2618 + 0.1745 + 0.0873 = 0, so that last box ends up level with body.
		class_5610 pata_tras_1 = body.method_32117("pata_tras_1", class_5606.method_32108(), class_5603.method_32090(10.0F, 0.0F, 16.0F));
		pata_tras_1.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 90).method_32098(-5.0F, -3.0F, -6.0F, 10.0F, 20.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		class_5610 pata_tras_musc1 = pata_tras_1.method_32117("pata_tras_musc1", class_5606.method_32108(), class_5603.method_32091(0.0F, 15.0F, 11.0F, -0.2618F, 0.0F, 0.0F));
		pata_tras_musc1.method_32117("cube_r20", class_5606.method_32108().method_32101(86, 145).method_32098(-4.0F, -3.0F, -6.0F, 7.0F, 15.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		class_5610 pata_tras_musc2 = pata_tras_musc1.method_32117("pata_tras_musc2", class_5606.method_32108(), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		// The small cubes under pata_tras_musc2 come in pairs whose x offsets and y and z angles
		// have opposite signs, with an unrotated pair on the centre line (cube_r25 and cube_r26).
		pata_tras_musc2.method_32117("cube_r21", class_5606.method_32108().method_32101(110, 175).method_32098(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, 8.6F, -7.1F, 0.1155F, 0.4338F, 0.0487F));
		pata_tras_musc2.method_32117("cube_r22", class_5606.method_32108().method_32101(144, 170).method_32098(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-3.8F, 8.0F, -4.4F, 0.1155F, 0.4338F, 0.0487F));
		pata_tras_musc2.method_32117("cube_r23", class_5606.method_32108().method_32101(70, 175).method_32098(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(5.5F, 8.6F, -8.3F, 0.1155F, -0.4338F, -0.0487F));
		pata_tras_musc2.method_32117("cube_r24", class_5606.method_32108().method_32101(144, 163).method_32098(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(4.8F, 8.0F, -5.6F, 0.1155F, -0.4338F, -0.0487F));
		pata_tras_musc2.method_32117("cube_r25", class_5606.method_32108().method_32101(110, 169).method_32098(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6F, 8.6F, -8.3F, 0.1047F, 0.0F, 0.0F));
		pata_tras_musc2.method_32117("cube_r26", class_5606.method_32108().method_32101(38, 152).method_32098(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -5.6F, 0.1047F, 0.0F, 0.0F));
		pata_tras_musc2.method_32117("cube_r27", class_5606.method_32108().method_32101(118, 145).method_32098(-4.0F, -1.0F, -6.0F, 9.0F, 8.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// This leg copies pata_tras_1's offsets, angles and sizes at x -11, but uses its own
		// texture offsets, and some of its box origins differ in x from those of the first leg.
		class_5610 pata_tras_2 = body.method_32117("pata_tras_2", class_5606.method_32108(), class_5603.method_32090(-11.0F, 0.0F, 16.0F));
		pata_tras_2.method_32117("cube_r28", class_5606.method_32108().method_32101(98, 0).method_32098(-5.0F, -3.0F, -6.0F, 10.0F, 20.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		class_5610 pata_tras_musc3 = pata_tras_2.method_32117("pata_tras_musc3", class_5606.method_32108(), class_5603.method_32091(0.0F, 15.0F, 11.0F, -0.2618F, 0.0F, 0.0F));
		pata_tras_musc3.method_32117("cube_r29", class_5606.method_32108().method_32101(150, 0).method_32098(-3.0F, -3.0F, -6.0F, 7.0F, 15.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		class_5610 pata_tras_musc4 = pata_tras_musc3.method_32117("pata_tras_musc4", class_5606.method_32108(), class_5603.method_32091(0.0F, 11.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		pata_tras_musc4.method_32117("cube_r30", class_5606.method_32108().method_32101(176, 177).method_32098(0.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, 8.6F, -7.1F, 0.1155F, -0.4338F, -0.0487F));
		pata_tras_musc4.method_32117("cube_r31", class_5606.method_32108().method_32101(144, 177).method_32098(-1.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(3.8F, 8.0F, -4.4F, 0.1155F, -0.4338F, -0.0487F));
		pata_tras_musc4.method_32117("cube_r32", class_5606.method_32108().method_32101(168, 177).method_32098(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-5.5F, 8.6F, -8.3F, 0.1155F, 0.4338F, 0.0487F));
		pata_tras_musc4.method_32117("cube_r33", class_5606.method_32108().method_32101(16, 176).method_32098(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-4.8F, 8.0F, -5.6F, 0.1155F, 0.4338F, 0.0487F));
		pata_tras_musc4.method_32117("cube_r34", class_5606.method_32108().method_32101(28, 176).method_32098(-2.0F, -3.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.6F, 8.6F, -8.3F, 0.1047F, 0.0F, 0.0F));
		pata_tras_musc4.method_32117("cube_r35", class_5606.method_32108().method_32101(58, 175).method_32098(-2.0F, -4.0F, -2.0F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -5.6F, 0.1047F, 0.0F, 0.0F));
		pata_tras_musc4.method_32117("cube_r36", class_5606.method_32108().method_32101(0, 152).method_32098(-5.0F, -1.0F, -6.0F, 9.0F, 8.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// fbody has a zero pose, so it shares body's pivot; it groups the largest body cubes with
		// mao1 and mao2.
		class_5610 fbody = body.method_32117("fbody", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		fbody.method_32117("cube_r37", class_5606.method_32108().method_32101(52, 120).method_32098(0.0F, -2.0F, -11.0F, 15.0F, 10.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(-8.0F, 5.9F, 13.8F, 0.2443F, 0.0F, 0.0F));
		// With the usual box unwrap, a 21×22×28 box at texture offset (0, 0) takes 2×(28 + 21) =
		// 98 columns and 28 + 22 = 50 rows, which matches cube_r28 starting at u 98 and cube_r4
		// starting at v 50.
		fbody.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -14.0F, -11.0F, 21.0F, 22.0F, 28.0F, new class_5605(0.0F)), class_5603.method_32091(-10.0F, 5.0F, 0.0F, 0.0698F, 0.0F, 0.0F));
		// mao1 and mao2 sit at x 9 and x -10 with opposite rolls of -0.5236 and +0.5236 rad (-30°
		// and +30°), and their cube_r children mirror each other in x and in their y and z angles.
		class_5610 mao1 = fbody.method_32117("mao1", class_5606.method_32108(), class_5603.method_32091(9.0F, 12.0F, -3.0F, 0.0F, 0.0F, -0.5236F));
		mao1.method_32117("cube_r39", class_5606.method_32108().method_32101(166, 77).method_32098(-8.0F, 0.0F, -2.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(174, 24).method_32098(-4.0F, 1.0F, -1.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.25F, 0.5F, 0.0F, -0.2084F, -0.0651F, -0.2986F));
		mao1.method_32117("cube_r40", class_5606.method_32108().method_32101(124, 36).method_32098(-1.0F, -3.0F, -2.0F, 3.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		class_5610 mao2 = fbody.method_32117("mao2", class_5606.method_32108(), class_5603.method_32091(-10.0F, 12.0F, -3.0F, 0.0F, 0.0F, 0.5236F));
		mao2.method_32117("cube_r41", class_5606.method_32108().method_32101(166, 127).method_32098(4.0F, 0.0F, -2.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(174, 30).method_32098(-1.0F, 1.0F, -1.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.25F, 0.5F, 0.0F, -0.2084F, 0.0651F, 0.2986F));
		mao2.method_32117("cube_r42", class_5606.method_32108().method_32101(166, 115).method_32098(-2.0F, -3.0F, -2.0F, 3.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// Every texture offset and box size above must fit inside this 256×256 texture.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Called with the current render state; it overwrites the head's two angles on each call and
	 * leaves every other part as built.
	 */
	@Override
	public void method_2819(class_10042 state) {
		// Both values arrive in degrees. For example, a yaw of 90 becomes 90 / (180 / π) ≈ 1.5708
		// radians.
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// degrees to radians
		head.field_3675 = netHeadYaw / (float) (180F / Math.PI);
		// Pitch is written to a different angle field than yaw, so the two rotations apply
		// independently about head's pivot and carry boca1 and the head cubes with them.
		head.field_3654 = headPitch / (float) (180F / Math.PI);
	}
}
