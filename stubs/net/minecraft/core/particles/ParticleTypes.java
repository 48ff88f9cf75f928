// Stand-in for Minecraft's ParticleTypes: the particle kinds the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType("cloud");
	public static final SimpleParticleType f_123777_ = new SimpleParticleType("poof");
	public static final SimpleParticleType f_123790_ = new SimpleParticleType("portal");
	public static final SimpleParticleType f_123810_ = new SimpleParticleType("smoke");
}
