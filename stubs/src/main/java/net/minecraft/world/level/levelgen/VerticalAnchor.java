// Stand-in of Minecraft 1.17.1 (not its code): a height: absolute, above the bottom or below the top of the world.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String from, int value) {
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor("above bottom", offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor("below top", offset);
	}
}
