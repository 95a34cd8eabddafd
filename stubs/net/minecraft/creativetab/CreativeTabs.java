// Stand-in for Minecraft's CreativeTabs, not the game.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	/**
	 * The stub says true for every tab; in the game, only the search tab has a search bar unless a
	 * tab overrides this.
	 */
	public boolean hasSearchBar() {
		return true;
	}

	public String getLabel() {
		return label;
	}

}
