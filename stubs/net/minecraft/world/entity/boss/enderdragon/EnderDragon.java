// Stand-in.
package net.minecraft.world.entity.boss.enderdragon;
import net.minecraft.world.entity.Mob;
public class EnderDragon extends Mob {}
