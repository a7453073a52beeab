package net.mcreator.betterstuffmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

/**
 * A cow of the Blue World; it behaves as a cow and differs only in its texture.
 */
public class BlueworldcowEntity extends Cow {
	public BlueworldcowEntity(EntityType<BlueworldcowEntity> type, Level world) {
		super(type, world);
	}
}
