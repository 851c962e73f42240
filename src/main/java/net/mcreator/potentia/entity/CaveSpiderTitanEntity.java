/*
 * Declares a monster type that adds nothing to Monster's behaviour.
 */
package net.mcreator.potentia.entity;

import net.minecraft.world.entity.monster.Monster;

public class CaveSpiderTitanEntity extends Monster {}
