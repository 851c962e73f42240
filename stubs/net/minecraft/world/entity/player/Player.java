// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
	public final List<String> shown = new ArrayList<>();
	public void m_5661_(Component message, boolean actionBar) { shown.add((actionBar ? "action bar: " : "chat: ") + message.text()); }
}
