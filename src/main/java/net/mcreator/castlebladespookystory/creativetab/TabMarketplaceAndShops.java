/*
 * Creates the marketplace-and-shops creative tab, which the invisible block places itself in, and
 * keeps it in a static field that initElements sets. The icon is a single vanilla item, and the
 * tab returns true from hasSearchBar and passes item_search.png to func_78025_a.
 */
package net.mcreator.castlebladespookystory.creativetab;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class TabMarketplaceAndShops extends ElementsCastleBladeSpookystory.ModElement {
	/**
	 * Must be set before BlockInvisibleBlock's BlockCustom is constructed, because that
	 * constructor reads it.
	 */
	public static CreativeTabs tab;

	public TabMarketplaceAndShops(ElementsCastleBladeSpookystory instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabmarketplaceandshops") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of count 1 each time it is asked for.
				return new ItemStack(Items.field_151155_ap, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
