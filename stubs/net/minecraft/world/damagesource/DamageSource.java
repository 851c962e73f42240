// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
public record DamageSource(String type, Entity m_7640_, Entity m_7639_) {
	public static class Sources {
		public DamageSource m_269075_(Player player) { return new DamageSource("player", player, player); }
		public DamageSource m_269333_(LivingEntity mob) { return new DamageSource("mob", mob, mob); }
	}
}
