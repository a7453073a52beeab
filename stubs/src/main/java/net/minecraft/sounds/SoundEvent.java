// Stand-in for the game (Minecraft 1.17.1, Forge 37), not the game.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
