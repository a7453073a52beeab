package net.mcreator.betterstuffmod;

import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeAll;

/**
 * Starts the stand-in game once per JVM, as its entry point does, before any test acts on the mod.
 */
abstract class GameTestBase {
	static final ResourceKey<Level> BLUE_WORLD = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("better_stuff_mod:blue_world"));

	@BeforeAll
	static void startGame() throws Exception {
		Main.load();
	}

	/**
	 * Counts the given block within radius blocks of the centre on each axis.
	 */
	static int count(Level level, Block block, BlockPos centre, int radius) {
		int found = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					if (level.m_8055_(centre.m_142082_(x, y, z)).m_60713_(block))
						found++;
		return found;
	}
}
