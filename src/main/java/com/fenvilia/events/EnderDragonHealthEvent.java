package com.fenvilia.events;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnderDragonHealthEvent {

    @SubscribeEvent
    public static void onDragonSpawn(EntityJoinLevelEvent event) {
        // Check if the entity is the Ender Dragon
        if (event.getEntity() instanceof EnderDragon dragon) {
            boolean isNew = dragon.m_21233_() != 14000.0F;
            // Increase the Ender Dragon's health
            dragon.m_21051_(Attributes.f_22276_).m_22100_(14000.0); // Increase max health
            // Raising the max alone would leave current health at its old value, so a new dragon's is
            // also set to the new max; a reloaded one already has that max and keeps its health.
            if (isNew) dragon.m_21153_(14000.0F); // Set current health to new max
        }
    }
}
