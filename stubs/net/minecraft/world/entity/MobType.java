// Stand-in.
package net.minecraft.world.entity;
public enum MobType { UNDEFINED }
