/*
 * Creates the bottles-and-potions creative tab when initElements runs and keeps it in a static
 * field that block classes read while they are being built. Its icon is a vanilla item stack of
 * one, and it returns true from hasSearchBar and passes item_search.png to func_78025_a.
 */
package net.mcreator.castlebladespookystory.creativetab;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class TabBottlesandPotions extends ElementsCastleBladeSpookystory.ModElement {
	/**
	 * Null until initElements runs; a block that reads it in its constructor must be created
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabBottlesandPotions(ElementsCastleBladeSpookystory instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabbottlesandpotions") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack of count 1 on every call instead of keeping one.
				return new ItemStack(Items.field_185157_bK, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
