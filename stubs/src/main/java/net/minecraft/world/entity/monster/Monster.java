// Host stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Entity;
/**
 * Ignores both arguments, unlike Minecraft's Monster.
 */
public class Monster extends Entity { public Monster(Object type, Object level) {} }
