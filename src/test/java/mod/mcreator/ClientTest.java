/*
 * Starts the mod on the client side through the stub loader and checks each registered item, the
 * creative tab and its icon, and each model location. It then follows every model to its JSON,
 * texture and language entries. resource fails the test whenever a path under /assets/crystals is
 * missing.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ClientTest {

	static final List<String> NAMES = Arrays.asList("base", "black", "combined", "compressed", "control", "electricity", "equivalence",
			"ignition", "levitation", "translocation");

	@Test
	public void loadsItemsTabAndModels() throws Exception {
		Loader.load("mod.mcreator.crystals", Side.CLIENT);
		assertSame(ClientProxycrystals.class, crystals.proxy.getClass());
		Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		// The stub registry keeps registration order, so this also demands that the items arrive
		// in exactly this order, with none extra.
		assertEquals(NAMES, Arrays.asList(items.keySet().toArray()));
		for(String name : NAMES) {
			Item item = items.get(name);
			assertEquals("item." + name, item.getUnlocalizedName());
			assertEquals(64, item.getMaxStackSize());
			assertEquals(0, item.getMaxDamage());
			assertEquals("tabcrystals", item.getCreativeTab().getLabel());
			// Only meta 0 is checked; for the name base, the location prints as
			// crystals:base#inventory.
			assertEquals("crystals:" + name + "#inventory", models.get(item).get(0).toString());
		}
		ItemStack icon = mcreator_crystals.tab.func_78016_d();
		assertSame(mcreator_compressed.item, icon.getItem());
		assertEquals(1, icon.getCount());
		// The stub tab answers true by default, so this passes only if the mod's tab overrides it.
		assertFalse(mcreator_crystals.tab.hasSearchBar());
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_crystals.tab.getLabel()));
		models.forEach((item, metas) -> metas.values().forEach(location -> {
			// Strips everything up to the last colon and from the hash on, so
			// crystals:base#inventory becomes base.
			String path = location.toString().replaceAll(".*:|#.*", "");
			// The \A delimiter makes next() return the whole file, and group 1 takes the texture
			// path after the crystals: prefix.
			Matcher texture = Pattern.compile("\"layer0\": \"crystals:(.*)\"")
					.matcher(new Scanner(resource("models/item/" + path + ".json")).useDelimiter("\\A").next());
			assertTrue(path, texture.find());
			// Called only for its not-null check; the stream is not read.
			resource("textures/" + texture.group(1) + ".png");
			assertNotNull(path, lang.getProperty(item.getUnlocalizedName() + ".name"));
		}));
	}

	private static InputStream resource(String path) {
		InputStream stream = ClientTest.class.getResourceAsStream("/assets/crystals/" + path);
		assertNotNull(path, stream);
		return stream;
	}

}
