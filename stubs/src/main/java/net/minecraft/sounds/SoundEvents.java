// Host stand-in.
package net.minecraft.sounds;
public enum SoundEvents { f_11939_, f_11941_ }
