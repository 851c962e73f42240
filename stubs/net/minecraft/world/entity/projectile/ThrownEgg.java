// Stand-in.
package net.minecraft.world.entity.projectile;
public class ThrownEgg extends net.minecraft.world.entity.Entity {}
