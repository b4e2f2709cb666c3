// Stand-in.
package net.minecraftforge.event;
public class ItemAttributeModifierEvent extends net.minecraftforge.eventbus.api.Event {}
