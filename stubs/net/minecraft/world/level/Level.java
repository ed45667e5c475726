// Stand-in.
package net.minecraft.world.level;
import java.util.Random;
public class Level implements LevelAccessor {
	final Random random = new Random();
	public Random getRandom() { return random; }
}
