// Host stand-in.
package net.minecraft.core;
public record Holder<T>(T m_203334_) { public static <T> Holder<T> m_205709_(T v) { return new Holder<>(v); } }
