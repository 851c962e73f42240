// Stand-in.
package net.minecraft.world.entity.projectile;
public class Fireball extends net.minecraft.world.entity.Entity {}
