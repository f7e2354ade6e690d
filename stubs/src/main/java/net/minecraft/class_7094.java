// Stand-in for Minecraft's AnimationState: whether a clip runs, and since which age.
package net.minecraft;

public class class_7094 {
	private boolean running;
	private int startAge;

	public void method_45317(boolean running, int age) {
		if (running && !this.running)
			startAge = age;
		this.running = running;
	}

	public boolean isRunning() {
		return running;
	}

	public int startAge() {
		return startAge;
	}
}
