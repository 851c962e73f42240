// Stand-in.
package net.minecraft.world.entity.projectile;
public class Snowball extends net.minecraft.world.entity.Entity {}
