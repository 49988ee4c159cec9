// Stand-in for Minecraft's VerticalAnchor: a height, here only an absolute one.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor.Absolute(y);
	}

	int resolveY();

	record Absolute(int y) implements VerticalAnchor {
		@Override
		public int resolveY() {
			return y;
		}
	}
}
