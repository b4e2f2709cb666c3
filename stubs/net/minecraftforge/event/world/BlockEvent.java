// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.eventbus.api.Event;
public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		private final BlockPos pos;
		private final PlayerEntity p;
		public BreakEvent(BlockPos pos, PlayerEntity p) { this.pos = pos; this.p = p; }
		public BlockPos getPos() { return pos; }
		public PlayerEntity getPlayer() { return p; }
	}
}
