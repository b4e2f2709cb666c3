// Stand-in.
package net.minecraftforge.event.entity.living;
public class LivingDamageEvent extends net.minecraftforge.eventbus.api.Event {}
