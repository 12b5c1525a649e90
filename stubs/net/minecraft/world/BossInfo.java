// Stand-in for Minecraft.
package net.minecraft.world;

public abstract class BossInfo {
	protected float field_186752_b;

	/**
	 * Ignores all arguments, unlike Minecraft, which stores them.
	 */
	public BossInfo(String name, Color color, Overlay overlay) {
	}

	public void func_186735_a(float percent) {
		field_186752_b = percent;
	}

	public float func_186738_f() {
		return field_186752_b;
	}

	public enum Color {
		WHITE
	}

	public enum Overlay {
		PROGRESS
	}
}
