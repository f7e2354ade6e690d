/*
 * Builds and poses a multi-part entity model. createBodyLayer describes a tree of named parts,
 * each with boxes cut from a 256 by 256 texture and a rest pose, and the constructor later fetches
 * the posable parts from the baked root by those same names and nesting. Six chains hang directly
 * off the root: pesc down to head and boca, body down to cauda4, mao1 to mao3, mao4 to mao6, pata1
 * and pata2. Each frame, method_2819 turns only head from the render state's two angles, so boca
 * moves with it while every other part keeps its rest pose.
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

/**
 * Model over the class_10042 render state; the root handed to the superclass is the same tree
 * whose children the constructor looks up.
 */
public class ModelSpinossaurus extends class_583<class_10042> {

	/**
	 * Identifies this model's layer by namespace prehistoric_reborn, path model_spinossaurus and
	 * layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("prehistoric_reborn", "model_spinossaurus"), "main");

	/**
	 * Handles to the named parts; the cube_r children made in createBodyLayer get no field here,
	 * so this class poses them only through their parent.
	 */
	public final class_630 pesc;
	public final class_630 pesc2;
	public final class_630 pesc3;
	public final class_630 head;
	public final class_630 boca;
	public final class_630 body;
	public final class_630 cauda1;
	public final class_630 cauda2;
	public final class_630 cauda3;
	public final class_630 cauda4;
	public final class_630 mao1;
	public final class_630 mao2;
	public final class_630 mao3;
	public final class_630 mao4;
	public final class_630 mao5;
	public final class_630 mao6;
	public final class_630 pata1;
	public final class_630 pata2;

	/**
	 * Fetches each part from the baked root. The string and the parent used for each lookup must
	 * match createBodyLayer exactly: pesc3 is looked up inside pesc2, not the root, so renaming or
	 * reparenting a part there means changing its line here too. Parents are fetched before
	 * children because each child lookup goes through its parent's field.
	 */
	public ModelSpinossaurus(class_630 root) {
		super(root);
		this.pesc = root.method_32086("pesc");
		this.pesc2 = this.pesc.method_32086("pesc2");
		this.pesc3 = this.pesc2.method_32086("pesc3");
		this.head = this.pesc3.method_32086("head");
		this.boca = this.head.method_32086("boca");
		this.body = root.method_32086("body");
		this.cauda1 = this.body.method_32086("cauda1");
		this.cauda2 = this.cauda1.method_32086("cauda2");
		this.cauda3 = this.cauda2.method_32086("cauda3");
		this.cauda4 = this.cauda3.method_32086("cauda4");
		this.mao1 = root.method_32086("mao1");
		this.mao2 = this.mao1.method_32086("mao2");
		this.mao3 = this.mao2.method_32086("mao3");
		this.mao4 = root.method_32086("mao4");
		this.mao5 = this.mao4.method_32086("mao5");
		this.mao6 = this.mao5.method_32086("mao6");
		this.pata1 = root.method_32086("pata1");
		this.pata2 = root.method_32086("pata2");
	}

	/**
	 * Describes the model as data: method_32117 adds a named child with its boxes and pose,
	 * method_32101 sets the texture corner for the boxes that follow, and method_32098 adds a box
	 * from a corner and a size. method_32090 gives only a pivot, while method_32091 also gives a
	 * rotation in radians. For example, the first body box, at corner (-1, -24.6, -12.4) with size
	 * 2 by 19 by 32, spans z from -12.4 to 19.6 around body's pivot.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// pesc, pesc2, pesc3 and head carry no boxes of their own and no rotation, so their
		// offsets simply add: head's pivot sits at (0, -1.5 - 3 - 1 + 1, -27.4 - 6 - 7 - 6) = (0,
		// -4.5, -46.4) from the root.
		class_5610 pesc = partdefinition.method_32117("pesc", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.5F, -27.4F));

		// Tilted geometry lives in a cube_r child with a fixed rotation, here -0.3927 rad (about
		// -22.5 degrees) about x, so pesc itself starts from a zero rotation when posed.
		pesc.method_32117("cube_r1", class_5606.method_32108().method_32101(42, 90).method_32098(-2.0F, -4.0F, 3.0F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.9F, -10.2F, -0.3927F, 0.0F, 0.0F));

		class_5610 pesc2 = pesc.method_32117("pesc2", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -6.0F));

		pesc2.method_32117("cube_r2", class_5606.method_32108().method_32101(146, 145).method_32098(-2.0F, -4.0F, 3.0F, 4.0F, 7.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.9F, -10.95F, -0.1309F, 0.0F, 0.0F));

		class_5610 pesc3 = pesc2.method_32117("pesc3", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -7.0F));

		pesc3.method_32117("cube_r3", class_5606.method_32108().method_32101(22, 150).method_32098(-2.0F, -4.0F, 3.0F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.6F, -9.45F, 0.2182F, 0.0F, 0.0F));

		class_5610 head = pesc3.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -6.0F));

		head.method_32117("cube_r4", class_5606.method_32108().method_32101(82, 135).method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new class_5605(-1.0F)).method_32101(34, 126).method_32098(2.6F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new class_5605(-1.0F)), class_5603.method_32091(-1.3F, 1.8F, -4.1F, 1.2217F, 0.0F, 0.0F));

		head.method_32117("cube_r5", class_5606.method_32108().method_32101(104, 162).method_32098(-1.0F, -3.0F, -2.0F, 2.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.7F, -6.2F, 0.9599F, 0.0F, 0.0F));

		head.method_32117("cube_r6", class_5606.method_32108().method_32101(152, 68).method_32098(-2.0F, -4.0F, 3.0F, 4.0F, 4.0F, 7.0F, new class_5605(0.1F)).method_32101(156, 46).method_32098(-1.0F, -3.0F, -4.0F, 2.0F, 3.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 5.1F, -8.2F, 0.48F, 0.0F, 0.0F));

		head.method_32117("cube_r7", class_5606.method_32108().method_32101(172, 46).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 7.0F, new class_5605(0.1F)), class_5603.method_32091(0.0F, 5.05F, -1.75F, 0.48F, 0.0F, 0.0F));

		head.method_32117("cube_r8", class_5606.method_32108().method_32101(172, 46).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 4.0F, 7.0F, new class_5605(-0.1F)), class_5603.method_32091(0.0F, 8.5F, -8.7F, 0.48F, 0.0F, 0.0F));

		head.method_32117("cube_r9", class_5606.method_32108().method_32101(126, 24).method_32098(-1.0F, -4.0F, -2.0F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 8.0F, -14.0F, -0.3927F, 0.0F, 0.0F));

		// boca is a child of head, so any rotation method_2819 sets on head also carries boca and
		// its box.
		class_5610 boca = head.method_32117("boca", class_5606.method_32108(), class_5603.method_32090(0.0F, 2.1F, 0.1F));

		boca.method_32117("cube_r10", class_5606.method_32108().method_32101(152, 56).method_32098(-1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32101(44, 162).method_32098(-0.5F, 0.0F, -6.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, -8.3F, 0.48F, 0.0F, 0.0F));

		// body holds three boxes directly plus five rotated cube_r children; its pivot (0, 2.6,
		// -9.6) is the point the cauda chain builds from.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -24.6F, -12.4F, 2.0F, 19.0F, 32.0F, new class_5605(0.0F)).method_32101(90, 134).method_32098(-1.0F, -25.6F, -11.4F, 2.0F, 1.0F, 15.0F, new class_5605(0.0F)).method_32101(34, 135).method_32098(-1.0F, -26.6F, 6.6F, 2.0F, 2.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.6F, -9.6F));

		body.method_32117("cube_r11", class_5606.method_32108().method_32101(138, 104).method_32098(-2.0F, 8.0F, 22.0F, 5.0F, 7.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 7.9F, -9.9F, 0.5672F, 0.0F, 0.0F));

		body.method_32117("cube_r12", class_5606.method_32108().method_32101(68, 0).method_32098(-2.0F, 8.0F, -2.0F, 5.0F, 7.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -4.3F, -6.5F, 0.0873F, 0.0F, 0.0F));

		body.method_32117("cube_r13", class_5606.method_32108().method_32101(110, 81).method_32098(-2.0F, -4.0F, -2.0F, 8.0F, 12.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -2.75F, 17.25F, 0.0873F, 0.0F, 0.0F));

		body.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 51).method_32098(-3.0F, -5.0F, -2.0F, 10.0F, 15.0F, 24.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -3.4F, -4.5F, -0.0436F, 0.0F, 0.0F));

		body.method_32117("cube_r15", class_5606.method_32108().method_32101(110, 56).method_32098(-2.0F, -4.0F, -2.0F, 8.0F, 12.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -5.0F, -16.0F, -0.1309F, 0.0F, 0.0F));

		// The cauda pivots chain along z: 25.5 from body, then 16, 18 and 19 more, putting
		// cauda4's pivot 78.5 units behind body's pivot before any rotation; the x offsets of -1
		// and +1 cancel back to 0.
		class_5610 cauda1 = body.method_32117("cauda1", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.25F, 25.5F));

		cauda1.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 90).method_32098(-1.0F, -7.0F, -2.0F, 5.0F, 20.0F, 16.0F, new class_5605(0.0F)).method_32101(42, 109).method_32098(-2.5F, -3.0F, -2.0F, 8.0F, 10.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -2.0F, 2.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 cauda2 = cauda1.method_32117("cauda2", class_5606.method_32108(), class_5603.method_32090(-1.0F, 1.0F, 16.0F));

		// In each cauda cube_r, the box's z coordinate offsets the pose's z. Here the box starts
		// at z 14 and the pose sits at -14, so apart from the small -0.0436 rad tilt the box
		// begins at cauda2's pivot. cube_r18 pairs 32 with -32 and cube_r19 pairs 51 with -51 the
		// same way, so changing one number without the other shifts that segment's geometry.
		cauda2.method_32117("cube_r17", class_5606.method_32108().method_32101(68, 70).method_32098(-1.0F, -8.0F, 14.0F, 3.0F, 21.0F, 18.0F, new class_5605(0.0F)).method_32101(90, 109).method_32098(-2.5F, -1.0F, 14.0F, 6.0F, 7.0F, 18.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -3.0F, -14.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 cauda3 = cauda2.method_32117("cauda3", class_5606.method_32108(), class_5603.method_32090(1.0F, 1.0F, 18.0F));

		cauda3.method_32117("cube_r18", class_5606.method_32108().method_32101(68, 31).method_32098(-2.0F, -8.0F, 32.0F, 2.0F, 20.0F, 19.0F, new class_5605(0.0F)).method_32101(110, 31).method_32098(-3.0F, 0.0F, 32.0F, 4.0F, 6.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -4.0F, -32.0F, -0.0436F, 0.0F, 0.0F));

		class_5610 cauda4 = cauda3.method_32117("cauda4", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 19.0F));

		// Five boxes share one child, laid along z from 51 up to 77 (67 + 10); the last uses
		// deformation 0.2, which grows that box slightly beyond its stated size.
		cauda4.method_32117("cube_r19", class_5606.method_32108().method_32101(124, 134).method_32098(-2.0F, -4.0F, 67.0F, 1.0F, 15.0F, 10.0F, new class_5605(0.0F)).method_32101(146, 120).method_32098(-2.0F, -6.0F, 59.0F, 1.0F, 17.0F, 8.0F, new class_5605(0.0F)).method_32101(64, 135).method_32098(-2.0F, -7.0F, 51.0F, 1.0F, 18.0F, 8.0F, new class_5605(0.0F)).method_32101(78, 163).method_32098(-3.0F, 1.0F, 58.0F, 3.0F, 4.0F, 5.0F, new class_5605(0.0F)).method_32101(82, 150).method_32098(-3.5F, 0.0F, 51.0F, 4.0F, 6.0F, 7.0F, new class_5605(0.2F)), class_5603.method_32091(1.5F, -5.0F, -51.0F, -0.0436F, 0.0F, 0.0F));

		// mao1 and mao4 mirror each other across x = 0: pivots at 4 and -4, child offsets 2.4 and
		// -2.4, then 0.1 and -0.1, and box corners -2 and -3 with width 5, giving spans -2..3 and
		// -3..2.
		class_5610 mao1 = partdefinition.method_32117("mao1", class_5606.method_32108(), class_5603.method_32090(4.0F, 5.0F, -18.5F));

		mao1.method_32117("cube_r20", class_5606.method_32108().method_32101(148, 81).method_32098(-2.0F, -2.0F, -5.0F, 5.0F, 10.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -1.0F, 1.5F, 0.48F, 0.0F, 0.0F));

		class_5610 mao2 = mao1.method_32117("mao2", class_5606.method_32108(), class_5603.method_32090(2.4F, 5.4F, 4.3F));

		mao2.method_32117("cube_r21", class_5606.method_32108().method_32101(158, 160).method_32098(-2.0F, 8.0F, -3.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32101(124, 159).method_32098(-2.0F, 12.0F, -9.0F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -4.3F, -8.0F, 1.1781F, 0.0F, 0.0F));

		class_5610 mao3 = mao2.method_32117("mao3", class_5606.method_32108(), class_5603.method_32090(0.1F, 9.1F, 2.0F));

		mao3.method_32117("cube_r22", class_5606.method_32108().method_32101(146, 24).method_32098(-2.0F, 13.0F, -10.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.1F, -13.4F, -10.0F, 1.1781F, 0.0F, 0.0F));

		class_5610 mao4 = partdefinition.method_32117("mao4", class_5606.method_32108(), class_5603.method_32090(-4.0F, 5.0F, -18.5F));

		mao4.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 150).method_32098(-3.0F, -2.0F, -5.0F, 5.0F, 10.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.0F, 1.5F, 0.48F, 0.0F, 0.0F));

		class_5610 mao5 = mao4.method_32117("mao5", class_5606.method_32108(), class_5603.method_32090(-2.4F, 5.4F, 4.3F));

		mao5.method_32117("cube_r24", class_5606.method_32108().method_32101(64, 161).method_32098(-1.0F, 8.0F, -3.0F, 3.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32101(160, 0).method_32098(-1.0F, 12.0F, -9.0F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -4.3F, -8.0F, 1.1781F, 0.0F, 0.0F));

		class_5610 mao6 = mao5.method_32117("mao6", class_5606.method_32108(), class_5603.method_32090(-0.1F, 9.1F, 2.0F));

		mao6.method_32117("cube_r25", class_5606.method_32108().method_32101(148, 97).method_32098(-2.0F, 13.0F, -10.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.1F, -13.4F, -10.0F, 1.1781F, 0.0F, 0.0F));

		// pata1 and pata2 keep boxes directly on the part as well as in cube_r children. They
		// mirror across x = 0: pivots at 4 and -4, corners 0 and -4 for the 4-wide box, and
		// opposite y rotations on the small boxes (0.2618 against -0.2618, -0.3054 against
		// 0.3054).
		class_5610 pata1 = partdefinition.method_32117("pata1", class_5606.method_32108().method_32101(156, 24).method_32098(0.0F, 17.0F, -2.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(136, 24).method_32098(1.3F, 20.0F, -6.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 2.0F, 6.0F));

		pata1.method_32117("cube_r26", class_5606.method_32108().method_32101(0, 126).method_32098(-2.0F, -6.0F, -5.0F, 7.0F, 14.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 2.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		pata1.method_32117("cube_r27", class_5606.method_32108().method_32101(44, 150).method_32098(-2.0F, -6.0F, -5.0F, 4.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(160, 9).method_32098(-2.0F, 0.0F, -5.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 11.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		pata1.method_32117("cube_r28", class_5606.method_32108().method_32101(94, 163).method_32098(-2.0F, -2.0F, -8.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(2.8F, 22.0F, 2.0F, 0.0F, 0.2618F, 0.0F));

		pata1.method_32117("cube_r29", class_5606.method_32108().method_32101(32, 164).method_32098(-2.0F, -2.0F, -8.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(4.4F, 22.0F, 3.3F, 0.0F, -0.3054F, 0.0F));

		class_5610 pata2 = partdefinition.method_32117("pata2", class_5606.method_32108().method_32101(156, 35).method_32098(-4.0F, 17.0F, -2.0F, 4.0F, 5.0F, 6.0F, new class_5605(0.0F)).method_32101(158, 97).method_32098(-2.3F, 20.0F, -6.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 2.0F, 6.0F));

		pata2.method_32117("cube_r30", class_5606.method_32108().method_32101(126, 0).method_32098(-5.0F, -6.0F, -5.0F, 7.0F, 14.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 2.0F, -1.0F, -0.7418F, 0.0F, 0.0F));

		pata2.method_32117("cube_r31", class_5606.method_32108().method_32101(104, 150).method_32098(-2.0F, -6.0F, -5.0F, 4.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(142, 160).method_32098(-2.0F, 0.0F, -5.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 11.0F, 2.0F, 0.6109F, 0.0F, 0.0F));

		pata2.method_32117("cube_r32", class_5606.method_32108().method_32101(22, 164).method_32098(1.0F, -2.0F, -8.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-2.8F, 22.0F, 2.0F, 0.0F, -0.2618F, 0.0F));

		pata2.method_32117("cube_r33", class_5606.method_32108().method_32101(164, 120).method_32098(1.0F, -2.0F, -8.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-4.4F, 22.0F, 3.3F, 0.0F, 0.3054F, 0.0F));

		// Bakes the description with a 256 by 256 texture size, the space in which the texture
		// corners above, such as (172, 46), are placed.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	/**
	 * Runs from the render state each frame and touches only head, so the other fields keep the
	 * pose from createBodyLayer unless other code changes them.
	 */
	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// Dividing degrees by 180/pi gives radians: a yaw of 90 becomes 90 / 57.2958 = 1.5708. The
		// rotation is overwritten each call, not added to, so no angle builds up between frames;
		// head's rest rotation is zero, so nothing is lost by overwriting it.
		this.head.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
