// Stand-in.
package net.minecraft.world.entity.projectile;
public class WitherSkull extends net.minecraft.world.entity.Entity {}
