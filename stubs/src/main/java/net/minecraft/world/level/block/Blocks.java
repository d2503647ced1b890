// Host stand-in.
package net.minecraft.world.level.block;
public interface Blocks { Block f_50746_ = new Block(null); }
