// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
public class Level {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	private long gameTime;
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public long m_46467_() { return gameTime; }
	/**
	 * Re-adding an entity succeeds here; a server level refuses a UUID it already holds.
	 */
	public boolean m_7967_(Entity entity) { entity.level = this; return !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity)) && entities.add(entity); }
	public static class RandomSource extends Random { public int m_188503_(int bound) { return nextInt(bound); } }
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities)) if (entity instanceof LivingEntity living) MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
	}
}
