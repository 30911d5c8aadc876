// Stand-in for the game.
package net.minecraft.world.biome;

public class Biome {
}
