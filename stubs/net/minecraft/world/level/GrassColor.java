// Stand-in: a plain blend in place of the game's colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return (int) (0xBF * temperature) << 16 | (int) (0x80 + 0x7F * downfall) << 8 | 0x40;
	}
}
