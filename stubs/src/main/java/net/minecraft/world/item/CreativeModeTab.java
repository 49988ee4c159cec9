// Stand-in for Minecraft's CreativeModeTab, with Forge's label constructor and search-bar hook.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	private ItemStack iconItemStack;

	/**
	 * The tab is not added to any tab list, unlike Minecraft, which gives each tab an index.
	 */
	public CreativeModeTab(String label) {
		this.langId = label;
	}

	public abstract ItemStack m_6976_();

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
