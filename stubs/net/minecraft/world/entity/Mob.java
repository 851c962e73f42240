// Stand-in.
package net.minecraft.world.entity;
public class Mob extends LivingEntity {
	public boolean noAi;
	public void m_21557_(boolean noAi) { this.noAi = noAi; }
}
