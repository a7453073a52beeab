// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * The blocks of a saved structure are engine data that is not here, so a template records where
 * it was placed and how, instead of setting blocks.
 */
public class StructureTemplate {
	public final List<Placement> placements = new ArrayList<>();

	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		placements.add(new Placement(level, pos, settings));
		return true;
	}

	public record Placement(WorldGenLevel level, BlockPos pos, StructurePlaceSettings settings) {
	}
}
