// Stand-in for Minecraft's IBlockState, not the game.
package net.minecraft.block.state;

/**
 * Declares no methods, unlike Minecraft's IBlockState.
 */
public interface IBlockState {
}
