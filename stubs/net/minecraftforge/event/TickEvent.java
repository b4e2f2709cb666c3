// Stand-in.
package net.minecraftforge.event;
import net.minecraft.world.World;
import net.minecraftforge.eventbus.api.Event;
public class TickEvent extends Event {
	public static class WorldTickEvent extends TickEvent {
		public final World world;
		public WorldTickEvent(World w) { world = w; }
	}
}
