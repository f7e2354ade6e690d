/*
 * Defines two looping, two-second keyframe animations, idle and walk, for a triceratops model's
 * bones, each built once as a static constant through Minecraft's animation builder. Each chained
 * call attaches one channel to a bone named by string: a rotation in degrees, a translation, or a
 * scale. Every channel has keyframes at 0, 1 and 2 seconds joined by linear interpolation. Each
 * channel ends on the value it starts with, so the loop has no jump at the seam. Bone names are
 * matched against the model's parts by exact string, case included.
 */
package net.mcreator.dino.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final animation constants built when the class loads, so changing a motion
 * means editing these keyframe initializers.
 */
public class TriceratopsAnimation {

	/**
	 * Resting motion: pesc nods to 7.5 degrees and boca opens to 5 degrees at the one-second mark.
	 * Head carries a rotation channel that stays at zero and a translation channel that drops it
	 * 0.5 units, and both apply together. At the same moment body rises 1.5 units and stretches to
	 * 1.1 on X. The three tail segments sway about Y with growing reach toward the tip, cauda3
	 * sweeping from 15 to -22.5 degrees, a 37.5-degree arc. Interpolation example: at 0.5 seconds
	 * cauda1 sits at 10 + 0.5 × (-7.5 - 10) = 1.25 degrees.
	 */
	public static final class_7184 idle = class_7184.class_7185.method_41818(2f).method_41817()
			.method_41820("pesc", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(7.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{new class_7186(0,
							class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
					new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41823(0, -0.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("boca", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41823(0, 1.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37888,
					new class_7186[]{new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41822(1.1f, 1, 1), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}))
			.method_41820("cauda1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37884)}))
			.method_41820("cauda2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 2.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, -7.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 2.5f, 0), class_7179.class_7181.field_37884)}))
			.method_41820("cauda3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, -22.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 15, 0), class_7179.class_7181.field_37884)}))
			.method_41821();
	/**
	 * Walking motion built from the same three-keyframe pattern. It adds pitch swings for pata1 to
	 * pata4, which the idle animation leaves untouched. pata1 and pata4 share one curve (17.5 to
	 * -20 degrees), while pata2 (-20 to 22.5) and pata3 (-17.5 to 25) run opposite to them, so the
	 * legs move in two counter-swinging pairs. At 0.5 seconds, pata1 is 17.5 + 0.5 × (-37.5) =
	 * -1.25 degrees and pata3 is 3.75 degrees. The tail starts on the other side from idle and
	 * swings wider, with cauda3 going from -30 to 25. Head keeps a forward pitch between 7.5 and 5
	 * degrees, with no translation. Body has no scale channel here.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(2f).method_41817()
			.method_41820("pesc", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("Head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(7.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(5, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(7.5f, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("boca", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(10f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41823(0, 1.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("cauda1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, -20, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 22.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, -20, 0), class_7179.class_7181.field_37884)}))
			.method_41820("cauda2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, -17.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 12.5f, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, -17.5f, 0), class_7179.class_7181.field_37884)}))
			.method_41820("cauda3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(0, -30, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(0, 25, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(0, -30, 0), class_7179.class_7181.field_37884)}))
			.method_41820("pata1", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(-20, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("pata2", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(-20, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(22.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(-20, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("pata3", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(25, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(-17.5f, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41820("pata4", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(1, class_7187.method_41829(-20, 0, 0), class_7179.class_7181.field_37884),
							new class_7186(2, class_7187.method_41829(17.5f, 0, 0), class_7179.class_7181.field_37884)}))
			.method_41821();
}
