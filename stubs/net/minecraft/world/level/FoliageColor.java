// Stand-in: a plain blend in place of the game's colour map.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 0x48B518;
	}

	public static int get(double temperature, double downfall) {
		return (int) (0x9F * temperature) << 16 | (int) (0x60 + 0x7F * downfall) << 8 | 0x18;
	}
}
