// Stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<net.minecraft.world.entity.Entity> entities = new ArrayList<>();
}
