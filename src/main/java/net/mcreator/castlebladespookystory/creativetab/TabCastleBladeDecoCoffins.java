/*
 * Creates the coffins creative tab in initElements and keeps it in a static field. The icon is a
 * single vanilla item, and the tab returns true from hasSearchBar and passes item_search.png to
 * func_78025_a.
 */
package net.mcreator.castlebladespookystory.creativetab;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class TabCastleBladeDecoCoffins extends ElementsCastleBladeSpookystory.ModElement {
	/**
	 * Null before initElements; anything that reads it earlier gets null.
	 */
	public static CreativeTabs tab;

	public TabCastleBladeDecoCoffins(ElementsCastleBladeSpookystory instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabcastlebladedecocoffins") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a fresh stack of count 1 on each call.
				return new ItemStack(Items.field_185159_cQ, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
