// Stand-in.
package net.minecraft.world.entity.boss.wither;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
public class WitherBoss extends Monster {
	@Override public EntityType<?> m_6095_() { return EntityType.f_20496_; }
}
