// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
public class LivingDropsEvent extends LivingEvent {
	public LivingDropsEvent(LivingEntity entity, DamageSource source) { super(entity, source); }
}
