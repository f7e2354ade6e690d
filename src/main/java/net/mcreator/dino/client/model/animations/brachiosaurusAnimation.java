/*
 * Defines two keyframe animations for the brachiosaurus as static constants, each built by one
 * fluent chain. In each chain, method_41818 takes the length in seconds and method_41817 follows.
 * Each method_41820 call then adds one named part with a class_7179 made of a target and an array
 * of class_7186 keyframes, and method_41821 closes the chain. Each keyframe holds a time in
 * seconds, a three-value vector and field_37884. BrachiosaurusRenderer bakes idle and walk through
 * method_71979 and applies both on each method_2819 call.
 */
package net.mcreator.dino.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Each channel's last key repeats its first value, so it ends where it starts; editing one end
 * without the other breaks that match. In idle, body is the only channel on field_37888 with
 * method_41822 vectors (about 1.1 on the first axis at 2 and 6, plus an extra key at 8.0), and
 * bone2 holds zero throughout. In walk, the cauda1 middle key sits at 1.9583 and moves all three
 * values. Each leg pair starts with opposite signs and swaps them at 2: for example, pataF1 goes
 * -10 to 15 while pataF2 goes 12.5 to -17.5.
 */
public class brachiosaurusAnimation {
	/**
	 * Idle is 8 seconds long and is built with method_41817. Every channel
	 * repeats the same swing twice: the values at 0, 4 and 7.9583 match, as do those at 2 and 6.
	 * For example, head pitch goes 0, -5, 0, -5, 0.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(8.0F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(6.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(7.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{new class_7186(0.0F, class_7187.method_41822(1.0d, 1.0d, 1.0d), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41822(1.100000023841858d, 1.0d, 1.0d), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41822(1.0d, 1.0d, 1.0d), class_7179.class_7181.field_37884), new class_7186(6.0F, class_7187.method_41822(1.100000023841858d, 1.0d, 1.0d), class_7179.class_7181.field_37884), new class_7186(7.9583F, class_7187.method_41822(1.0d, 1.0d, 1.0d), class_7179.class_7181.field_37884), new class_7186(8.0F, class_7187.method_41822(1.0d, 1.0d, 1.0d), class_7179.class_7181.field_37884)})).method_41820("cauda1",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(2.0F, class_7187.method_41829(0.0F, -17.5F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(4.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(6.0F, class_7187.method_41829(0.0F, -17.5F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(7.9583F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("pesc",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(2.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(6.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(7.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("bone",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(6.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(7.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("bone2",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(7.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("cauda2",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(6.0F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884), new class_7186(7.9583F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("cauda3",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(2.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(4.0F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(6.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(7.9583F, class_7187.method_41829(0.0F, 15.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("boca",
					new class_7179(class_7179.class_7183.field_37887,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(2.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(6.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
									new class_7186(7.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
	/**
	 * Walk is 4 seconds long and, like idle, is built with method_41817. It is one stride:
	 * the keys at 0 and 4 match and the midpoint is at 2.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(4.0F).method_41817().method_41820("pataF1",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("pataT1",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("cauda1",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(5.1754F, -14.9416F, -1.3378F), class_7179.class_7181.field_37884),
							new class_7186(1.9583F, class_7187.method_41829(-7.3393F, 9.6083F, -1.299F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(5.1754F, -14.9416F, -1.3378F), class_7179.class_7181.field_37884)})).method_41820("pesc",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("cauda2",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("cauda3",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41820("boca",
			new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(2.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(4.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("pataT2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("pataF2",
					new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(2.0F, class_7187.method_41829(-17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884), new class_7186(4.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}
