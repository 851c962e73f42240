/*
 * Mod entry point whose constructor attaches the enchantment register to the mod event bus, which
 * creates its entries.
 */
package com.fenvilia;

import net.mcreator.potentia.init.PotentiaModEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenvilia")
public class FenviliaMod {
    public FenviliaMod() {
        PotentiaModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
