/*
 * Gives Withers boss behaviour through Forge event handlers that share state only through each
 * entity's persistent data tags. Each tick, a Wither without a parent tag spawns a frozen Wither
 * minion nearby once per 1200 ticks and tags it with its parent's UUID and a no-drops flag. The
 * attack handler reads the parent tag to shield minions from their parent, and the drops handler
 * reads the no-drops flag to cancel their loot. Any Wither at or below half health also cancels
 * and deflects hits from the listed projectile types.
 */
package com.fenvilia.events;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Fireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.entity.projectile.ThrownTrident;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "fenvilia")
public class WitherzillaEvents {

    /**
     * Keys in a Wither's persistent data: the game time of the last minion spawn, a minion's
     * parent UUID, and the flag that cancels a minion's drops.
     */
    private static final String NBT_SPAWN_TIME = "WitherzillaSpawnTime";
    private static final String NBT_MINION_PARENT = "WitherzillaParent";
    private static final String NBT_NO_DROPS = "NoDrops";

    @SubscribeEvent
    public static void onLivingTick(LivingEvent.LivingTickEvent event) {
        // Minions carry their parent's UUID and are skipped, so only a Witherzilla spawns minions.
        if (event.getEntity() instanceof WitherBoss witherzilla && !witherzilla.getPersistentData().m_128403_(NBT_MINION_PARENT)) {
            // Spawning runs only on a server-side level; on any other level the handler does
            // nothing.
            if (witherzilla.m_9236_() instanceof ServerLevel world) {
                CompoundTag nbt = witherzilla.getPersistentData();

                // Check for minion spawn every minute (1200 ticks)
                long lastTime = nbt.m_128454_(NBT_SPAWN_TIME);
                long currentTime = world.m_46467_();

                // Before the first spawn no time is stored, so the read gives 0 and a minion
                // appears on the first server tick. After that, the stored time limits spawns to
                // one per 1200 ticks.
                if (currentTime - lastTime >= 1200) {
                    // Spawn minion
                    BlockPos spawnPos = witherzilla.m_20183_().m_7918_(
                        world.f_46441_.m_188503_(11) - 5,
                        world.f_46441_.m_188503_(5),
                        world.f_46441_.m_188503_(11) - 5
                    );

                    // The minion is itself a WitherBoss, so the other Wither handlers also apply
                    // to it, including the 3750 max health set when it joins the level.
                    WitherBoss minion = EntityType.f_20496_.m_20615_(world);
                    if (minion != null) {
                        minion.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, 0, 0);
                        minion.m_21557_(true);  // Makes it immovable
                        minion.m_6842_(true);
                        minion.m_20340_(false);

                        // Mark minion with parent UUID
                        minion.getPersistentData().m_128379_(NBT_NO_DROPS, true);
                        minion.getPersistentData().m_128362_(NBT_MINION_PARENT, witherzilla.m_20148_());

                        world.m_7967_(minion);
                    }

                    // The time is stored even if the minion could not be created, so a failed
                    // spawn still waits the full interval.
                    nbt.m_128356_(NBT_SPAWN_TIME, currentTime);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLivingAttack(LivingAttackEvent event) {
        Entity target = event.getEntity();

        // Witherzilla at or below 50% health is immune to projectiles and deflects them
        if (target instanceof WitherBoss witherzilla) {
            // With a 3750 max health, the cut-off is 1875 or less.
            if (witherzilla.m_21223_() <= witherzilla.m_21233_() * 0.5F) {
                if (isProjectile(event.getSource().m_7640_())) {
                    event.setCanceled(true);

                    Entity projectile = event.getSource().m_7640_();
                    if (projectile != null) {
                        projectile.m_20256_(projectile.m_20184_().m_82548_().m_82490_(0.6));
                    }
                }
            }
        }

        // Minion: ignores damage from its parent Witherzilla
        if (target instanceof WitherBoss minion) {
            CompoundTag nbt = minion.getPersistentData();
            if (nbt.m_128403_(NBT_MINION_PARENT)) {
                if (event.getSource().m_7639_() instanceof WitherBoss source) {
                    // A minion is shielded only from the Wither whose UUID it carries; other
                    // Withers can still hurt it.
                    if (source.m_20148_().equals(nbt.m_128342_(NBT_MINION_PARENT))) {
                        event.setCanceled(true);
                    }
                }
            }
        }
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        if (!(event.getEntity() instanceof WitherBoss minion)) return;

        CompoundTag nbt = minion.getPersistentData();
        if (nbt.m_128471_(NBT_NO_DROPS)) {
            event.setCanceled(true);
        }
    }

    private static boolean isProjectile(Entity entity) {
        return entity instanceof AbstractArrow
            || entity instanceof ThrownTrident
            || entity instanceof ThrownPotion
            || entity instanceof Snowball
            || entity instanceof ThrownEgg
            || entity instanceof Fireball
            || entity instanceof LargeFireball
            || entity instanceof DragonFireball
            || entity instanceof WitherSkull;
    }
}
