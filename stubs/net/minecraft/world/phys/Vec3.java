// Stand-in.
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3 m_82548_() { return m_82490_(-1); }
	public Vec3 m_82490_(double factor) { return new Vec3(x * factor, y * factor, z * factor); }
}
