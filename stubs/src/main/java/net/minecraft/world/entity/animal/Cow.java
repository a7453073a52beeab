// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Cow extends Mob {
	public Cow(EntityType<? extends Cow> type, Level level) {
		super(type, level);
	}

	/**
	 * Lacks the game's health and speed values.
	 */
	public static AttributeSupplier.Builder m_28307_() {
		return Mob.m_21552_();
	}
}
