/*
 * Builds two static final values, idle and walk, once at class load, each from a single fluent
 * chain that starts at class_7184.class_7185.method_41818(2.0F), calls method_41817, adds one
 * entry per method_41820 call and ends with method_41821. Each entry pairs a string key with a
 * class_7179 made from a class_7179.class_7183 constant and an array of class_7186 points. Each
 * point holds a float from 0 to 2, a three-component vector and class_7179.class_7181.field_37884.
 * The class has no methods and no other state, so callers only read the two fields.
 */
package net.mcreator.dino.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only constants, and the two fields share no data. Every point array in both chains ends at
 * 2.0F, the same value passed to method_41818, and its last vector equals its first. For example,
 * cauda4 in idle goes (0, 17.5, 0) at 0.0F, (0, -22.5, 0) at 1.0F and back to (0, 17.5, 0) at
 * 2.0F. Keep that shape when editing a key, or its end value will no longer match its start value.
 */
public class SpinossaurusAnimation {
    /**
     * Makes thirteen method_41820 calls over ten distinct keys. pesc is added three times, with
     * field_37887, field_37886 and field_37888, and cauda1 twice, with field_37887 and
     * field_37886. The field_37886 arrays hold only zero vectors from method_41823, and the
     * field_37888 array holds only (1.0D, 1.0D, 1.0D) from method_41822, so those entries stay
     * fixed from 0 to 2. Each field_37887 array moves a single component. For example, boca goes
     * from 0 to 12.5 at 1.0F and back, while cauda1 to cauda4 move the second component over
     * ranges of 15, 10, 25 and 40.
     */
    public static final class_7184 idle = class_7184.class_7185.method_41818(2.0F).method_41817().method_41820("body",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pesc",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pesc",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pesc",
            new class_7179(class_7179.class_7183.field_37888,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41822(1.0D, 1.0D, 1.0D), class_7179.class_7181.field_37884)
                    })).method_41820("pesc3",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("boca",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("mao1",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda1",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda1",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda2",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda3",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, -17.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda4",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 17.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, -22.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 17.5F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("mao4",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41821();

    /**
     * Keeps idle's 2.0F length and three-point shape, but makes thirteen calls over twelve keys,
     * adding pata1 and pata2. Those two move in opposite directions: pata1 goes from 12.5 to -15
     * at 1.0F while pata2 goes from -15 to 20. pesc gets one field_37887 entry (0 to -25, against
     * idle's 2.5) and one field_37886 entry whose third component goes from 0 to 1.25 and back.
     * cauda1 is the only key whose middle point changes two components, (5, 5, 0). Each cauda key
     * swings the second component the opposite way to idle; for example, cauda3 goes from -15 to
     * 5, where idle goes from 7.5 to -17.5.
     */
    public static final class_7184 walk = class_7184.class_7185.method_41818(2.0F).method_41817().method_41820("body",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pesc",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-25.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pesc",
            new class_7179(class_7179.class_7183.field_37886,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 1.25F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pesc3",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("boca",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("mao1",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pata1",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda1",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(5.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda2",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 7.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda3",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("cauda4",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, -7.5F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("mao4",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41820("pata2",
            new class_7179(class_7179.class_7183.field_37887,
                    new class_7186[]{
                            new class_7186(0.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(1.0F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                            new class_7186(2.0F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                    })).method_41821();
}
