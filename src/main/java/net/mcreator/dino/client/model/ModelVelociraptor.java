/*
 * Defines a three-dimensional creature model as a tree of named parts and turns the head each
 * frame. createBodyLayer builds the tree: seven parts sit under the root, and every other part is
 * nested under one of them, so each pose is relative to its parent. The constructor then receives
 * the built root and looks up the same names along the same parent paths, storing each part in a
 * public final field. method_2819 is the only per-frame step, and it writes only the two head
 * angles taken from the state it is given.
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

public class ModelVelociraptor extends class_583<class_10042> {

	/**
	 * Key made of the namespaced id "prehistoric_reborn:model_velociraptor" and the layer name
	 * "main", exposed as a constant so the layer that createBodyLayer defines can be identified by
	 * one shared value.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(
			class_2960.method_60655("prehistoric_reborn", "model_velociraptor"), "main");

	/**
	 * Each field is resolved once, in the constructor. method_2819 changes only head; the other
	 * parts keep the poses set in createBodyLayer unless outside code changes these public fields.
	 */
	public final class_630 pesc;
	public final class_630 head;
	public final class_630 bone5;
	public final class_630 body;
	public final class_630 cauda1;
	public final class_630 cauda2;
	public final class_630 cauda3;
	public final class_630 cauda4;
	public final class_630 pata1;
	public final class_630 bone;
	public final class_630 bone2;
	public final class_630 pata2;
	public final class_630 bone3;
	public final class_630 bone4;
	public final class_630 asa1;
	public final class_630 asa2;
	public final class_630 asa3;
	public final class_630 asa4;

	/**
	 * Every lookup must use exactly the names given in createBodyLayer, and nested parts are
	 * fetched from their parent rather than from root. For example, head is fetched from pesc and
	 * bone5 from head, matching where they were added.
	 */
	public ModelVelociraptor(class_630 root) {
		super(root);

		this.pesc = root.method_32086("pesc");
		this.head = this.pesc.method_32086("head");
		this.bone5 = this.head.method_32086("bone5");
		this.body = root.method_32086("body");
		this.cauda1 = root.method_32086("cauda1");
		this.cauda2 = this.cauda1.method_32086("cauda2");
		this.cauda3 = this.cauda2.method_32086("cauda3");
		this.cauda4 = this.cauda3.method_32086("cauda4");
		this.pata1 = root.method_32086("pata1");
		this.bone = this.pata1.method_32086("bone");
		this.bone2 = this.bone.method_32086("bone2");
		this.pata2 = root.method_32086("pata2");
		this.bone3 = this.pata2.method_32086("bone3");
		this.bone4 = this.bone3.method_32086("bone4");
		this.asa1 = root.method_32086("asa1");
		this.asa2 = this.asa1.method_32086("asa2");
		this.asa3 = root.method_32086("asa3");
		this.asa4 = this.asa3.method_32086("asa4");
	}

	/**
	 * The seven root children are pesc, body, cauda1, pata1, pata2, asa1 and asa3. Parts named
	 * cube_r1 to cube_r18 are built here but never fetched, so they only move when their parent
	 * moves.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// pesc has no boxes of its own; its pivot at (0, 11.7, -9) carries cube_r1, cube_r2 and
		// head. Rotating pesc would therefore swing the neck and the whole head together.
		class_5610 pesc = partdefinition.method_32117("pesc", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 11.7F, -9.0F));

		// The cube_r parts each hold a fixed rotation in their pose. This lets one box be tilted
		// without tilting its siblings or its parent.
		pesc.method_32117("cube_r1",
				class_5606.method_32108().method_32101(0, 66).method_32098(-2.0F, -3.0F, 0.0F, 4.0F, 4.0F, 6.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -2.7F, -4.0F, -0.6109F, 0.0F, 0.0F));

		pesc.method_32117("cube_r2",
				class_5606.method_32108().method_32101(0, 76).method_32098(-1.0F, -3.0F, 0.0F, 3.0F, 4.0F, 6.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, -8.0F, -6.0F, -1.1781F, 0.0F, 0.0F));

		// Several boxes share this one part, and each box is preceded by its own texture offset.
		// The last box passes -0.2 to class_5605 instead of 0, unlike the boxes before it.
		class_5610 head = pesc.method_32117("head",
				class_5606.method_32108().method_32101(72, 76).method_32098(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 6.0F,
						new class_5605(0.0F)).method_32101(56, 28)
						.method_32098(-1.0F, 0.0F, -11.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(20, 66)
						.method_32098(-1.0F, -1.0F, -10.0F, 2.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(36, 79)
						.method_32098(-2.0F, -2.0F, -6.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(82, 70)
						.method_32098(-2.0F, -1.0F, -3.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(82, 61)
						.method_32098(-2.0F, -2.0F, -6.25F, 4.0F, 4.0F, 5.0F, new class_5605(-0.2F)),
				class_5603.method_32090(0.0F, -7.1F, -3.0F));

		head.method_32117("cube_r3",
				class_5606.method_32108().method_32101(84, 84).method_32098(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -1.0F, 0.7854F, 0.0F, 0.0F));

		// The flag set by method_32096 applies to the boxes added after it, and
		// method_32106(false) clears it before the second box. Both boxes read texture region (70,
		// 84), but only the first is flipped.
		head.method_32117("cube_r4",
				class_5606.method_32108().method_32101(70, 84).method_32096().method_32098(-2.0F, -3.0F, -3.0F, 3.0F,
						4.0F, 4.0F, new class_5605(-1.6F)).method_32106(false).method_32101(70, 84)
						.method_32098(1.5F, -3.0F, -3.0F, 3.0F, 4.0F, 4.0F, new class_5605(-1.6F)),
				class_5603.method_32091(-1.25F, 0.4F, -3.3F, 0.3927F, 0.0F, 0.0F));

		head.method_32117("cube_r5",
				class_5606.method_32108().method_32101(86, 57).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -0.6F, -6.6F, 0.4344F, -0.0318F, -0.0083F));

		head.method_32117("cube_r6",
				class_5606.method_32108().method_32101(52, 74).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.1F, -10.2F, 0.1745F, 0.0F, 0.0F));

		head.method_32117("cube_r7",
				class_5606.method_32108().method_32101(46, 74).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.6F, -10.2F, 0.8727F, 0.0F, 0.0F));

		// bone5 is offset (0, 2.5, -6) from the head pivot. Because it is a child of head, it
		// turns with the yaw and pitch that method_2819 writes.
		class_5610 bone5 = head.method_32117("bone5",
				class_5606.method_32108().method_32101(28, 86).method_32098(-1.0F, -0.5F, -4.0F, 2.0F, 1.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.5F, -6.0F));

		bone5.method_32117("cube_r8",
				class_5606.method_32108().method_32101(36, 77).method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.5F, -4.0F, 0.8727F, 0.0F, 0.0F));

		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(56, 0)
				.method_32098(-3.0F, -2.0F, 3.0F, 6.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32101(32, 34)
				.method_32098(-3.5F, -3.0F, -5.0F, 7.0F, 7.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 11.0F, -4.0F));

		body.method_32117("cube_r9",
				class_5606.method_32108().method_32101(62, 28).method_32098(-3.0F, 2.0F, -2.0F, 6.0F, 2.0F, 8.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 cauda1 = partdefinition.method_32117("cauda1",
				class_5606.method_32108().method_32101(32, 61).method_32098(-2.5F, -1.0F, 0.0F, 5.0F, 5.0F, 8.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 10.0F, 7.0F));

		cauda1.method_32117("cube_r10",
				class_5606.method_32108().method_32101(18, 77).method_32098(-2.0F, -2.0F, 2.0F, 5.0F, 5.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.5F, 3.7F, -3.0F, 0.3927F, 0.0F, 0.0F));

		// Each tail offset equals the depth of the box before it, so each segment starts where the
		// last one ends. cauda1's box is 8 deep and cauda2 sits at z=8; cauda2's box is 10 deep
		// and cauda3 sits at z=10.
		class_5610 cauda2 = cauda1.method_32117("cauda2",
				class_5606.method_32108().method_32101(56, 15).method_32098(-2.0F, -1.0F, 0.0F, 4.0F, 3.0F, 10.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 8.0F));

		class_5610 cauda3 = cauda2.method_32117("cauda3", class_5606.method_32108().method_32101(64, 38)
				.method_32098(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 10.0F, new class_5605(0.0F)).method_32101(58, 61)
				.method_32098(-1.0F, -1.0F, 0.3F, 2.0F, 5.0F, 10.0F, new class_5605(0.3F)),
				class_5603.method_32090(0.0F, 0.0F, 10.0F));

		// cauda4 is added without keeping the returned part, but the constructor still reaches it
		// through cauda3 by name.
		cauda3.method_32117("cauda4", class_5606.method_32108().method_32101(64, 50)
				.method_32098(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 34)
				.method_32098(-1.5F, -0.5F, 0.9F, 2.0F, 6.0F, 14.0F, new class_5605(0.3F)),
				class_5603.method_32090(0.5F, -0.5F, 10.0F));

		// pata1 and pata2 mirror each other across x. The pivots are at 3.05 and -3.05, and the
		// bone offsets are 1.25 and -1.25. The 3-wide boxes start at -1 and -2, so they span -1..2
		// and -2..1.
		class_5610 pata1 = partdefinition.method_32117("pata1", class_5606.method_32108(),
				class_5603.method_32090(3.05F, 12.35F, 2.85F));

		pata1.method_32117("cube_r11",
				class_5606.method_32108().method_32101(56, 79).method_32098(-1.0F, -2.0F, -1.0F, 3.0F, 6.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.95F, 0.65F, -0.85F, 0.48F, 0.0F, 0.0F));

		// bone and bone3 have no boxes; each only shifts the pivot for the next joint. The
		// lower-leg part under it turns about that point.
		class_5610 bone = pata1.method_32117("bone", class_5606.method_32108(),
				class_5603.method_32090(1.25F, 3.35F, 2.75F));

		bone.method_32117("cube_r12",
				class_5606.method_32108().method_32101(84, 88).method_32098(-1.0F, 6.0F, 1.0F, 2.0F, 4.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone2 = bone.method_32117("bone2",
				class_5606.method_32108().method_32101(88, 38).method_32098(-1.0F, 4.4F, -3.0F, 2.0F, 2.0F, 3.0F,
						new class_5605(0.0F)).method_32101(40, 86)
						.method_32098(-1.25F, 1.65F, -5.75F, 1.0F, 3.0F, 4.0F, new class_5605(-0.2F)).method_32101(58,
								89)
						.method_32098(0.0F, 5.4F, -5.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.0F, 2.0F));

		// Its yaw is -0.4363, and its partner cube_r17 on the other leg uses +0.4363. The two
		// boxes therefore splay outward symmetrically.
		bone2.method_32117("cube_r13",
				class_5606.method_32108().method_32101(56, 31).method_32098(0.0F, 10.0F, -4.0F, 1.0F, 1.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.6F, 0.5F, 0.0F, -0.4363F, 0.0F));

		bone2.method_32117("cube_r14",
				class_5606.method_32108().method_32101(84, 0).method_32098(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 6.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 2.0F, -10.0F, 1.4399F, 0.0F, 0.0F));

		class_5610 pata2 = partdefinition.method_32117("pata2", class_5606.method_32108(),
				class_5603.method_32090(-3.05F, 12.35F, 2.85F));

		pata2.method_32117("cube_r15",
				class_5606.method_32108().method_32101(84, 8).method_32098(-2.0F, -2.0F, -1.0F, 3.0F, 6.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-0.95F, 0.65F, -0.85F, 0.48F, 0.0F, 0.0F));

		class_5610 bone3 = pata2.method_32117("bone3", class_5606.method_32108(),
				class_5603.method_32090(-1.25F, 3.35F, 2.75F));

		bone3.method_32117("cube_r16",
				class_5606.method_32108().method_32101(50, 89).method_32098(-1.0F, 6.0F, 1.0F, 2.0F, 4.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -3.0F, -6.0F, 0.7854F, 0.0F, 0.0F));

		// bone4 repeats bone2 with the x positions of its narrow boxes mirrored. For example, the
		// 1-wide box starts at 0.25 here and at -1.25 in bone2.
		class_5610 bone4 = bone3.method_32117("bone4",
				class_5606.method_32108().method_32101(88, 43).method_32098(-1.0F, 4.4F, -3.0F, 2.0F, 2.0F, 3.0F,
						new class_5605(0.0F)).method_32101(86, 50)
						.method_32098(0.25F, 1.65F, -5.75F, 1.0F, 3.0F, 4.0F, new class_5605(-0.2F)).method_32101(64,
								89)
						.method_32098(-1.0F, 5.4F, -5.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 2.0F, 2.0F));

		bone4.method_32117("cube_r17",
				class_5606.method_32108().method_32101(50, 86).method_32098(-1.0F, 10.0F, -4.0F, 1.0F, 1.0F, 2.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -4.6F, 0.5F, 0.0F, 0.4363F, 0.0F));

		bone4.method_32117("cube_r18",
				class_5606.method_32108().method_32101(84, 18).method_32098(-1.0F, 9.0F, -2.0F, 2.0F, 2.0F, 6.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 2.0F, -10.0F, 1.4399F, 0.0F, 0.0F));

		// asa1's boxes start at x=0 and are 5 wide, and asa2 is attached at x=5. So asa2's 12-wide
		// boxes reach 3.5 + 5 + 12 = 20.5 units from the centre.
		class_5610 asa1 = partdefinition.method_32117("asa1", class_5606.method_32108().method_32101(32, 49)
				.method_32098(0.0F, -1.0F, 1.0F, 5.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32101(0, 86)
				.method_32098(0.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.5F, 10.3F, -7.0F));

		asa1.method_32117("asa2",
				class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -1.0F, 0.0F, 12.0F, 1.0F, 16.0F,
						new class_5605(0.0F)).method_32101(20, 74)
						.method_32098(0.0F, -1.0F, -1.0F, 12.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(5.0F, 0.0F, 0.0F));

		// asa3 and asa4 mirror asa1 and asa2 by starting their boxes at -5 and -12, reaching out
		// to -20.5.
		class_5610 asa3 = partdefinition.method_32117("asa3", class_5606.method_32108().method_32101(0, 54)
				.method_32098(-5.0F, -1.0F, 1.0F, 5.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32101(14, 86)
				.method_32098(-5.0F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.5F, 10.3F, -7.0F));

		asa3.method_32117("asa4",
				class_5606.method_32108().method_32101(0, 17).method_32098(-12.0F, -1.0F, 0.0F, 12.0F, 1.0F, 16.0F,
						new class_5605(0.0F)).method_32101(46, 76)
						.method_32098(-12.0F, -1.0F, -1.0F, 12.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32090(-5.0F, 0.0F, 0.0F));

		// The 128 by 128 size must cover every texture offset used above, such as (88, 43) and
		// (64, 89).
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	@Override
	public void method_2819(class_10042 state) {
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;

		// degrees to radians
		this.head.field_3675 = netHeadYaw / 57.295776F;
		// 57.295776 is the number of degrees in one radian. For example, a headPitch of 30 gives
		// 30 / 57.295776 ≈ 0.5236, and a netHeadYaw of -90 gives about -1.5708.
		this.head.field_3654 = headPitch / 57.295776F;
	}
}
