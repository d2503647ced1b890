// Host stand-in.
package net.minecraft.world.level.levelgen;
public interface Heightmap { enum Types { OCEAN_FLOOR_WG } }
