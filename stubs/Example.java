// Example: the game's part, on the stand-in.
import com.fenvilia.FenviliaMod;
import com.fenvilia.events.*;
import java.util.List;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraftforge.common.MinecraftForge;

public class Example {
	public static void start() {
		// Constructing the mod creates the registered enchantment first.
		new FenviliaMod();
		List.of(EnderDragonHealthEvent.class, WitherHandler.class, WitherzillaEvents.class).forEach(MinecraftForge.EVENT_BUS::register);
	}

	public static void main(String[] args) {
		start();
		ServerLevel level = new ServerLevel();
		EnderDragon dragon = new EnderDragon();
		WitherBoss wither = EntityType.f_20496_.m_20615_(level);
		level.m_7967_(dragon);
		level.m_7967_(wither);
		for (int tick = 0; tick < 1200; tick++) level.tick();
		System.out.println("Ender Dragon " + dragon.m_21223_() + ", Wither " + wither.m_21223_() + ", entities in the level " + level.entities.size());
	}
}
