/*
 * Declares a Monster subclass with an empty body and no overrides.
 */
package net.mcreator.potentia.entity;

import net.minecraft.world.entity.monster.Monster;

public class SlimeTitanEntity extends Monster {}
