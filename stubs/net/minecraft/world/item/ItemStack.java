// Stand-in.
package net.minecraft.world.item;
import java.util.Map;
import net.minecraft.world.item.enchantment.Enchantment;
public record ItemStack(Item m_41720_, int damage, Map<Enchantment, Integer> enchantments) {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());
	/**
	 * Unlike Minecraft, air or a zero count isn't empty here.
	 */
	public boolean m_41619_() { return m_41720_ == null; }
}
