// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.*;
public class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance();
	private float health = m_21233_();
	public ItemStack mainHand = ItemStack.EMPTY;
	public DamageSource lastDamageSource;
	public boolean dropped;
	public AttributeInstance m_21051_(Attributes attribute) { return maxHealth; }
	public float m_21233_() { return (float) maxHealth.value; }
	public float m_21223_() { return health; }
	public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }
	public ItemStack m_21205_() { return mainHand; }
	public DamageSource.Sources m_269291_() { return new DamageSource.Sources(); }
	/**
	 * Damage comes straight off health here, with no armour or hurt cooldown; Minecraft's hurt
	 * also refuses entities already dead.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source))) return false;
		lastDamageSource = source;
		m_21153_(health - amount);
		if (health > 0) return true;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		dropped = !MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source));
		return true;
	}
}
