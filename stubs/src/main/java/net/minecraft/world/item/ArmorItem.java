// Host stand-in.
package net.minecraft.world.item;
/**
 * Material and slot are ignored, unlike Minecraft's ArmorItem.
 */
public class ArmorItem extends Item { public ArmorItem(ArmorMaterials m, Object slot, Properties p) { super(p); } }
