// Stand-in.
package net.minecraftforge.eventbus.api;
public class Event {
	private boolean canceled;
	/**
	 * Any event can be cancelled in this stub; Forge throws for a non-cancelable one.
	 */
	public void setCanceled(boolean c) { canceled = c; }
	public boolean isCanceled() { return canceled; }
}
