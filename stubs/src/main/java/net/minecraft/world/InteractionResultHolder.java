// Host stand-in.
package net.minecraft.world;
public record InteractionResultHolder<T>(String result, T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(client ? "SUCCESS" : "CONSUME", o); }
}
