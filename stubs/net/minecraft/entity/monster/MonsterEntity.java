// Stand-in for Minecraft's class.
package net.minecraft.entity.monster;

/**
 * Empty here, unlike Minecraft's hostile-mob class.
 */
public class MonsterEntity {
}
