/*
 * Base proxy whose renderer registration does nothing, for the server side.
 */
package mod.mcreator;

public class CommonProxycrystals {

	public void registerRenderers(crystals instance) {
	}

}
