/*
 * Raises each Wither's max health to 3750 when it joins a level, and sends a message to a player
 * who kills a Wither. Both static handlers are picked up through the Forge event bus subscriber
 * annotation.
 */
package com.fenvilia.events;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherHandler {

    @SubscribeEvent
    public static void onWitherSpawn(EntityJoinLevelEvent event) {
        if (event.getEntity() instanceof WitherBoss wither) {
            // Increase the Wither's health
            double newMaxHealth = 3750.0;
            // Compared before the max is changed, so a Wither that is reloaded already at 3750
            // keeps its current health instead of being healed to full.
            boolean isNew = wither.m_21233_() != newMaxHealth;
            wither.m_21051_(Attributes.f_22276_).m_22100_(newMaxHealth);
            // Current health is set after the max so a new Wither starts full at 3750.
            if (isNew) wither.m_21153_((float) newMaxHealth);
        }
    }

    @SubscribeEvent
    public static void onWitherDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        // Only fires when the causing entity is a player; Wither deaths from any other source pass
        // silently.
        if (entity.m_6095_() == EntityType.f_20496_ && event.getSource().m_7639_() instanceof Player player) {
            player.m_5661_(
                Component.m_237113_("You feel the air get cold around you..."),
                true
            );
        }
    }
}
