// Stand-in for the game's Entity, not the game's class.
package net.minecraft.world.entity;

public class Entity {
}
