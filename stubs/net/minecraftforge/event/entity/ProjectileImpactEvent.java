// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.RayTraceResult;
import net.minecraftforge.eventbus.api.Event;
public class ProjectileImpactEvent extends Event {
	private final Entity e;
	private final RayTraceResult r;
	public ProjectileImpactEvent(Entity e, RayTraceResult r) { this.e = e; this.r = r; }
	public Entity getEntity() { return e; }
	public RayTraceResult getRayTraceResult() { return r; }
}
