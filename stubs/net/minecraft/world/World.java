// Stand-in.
package net.minecraft.world;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
public class World {
	public boolean field_72995_K;
	public final List<Explosion> explosions = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	public List<PlayerEntity> func_217369_A() { return func_225317_b(PlayerEntity.class, null); }
	public <T extends Entity> List<T> func_225317_b(Class<T> c, AxisAlignedBB box) {
		return entities.stream().filter(e -> c.isInstance(e) && (box == null || box.func_72318_a(e.func_213303_ch()))).map(c::cast).collect(Collectors.toList());
	}
	public boolean func_217376_c(Entity e) { return !MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(e)) && entities.add(e); }
	/**
	 * Only records the explosion in this stub; in the game it also damages entities and can break
	 * blocks.
	 */
	public Explosion func_217385_a(Entity e, double x, double y, double z, float strength, Explosion.Mode m) { Explosion n = new Explosion(x, y, z, m); explosions.add(n); return n; }
}
