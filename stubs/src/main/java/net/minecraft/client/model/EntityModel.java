// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
