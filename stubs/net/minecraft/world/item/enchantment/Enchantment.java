// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class Enchantment {
	public enum Rarity { VERY_RARE }
	/**
	 * Unlike Minecraft's, this constructor discards its arguments.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public boolean m_5975_(Enchantment other) { return this != other; }
	public int m_6586_() { return 1; }
	public float m_7335_(int level, MobType mobType) { return 0; }
	public void m_7677_(LivingEntity attacker, Entity target, int level) {}
}
