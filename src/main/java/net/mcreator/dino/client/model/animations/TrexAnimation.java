/*
 * Builds two fixed keyframe animations, idle and walk, for a model whose parts are addressed by
 * string names such as "head", "cauda1" and "fbody". Each field is built once, at class
 * initialisation, by a single builder chain. method_41818(2f) starts the chain with a length of 2
 * and method_41817 is applied next. Each method_41820 call then adds a channel that pairs a part
 * name with a target field and an array of keyframes, and method_41821 ends the chain and returns
 * the class_7184 value. Nothing here changes after loading; other code only reads the two static
 * fields.
 */
package net.mcreator.dino.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Across both fields each target field is always paired with one kind of triple: field_37887 with
 * method_41829, field_37886 with method_41823 and field_37888 with method_41822. A new channel
 * should keep that pairing. Every keyframe uses class_7181.field_37884, and every keyframe time
 * lies between 0 and 2, the length passed to method_41818. Part names are bare string literals
 * repeated across both fields, so a renamed part has to be changed in every place it is spelled.
 */
public class TrexAnimation {

	/**
	 * Every channel in idle has keys at 0 and 2 with equal values, so the cycle ends on the value
	 * it started from. All but one channel also has a single peak at time 1. For example, "head"
	 * goes 0, 6, 0 on its first component, and "cauda1" goes 2.5, -7.5, 2.5 on its second. The
	 * swing between start and peak grows along the chain: 10 for "cauda1", 10 for "cauda2" and
	 * 22.5 for "cauda3". "mao1" and "mao2" move on the third component with opposite signs, 12.5
	 * and -12.5. "pesc" and "fbody" are named more than once, each time with a different target
	 * field. The field_37888 channel on "fbody" has only two keys, both (1, 1, 1), so it keeps one
	 * value for the whole length.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2f).method_41817()

			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(6f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("boca1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("cauda1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 2.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, -7.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 2.5f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("cauda2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, -5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("cauda3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 10f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, -12.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 10f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("pesc", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-2f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("pesc", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0f, 2.25f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("mao1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 12.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("mao2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, -12.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("fbody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("fbody", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0f, 1.25f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("fbody", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
							new class_7186(0f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
					.method_41821();
	/**
	 * walk keeps the length of 2, but some channels add keys at 0.5 and 1.5 between the usual keys
	 * at 0, 1 and 2. "pata_tras_1" runs 0, 30, 0, -30, 0, while "pata_tras_2" runs 0, -22.5, 0,
	 * 22.5, 0, so at 0.5 and 1.5 the two always have opposite signs. "cauda1" interleaves two
	 * components: the keys at 0, 1 and 2 set only the second (7.5, -7.5, 7.5), while those at 0.5
	 * and 1.5 set only the first (-5, then 2.5). "head" gets two channels that both peak at time
	 * 1: one runs -7.5, 20, -7.5, and the other moves the third component 0, 1.5, 0. Unlike in
	 * idle, "mao1" and "mao2" share identical keys here, 0, 40, 0 on the first component.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(2f).method_41817()

			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(1f, class_7187.method_41829(20f, 0f, 0f), class_7179.class_7181.field_37884),
					new class_7186(2f, class_7187.method_41829(-7.5f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
							new class_7186(0f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41823(0f, 0f, 1.5f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("boca1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("cauda1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 7.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, -7.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(2.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 7.5f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("cauda2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, -12.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 5f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("cauda3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 17.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, -17.5f, 0f), class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 17.5f, 0f), class_7179.class_7181.field_37884)}))
					.method_41820("pesc", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(7.5f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-12.5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(7.5f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
					.method_41820("pata_tras_1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(30f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(-30f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
					.method_41820("mao1", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(40f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
					.method_41820("mao2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(40f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
					.method_41820("pata_tras_2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(0.5f, class_7187.method_41829(-22.5F, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(1.5f, class_7187.method_41829(22.5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
					.method_41820("fbody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
							new class_7186(0f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
							new class_7186(1f, class_7187.method_41829(-7.5f, 0f, 0f),
									class_7179.class_7181.field_37884),
							new class_7186(2f, class_7187.method_41829(0f, 0f, 0f),
									class_7179.class_7181.field_37884)}))
					.method_41821();
}
