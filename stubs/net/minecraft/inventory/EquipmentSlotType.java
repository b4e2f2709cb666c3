// Stand-in.
package net.minecraft.inventory;
/**
 * Only two of Minecraft's six slots.
 */
public enum EquipmentSlotType { MAINHAND, HEAD }
