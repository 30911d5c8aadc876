/*
 * Creates a creative tab whose icon is the mod's own ItemMushroomIcon item rather than a vanilla
 * one, and stores it in a static field for other elements to use. Like the other searchable tabs,
 * it returns true from hasSearchBar and passes item_search.png to func_78025_a.
 */
package net.mcreator.castlebladespookystory.creativetab;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.mcreator.castlebladespookystory.item.ItemMushroomIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class TabCastleBaldeDecorationsMushrooms extends ElementsCastleBladeSpookystory.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static CreativeTabs tab;

	public TabCastleBaldeDecorationsMushrooms(ElementsCastleBladeSpookystory instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabcastlebaldedecorationsmushrooms") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Depends on ItemMushroomIcon.item having been filled before the icon is asked
				// for.
				return new ItemStack(ItemMushroomIcon.item, 1);
			}

			// Without @Override here, the compiler does not check that this name matches a method
			// of CreativeTabs.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
