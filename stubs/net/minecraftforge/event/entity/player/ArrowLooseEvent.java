// Stand-in.
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;
public class ArrowLooseEvent extends Event {
	private final PlayerEntity p;
	private final ItemStack bow;
	public ArrowLooseEvent(PlayerEntity p, ItemStack bow) { this.p = p; this.bow = bow; }
	public PlayerEntity getPlayer() { return p; }
	public ItemStack getBow() { return bow; }
}
