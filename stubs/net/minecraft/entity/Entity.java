// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.entity;

/**
 * Empty and built without a world; Minecraft's Entity is abstract.
 */
public class Entity {
}
