// Stand-in.
package net.minecraft.world.entity;
import java.util.function.Supplier;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(Supplier<T> factory) {
	public static final EntityType<WitherBoss> f_20496_ = new EntityType<>(WitherBoss::new);
	public T m_20615_(Level level) { T entity = factory.get(); entity.level = level; return entity; }
}
