// Stand-in: not Minecraft.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean m_19571_, boolean m_19572_) {
	@Override
	public String toString() {
		return m_19544_.m_19481_() + " x " + (m_19564_ + 1) + ", Duration: " + m_19557_;
	}
}
