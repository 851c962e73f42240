// Stand-in.
package net.minecraft.world.entity.projectile;
public class LargeFireball extends Fireball {}
