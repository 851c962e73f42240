// Stand-in.
package net.minecraft.world.item;
public class Item {
	public int getDamage(ItemStack stack) { return stack.damage(); }
}
