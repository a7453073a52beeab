// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
	public final BlockStateProvider f_67903_;
	public final int f_67907_;

	private RandomPatchConfiguration(BlockStateProvider stateProvider, int tries) {
		this.f_67903_ = stateProvider;
		this.f_67907_ = tries;
	}

	/**
	 * The placer is the game's way of setting the state; here the feature sets it directly.
	 */
	public static class GrassConfigurationBuilder {
		private final BlockStateProvider stateProvider;
		private int tries = 64;

		public GrassConfigurationBuilder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, tries);
		}
	}
}
