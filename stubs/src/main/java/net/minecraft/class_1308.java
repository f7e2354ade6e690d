// Stand-in for Minecraft's MobEntity: goals, target, persistence, experience and the server tick.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected final GoalSelector field_6201 = new GoalSelector();
	protected final GoalSelector field_6185 = new GoalSelector();
	protected int field_6194;
	private class_1309 target;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public class_1309 target() {
		return target;
	}

	public void setTarget(class_1309 target) {
		this.target = target;
	}

	/** Nothing lies about to pick up in this world, so the setting is not kept. */
	public void method_5977(boolean canPickUpLoot) {
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean persistent() {
		return persistent;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/** Every entity is in sight: the world has no blocks. */
	public Sight method_5985() {
		return entity -> true;
	}

	public GoalSelector goals() {
		return field_6201;
	}

	public GoalSelector targetGoals() {
		return field_6185;
	}

	@Override
	protected int experience() {
		return field_6194;
	}

	@Override
	void tickInWorld() {
		super.tickInWorld();
		if (method_37908().method_8608())
			return;
		field_6185.tick();
		field_6201.tick();
		method_6070();
		// No player is near in this world: the nearest stands 1000 blocks away.
		if (!persistent && method_5974(1000.0 * 1000.0))
			method_37908().remove(this);
	}

	public interface Sight {
		boolean method_6369(class_1297 entity);
	}
}
