/*
 * Mod entry point: when initialization fires, it has the side's proxy register renderers, then
 * hands the same event to each element in list order. ModElement's hooks do nothing unless a
 * subclass overrides them.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "crystals")
public class crystals {

	/**
	 * The loader fills this static field before any event handler runs, with the client or server
	 * class named here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxycrystals", serverSide = "mod.mcreator.CommonProxycrystals")
	public static CommonProxycrystals proxy;

	public static List<ModElement> elements = Arrays.asList(new mcreator_crystals(), new mcreator_base(), new mcreator_black(),
			new mcreator_combined(), new mcreator_compressed(), new mcreator_control(), new mcreator_electricity(),
			new mcreator_equivalence(), new mcreator_ignition(), new mcreator_levitation(), new mcreator_translocation());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		proxy.registerRenderers(this);
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
