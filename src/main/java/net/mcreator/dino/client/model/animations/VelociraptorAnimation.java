/*
 * Builds two constant definitions, idle and walk, as public static fields that are assembled once
 * when the class is initialized and are then only read. Each is a single chained expression. It is
 * started by class_7184.class_7185.method_41818 with the value 2, followed by method_41817, and
 * finished by method_41821. Between those, each method_41820 call adds one track: a part-name
 * string paired with a class_7179, which holds a channel constant and an array of class_7186
 * keyframes. The class has no methods and no mutable state.
 */
package net.mcreator.dino.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * In both definitions, keyframe times run from 0 to 2, matching the value passed to method_41818,
 * and every keyframe uses class_7181.field_37884. Channel constants pair with value helpers the
 * same way every time: field_37887 with method_41829, field_37886 with method_41823, and
 * field_37888 with method_41822. A part can carry several tracks with different channel constants,
 * as body does with three. The asa2 and asa4 tracks share a first component and negate the other
 * two, for example (-15.3934, -18.4861, 28.3390) against (-15.3934, 18.4861, -28.3390), so editing
 * one side needs the sign-flipped edit on the other.
 */
public class VelociraptorAnimation {
	/**
	 * Every idle track except bone2 has equal first and last keyframes, so the values at time 2
	 * match those at time 0. Changing a first keyframe without the last leaves the two ends
	 * different. Moving tracks peak once, at time 1. For example, head's first component goes 0,
	 * 10, 0; cauda1 goes -5, -12.5, -5; and body's field_37888 track goes 1, 1.1, 1 in its first
	 * component. Tracks with two equal keyframes hold one value across the whole span, such as
	 * cauda2 at -10 and cauda3 at 7.5. bone2 has only one keyframe, at time 0. The third component
	 * of asa1 swings by 5 (32.5 to 27.5), while asa3 swings by 10 (-32.5 to -22.5).
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2f).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 0.7f, 0), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0f, 0.2f, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 0.7f, 0), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41822(1.1f, 1f, 1f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)}))
			.method_41820("pesc", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-10f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(10f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 32.5f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 27.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 32.5f), class_7179.class_7181.field_37884)}))
			.method_41820("asa1", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-15.3934f, -18.4861f, 28.3390f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-15.3934f, -18.4861f, 28.3390f), class_7179.class_7181.field_37884)}))
			.method_41820("bone2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, -17.5f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, -32.5f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, -32.5f), class_7179.class_7181.field_37884)}))
			.method_41820("asa3", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-15.3934f, 18.4861f, -28.3390f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-15.3934f, 18.4861f, -28.3390f), class_7179.class_7181.field_37884)}))
			.method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * The body, bone5, asa2 and asa4 tracks, plus the field_37886 tracks of asa1 and asa3, repeat
	 * idle's values as separate literals, so an edit to one definition must be copied to keep them
	 * equal. pesc and head add keyframes at 0.5 and 1.5 with equal values, giving two peaks per
	 * span: head's first component runs 0, 37.5, 10, 37.5, 0. pata1 and pata2 move in opposite
	 * directions, at 17.5 and -27.5 at time 0 and at -32.5 and 15 at time 1. Each cauda track
	 * flips its second component's sign at time 1; for cauda1 it goes 12.4517, -14.6364, 12.4517.
	 * walk has no bone2 track, and idle has no pata tracks.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(2).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
					{new class_7186(0, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0.7f, 0), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0, 0.2f, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0, 0.7f, 0), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41822(1.1f, 1f, 1f), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41822(1f, 1f, 1f), class_7179.class_7181.field_37884)}))
			.method_41820("pesc", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
					{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-28.75f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-7.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(-28.75f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
					}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(37.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(10f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(37.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41823(0f, 1.5f, -0.5f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41823(0f, 1.5f, -0.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-5.1208f, 12.4517f, -1.1069f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-12.9264f, -14.6364f, 3.3191f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-5.1208f, 12.4517f, -1.1069f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
					{new class_7186(0f, class_7187.method_41829(-10.0845f, 7.3854f, -1.3096f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-10.3106f, -13.5362f, 2.4369f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-10.0845f, 7.3854f, -1.3096f), class_7179.class_7181.field_37884)
					}))
			.method_41820("cauda3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
					{new class_7186(0f, class_7187.method_41829(7.6799f, 12.3914f, 1.6575f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(7.8555f, -16.1054f, -2.1870f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(7.6799f, 12.3914f, 1.6575f), class_7179.class_7181.field_37884)}))
			.method_41820("cauda4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
					{new class_7186(0f, class_7187.method_41829(10.8052f, 22.1399f, 4.1141f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0, -17.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(10.8052f, 22.1399f, 4.1141f), class_7179.class_7181.field_37884)
					}))
			.method_41820("asa1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(6.7985f, -8.8203f, 12.5710f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 27.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(6.7985f, -8.8203f, 12.5710f), class_7179.class_7181.field_37884)}))
			.method_41820("asa1", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-15.3934f, -18.4861f, 28.3390f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-15.3934f, -18.4861f, 28.3390f), class_7179.class_7181.field_37884)}))
			.method_41820("pata1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-32.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(17.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("pata2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(15f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-27.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(2.1856f, 9.7606f, 0.1866f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, -22.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(2.1856f, 9.7606f, 0.1866f), class_7179.class_7181.field_37884)}))
			.method_41820("asa3", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884)}))
			.method_41820("asa4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(-15.3934f, 18.4861f, -28.3390f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(-15.3934f, 18.4861f, -28.3390f), class_7179.class_7181.field_37884)}))
			.method_41820("bone5", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
			.method_41821();
}
