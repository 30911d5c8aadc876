/*
 * Creates a creative tab without a search bar and with no chained func_78025_a call. Its icon is
 * the same vanilla item as the blue and decor flag tabs, and only the metadata value sets it
 * apart.
 */
package net.mcreator.castlebladespookystory.creativetab;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class TabCastleBladeDecoFlagsGreen extends ElementsCastleBladeSpookystory.ModElement {
	public static CreativeTabs tab;

	public TabCastleBladeDecoFlagsGreen(ElementsCastleBladeSpookystory instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabcastlebladedecoflagsgreen") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Count 1 with metadata 2; the blue tab uses 4 and the decor flags tab uses 1 with
				// the same item.
				return new ItemStack(Items.field_179564_cE, 1, 2);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// Matches the construction below, which sets no search texture through
				// func_78025_a.
				return false;
			}
		});
	}
}
