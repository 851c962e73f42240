/*
 * Adds a weapon enchantment that deals a second, very large hit to living targets after an attack,
 * scaled by the enchantment level on the attacker's held weapon. The post-attack hook hands off to
 * the static applyTitanDamage. That method builds a base damage from the weapon and picks a
 * multiplier by whether the target is one of seven titan entity classes. It then deals the total
 * through a damage source that matches the attacker.
 */
package net.mcreator.potentia.enchantment;

import net.mcreator.potentia.entity.CaveSpiderTitanEntity;
import net.mcreator.potentia.entity.MagmaTitanEntity;
import net.mcreator.potentia.entity.MightyMiteEntity;
import net.mcreator.potentia.entity.OmegafishEntity;
import net.mcreator.potentia.entity.SlimeTitanEntity;
import net.mcreator.potentia.entity.SnowGolemTitanEntity;
import net.mcreator.potentia.entity.SpiderTitanEntity;
import net.mcreator.potentia.init.PotentiaModEnchantments;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class TitanSlayingEnchantment extends Enchantment {

    public TitanSlayingEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
    }

    @Override
    public boolean m_5975_(Enchantment other) {
        return super.m_5975_(other);
    }

    @Override
    public int m_6586_() {
        return 10;
    }

    @Override
    public float m_7335_(int level, MobType mobType) {
        return 0.0F; // We're using custom effect, so vanilla bonus isn't used
    }

    @Override
    public void m_7677_(LivingEntity attacker, Entity target, int level) {
        if (target instanceof LivingEntity living) applyTitanDamage(attacker, living, level);
    }

    public static void applyTitanDamage(LivingEntity attacker, LivingEntity target, int level) {
        // Returns early on null arguments or when the attacker's level has the f_46443_ flag set.
        if (attacker == null || target == null || attacker.m_9236_().f_46443_) return;

        ItemStack weapon = attacker.m_21205_();
        if (weapon.m_41619_()) return;

        // The level used here is read from the held weapon stack; a weapon without the enchantment
        // yields 0 and the method stops.
        int enchantLevel = EnchantmentHelper.m_44843_(PotentiaModEnchantments.TITAN_SLAYING.get(), weapon);
        if (enchantLevel <= 0) return;

        // Non-tiered weapons start from a base of 1; tiered ones start from their tier's value,
        // and swords and axes add their own damage on top.
        double baseDamage = 1.0;
        if (weapon.m_41720_() instanceof TieredItem tieredItem) {
            baseDamage = tieredItem.m_43314_().m_6631_();
            if (weapon.m_41720_() instanceof SwordItem sword) {
                baseDamage += sword.getDamage(weapon);
            } else if (weapon.m_41720_() instanceof AxeItem axe) {
                baseDamage += axe.getDamage(weapon);
            }
        }

        boolean isTitan = target instanceof SnowGolemTitanEntity || target instanceof SlimeTitanEntity || target instanceof MagmaTitanEntity || target instanceof OmegafishEntity || target instanceof MightyMiteEntity || target instanceof CaveSpiderTitanEntity || target instanceof SpiderTitanEntity;
        double multiplier = isTitan ? 100000000000.0 : 100.0;

        // Example: enchantment level 1 against a non-titan gives base + 25 × 100 × 2 = base +
        // 5000; against a titan the multiplier makes it about 5 × 10^12 before the float cast.
        double totalDamage = baseDamage + (25.0 * multiplier * (1.0 + enchantLevel));

        DamageSource source;
        if (attacker instanceof Player player) {
            source = attacker.m_269291_().m_269075_(player);
        } else {
            source = attacker.m_269291_().m_269333_(attacker);
        }

        target.m_6469_(source, (float) totalDamage);
    }
}
