/*
 * Owns the fenvilia enchantment register and its single entry, titan_slaying, whose supplier
 * builds a main-hand TitanSlayingEnchantment. The value exists only once FenviliaMod has attached
 * REGISTRY to the mod bus, so TITAN_SLAYING.get() must come after that.
 */
package net.mcreator.potentia.init;

import net.mcreator.potentia.enchantment.TitanSlayingEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotentiaModEnchantments {
    public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fenvilia");
    public static final RegistryObject<Enchantment> TITAN_SLAYING = REGISTRY.register("titan_slaying", () -> new TitanSlayingEnchantment(EquipmentSlot.MAINHAND));
}
