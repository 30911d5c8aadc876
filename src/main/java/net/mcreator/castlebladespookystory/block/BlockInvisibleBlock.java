/*
 * Follows the same element pattern as the bottle block. initElements queues a block supplier and
 * an ItemBlock supplier that reads the object-holder field, and registerModels binds the item's
 * inventory model on the client. Its BlockCustom differs in material, sound, tab and the value
 * passed to func_149713_g (255 here, 0 in the bottle block). It keeps the inherited box and
 * overrides only the render layer.
 */
package net.mcreator.castlebladespookystory.block;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.mcreator.castlebladespookystory.creativetab.TabMarketplaceAndShops;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class BlockInvisibleBlock extends ElementsCastleBladeSpookystory.ModElement {
	@GameRegistry.ObjectHolder("castlebladespookystory:invisibleblock")
	public static final Block block = null;
	public BlockInvisibleBlock(ElementsCastleBladeSpookystory instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("invisibleblock"));
		// block is non-null only once Forge has injected the registered block, so this supplier
		// must run after block registration.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("castlebladespookystory:invisibleblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("invisibleblock");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Needs TabMarketplaceAndShops.tab to be set already; that element's initElements
			// assigns it.
			this.func_149647_a(TabMarketplaceAndShops.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Client-only; the method takes no arguments, so every state of this block gets the
			// cutout-mipped layer.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
	}
}
