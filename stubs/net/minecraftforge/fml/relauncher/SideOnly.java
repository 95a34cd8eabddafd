// Stand-in for Forge's SideOnly, not the game.
package net.minecraftforge.fml.relauncher;

/**
 * Class retention here; Forge's is RUNTIME.
 */
public @interface SideOnly {

	Side value();

}
