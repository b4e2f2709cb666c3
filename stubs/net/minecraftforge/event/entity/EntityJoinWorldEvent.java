// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraftforge.eventbus.api.Event;
public class EntityJoinWorldEvent extends Event {
	private final Entity e;
	public EntityJoinWorldEvent(Entity e) { this.e = e; }
	public Entity getEntity() { return e; }
}
