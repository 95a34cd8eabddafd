// Stand-in for Forge's loader, not the game: it starts one mod on one side, then prints what the game holds.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Unlike Forge's loader, which finds mods itself and runs several start-up phases, this stub only
 * has static helpers that start one named mod with just the initialization event.
 */
public class Loader {

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for(Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if(proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Every public method marked as an event handler gets the initialization event, whatever
		// its parameter type. Forge instead matches each handler to the event it declares, so a
		// handler for another phase fails here on invoke.
		for(Method method : type.getMethods())
			if(method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, event);
		return mod;
	}

	/**
	 * Not part of Forge: takes the mod class name and a side name such as client, matched after
	 * upper-casing. It prints each registered item, then, on the client only, the tabs and model
	 * locations.
	 */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		// Insertion-ordered set, so each tab prints once, in the order its first item was
		// registered.
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for(Item item : ForgeRegistries.ITEMS.getEntries().values()) {
			System.out.println("item " + item.getRegistryName() + " " + item.getUnlocalizedName() + " stack " + item.getMaxStackSize()
					+ " damage " + item.getMaxDamage() + " tab " + item.getCreativeTab().getLabel());
			tabs.add(item.getCreativeTab());
		}
		if(side == Side.CLIENT)
			printClient(tabs);
	}

	private static void printClient(Set<CreativeTabs> tabs) {
		for(CreativeTabs tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("tab " + tab.getLabel() + " icon " + icon.getItem().getRegistryName() + " x" + icon.getCount()
					+ " search bar " + tab.hasSearchBar());
		}
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getModels();
		models.forEach((item, metas) -> metas.forEach((meta, location) ->
				System.out.println("model " + item.getRegistryName() + " " + meta + " " + location)));
	}

}
