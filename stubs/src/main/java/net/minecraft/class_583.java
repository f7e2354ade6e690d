// Stand-in for Minecraft's EntityModel: a model posed from a render state.
package net.minecraft;

public abstract class class_583<S> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		this.field_54014 = root;
	}

	public final class_630 method_63512() {
		return field_54014;
	}

	public void method_2819(S state) {
	}
}
