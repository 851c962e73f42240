// Stand-in.
package net.minecraft.world.entity;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	public Level level;
	public boolean invisible;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = new Vec3(0, 0, 0), motion = position;
	/**
	 * Returns null here unless overridden, whereas Minecraft's getType returns the entity's own
	 * type.
	 */
	public EntityType<?> m_6095_() { return null; }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { position = new Vec3(x, y, z); }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(position.x()), (int) Math.floor(position.y()), (int) Math.floor(position.z())); }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public void m_20340_(boolean value) {}
}
