/*
 * Server-side load: the common proxy is injected, the same items register, and no model location
 * is recorded.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {

	@Test
	public void loadsItemsWithoutModels() throws Exception {
		Loader.load("mod.mcreator.crystals", Side.SERVER);
		assertSame(CommonProxycrystals.class, crystals.proxy.getClass());
		assertEquals(ClientTest.NAMES, Arrays.asList(ForgeRegistries.ITEMS.getEntries().keySet().toArray()));
		// The mesher sits in a static singleton, so this holds only if no client load ran earlier
		// in the same JVM.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels().isEmpty());
	}

}
