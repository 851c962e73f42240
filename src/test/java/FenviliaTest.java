/*
 * Exercises the mod through a server-side level and the static Forge event bus. It covers boss
 * health on joining, the wither kill message, minion spawning and immunity, projectile deflection
 * and titan-slaying damage. Handlers and the enchantment are set up once before all tests, and
 * each test gets a fresh level, mob and player.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.potentia.entity.OmegafishEntity;
import net.mcreator.potentia.init.PotentiaModEnchantments;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Snowball;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.*;

class FenviliaTest {
    final ServerLevel level = new ServerLevel();
    final Mob mob = new Mob();
    final Player player = new Player();

    @BeforeAll
    static void start() { Example.start(); }

    WitherBoss wither() {
        WitherBoss wither = EntityType.f_20496_.m_20615_(level);
        level.m_7967_(wither);
        return wither;
    }

    /**
     * Ticks the level, then takes its second entity as the minion, or null if there is none;
     * entity 0 must be the parent wither.
     */
    WitherBoss minionAfter(int ticks) {
        for (int tick = 0; tick < ticks; tick++) level.tick();
        return level.entities.size() > 1 ? (WitherBoss) level.entities.get(1) : null;
    }

    DamageSource by(LivingEntity attacker) { return attacker.m_269291_().m_269333_(attacker); }

    @Test
    void bossesJoinWithRaisedHealth() {
        EnderDragon dragon = new EnderDragon();
        level.m_7967_(dragon);
        WitherBoss wither = wither();
        assertArrayEquals(new float[] {14000, 14000, 3750, 3750}, new float[] {dragon.m_21233_(), dragon.m_21223_(), wither.m_21233_(), wither.m_21223_()});
        // Re-adding a boss at 1 health must not refill it, so the sum stays 2.
        List.of(dragon, wither).forEach(boss -> { boss.m_21153_(1); level.m_7967_(boss); });
        assertEquals(2, dragon.m_21223_() + wither.m_21223_());
    }

    @Test
    void onlyAPlayerWhoKillsAWitherIsShownTheMessage() {
        // 5000 is over the wither's 3750, so each hit kills; only the player's kill should show
        // the message.
        wither().m_6469_(by(mob), 5000);
        assertEquals(List.of(), player.shown);
        wither().m_6469_(player.m_269291_().m_269075_(player), 5000);
        assertEquals(List.of("action bar: You feel the air get cold around you..."), player.shown);
    }

    @Test
    void witherSpawnsAMinionEvery1200Ticks() {
        WitherBoss parent = wither();
        // The spawn lands on tick 1200: there is none after 1199 ticks, and one after the next
        // tick.
        assertNull(minionAfter(1199));
        WitherBoss minion = minionAfter(1);
        var at = minion.m_20183_();
        // The parent is at the origin, so the minion's block must lie within 5 sideways and 0 to 4
        // up.
        assertTrue(Math.abs(at.m_123341_()) <= 5 && at.m_123342_() >= 0 && at.m_123342_() <= 4 && Math.abs(at.m_123343_()) <= 5);
        assertTrue(level.entities.size() == 2 && minion.noAi && minion.invisible && minion.getPersistentData().m_128471_("NoDrops"));
        assertEquals(parent.m_20148_(), minion.getPersistentData().m_128342_("WitherzillaParent"));
        minionAfter(1200);
        assertEquals(3, level.entities.size());
    }

    @Test
    void weakenedWitherDeflectsProjectilesOnly() {
        WitherBoss wither = wither();
        Snowball snowball = new Snowball();
        snowball.m_20256_(new Vec3(1, 0, 2));
        DamageSource thrown = new DamageSource("thrown", snowball, null);
        // 3750 - 1875 leaves exactly half; from then on thrown hits are refused while melee still
        // lands.
        assertTrue(wither.m_6469_(thrown, 1875) && !wither.m_6469_(thrown, 100) && wither.m_6469_(by(mob), 100));
        // The motion is reversed and scaled by 0.6; its 0 turns into -0.0, which record equality
        // tells apart from 0.0.
        assertEquals(new Vec3(-0.6, -0.0, -1.2), snowball.m_20184_());
    }

    @Test
    void minionIgnoresOnlyItsParentAndDropsNothing() {
        WitherBoss parent = wither(), minion = minionAfter(1200);
        minion.m_6469_(by(parent), 100);
        minion.m_6469_(by(wither()), 50);
        // 3750 - 50: the parent's hit was ignored and the third wither's landed.
        assertEquals(3700, minion.m_21223_());
        minion.m_6469_(by(mob), 5000);
        parent.m_6469_(by(mob), 5000);
        assertTrue(!minion.dropped && parent.dropped);
    }

    /**
     * Resets the target's max and current health, runs the enchantment's post-attack hook at level
     * 1 with the player holding the weapon, and returns the health lost.
     */
    float damageDealt(Level in, ItemStack weapon, LivingEntity target, float health) {
        in.m_7967_(player);
        player.mainHand = weapon;
        target.m_21051_(Attributes.f_22276_).m_22100_(health);
        target.m_21153_(health);
        PotentiaModEnchantments.TITAN_SLAYING.get().m_7677_(player, target, 1);
        return health - target.m_21223_();
    }

    @Test
    void titanSlayingAddsDamageOnlyWithTheEnchantmentOnTheServer() {
        var enchantment = PotentiaModEnchantments.TITAN_SLAYING.get();
        SwordItem item = new SwordItem(() -> 3);
        ItemStack sword = new ItemStack(item, 0, Map.of(enchantment, 1));
        assertEquals(5003, damageDealt(level, sword, mob, 1e6f));
        assertEquals(new DamageSource("player", player, player), mob.lastDamageSource);
        // The target should lose about half of 1e13; floats near 1e13 are about 1e6 apart, hence
        // the 1e7 tolerance.
        assertEquals(5e12, damageDealt(level, sword, new OmegafishEntity(), 1e13f), 1e7);
        // Health can't exceed its reset maximum, so each term is at least 0 and a zero sum means
        // none of them dealt damage.
        assertEquals(0, damageDealt(level, ItemStack.EMPTY, mob, 1e6f) + damageDealt(level, new ItemStack(item, 0, Map.of()), mob, 1e6f) + damageDealt(new Level(true), sword, mob, 1e6f));
    }
}
