/*
 * Holds the shared "tabcrystals" creative tab that every crystals item joins; the compressed item
 * supplies its icon.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystals extends crystals.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabcrystals") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {

			// Reads mcreator_compressed.item only when the tab is asked for its icon.
			return new ItemStack(mcreator_compressed.item, 1);

		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}

	};

}
