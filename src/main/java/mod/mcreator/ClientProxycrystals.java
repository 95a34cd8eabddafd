/*
 * Client-side proxy: on request, it asks every element in crystals.elements to register its own
 * renderers.
 */
package mod.mcreator;

public class ClientProxycrystals extends CommonProxycrystals {

	@Override
	public void registerRenderers(crystals instance) {
		crystals.elements.forEach(element -> element.registerRenderers());
	}

}
