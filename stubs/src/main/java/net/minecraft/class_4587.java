// Stand-in for Minecraft's MatrixStack: only the scale it holds is kept.
package net.minecraft;

public class class_4587 {
	private float x = 1, y = 1, z = 1;

	public void method_22905(float x, float y, float z) {
		this.x *= x;
		this.y *= y;
		this.z *= z;
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
