// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Tells watching players that the item in this hand broke; there are none here.
	 */
	public void m_21190_(InteractionHand hand) {
	}
}
