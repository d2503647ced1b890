// Host stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record StraightTrunkPlacer(int base, int randA, int randB) {}
