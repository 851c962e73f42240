// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.Mob;
public class Monster extends Mob {}
