// Stand-in for Minecraft's Item, not the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	protected int field_77777_bU = 64;
	private int maxDamage;
	private String name;
	private String registryName;
	private CreativeTabs tab;

	public void func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	/**
	 * Unlike Forge, which adds the active mod's domain to a bare name and refuses a second call,
	 * the stub keeps the string as given and accepts repeat calls.
	 */
	public void setRegistryName(String registryName) {
		this.registryName = registryName;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	/**
	 * Forge returns a resource location here; the stub's plain string gets no domain, so registry
	 * keys are bare names.
	 */
	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

}
