/*
 * Registers one decorative block and its item form through the mod's element system. initElements
 * queues suppliers for the block and for an ItemBlock that wraps it, and registerModels binds the
 * item's inventory model on the client. Forge's object-holder injection fills the static block
 * field once the block is registered, and both the item supplier and the model registration read
 * that field, so they only work after that point. BlockCustom sets its properties in its
 * constructor, places itself in the bottles-and-potions tab and reports a half-size box.
 */
package net.mcreator.castlebladespookystory.block;

import javax.annotation.Nullable;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.mcreator.castlebladespookystory.creativetab.TabBottlesandPotions;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class BlockBottleSingleMid extends ElementsCastleBladeSpookystory.ModElement {
	@GameRegistry.ObjectHolder("castlebladespookystory:bottlesinglemid")
	public static final Block block = null;
	public BlockBottleSingleMid(ElementsCastleBladeSpookystory instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; it builds a fresh BlockCustom with the registry name
		// that the holder above looks up.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("bottlesinglemid"));
		// Reads block when the supplier runs rather than now, so the holder must be filled by
		// then; the item reuses its block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the bottlesinglemid model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("castlebladespookystory:bottlesinglemid", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			func_149663_c("bottlesinglemid");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// TabBottlesandPotions.tab is static and null until that tab's initElements runs, so
			// this block must be constructed after that.
			this.func_149647_a(TabBottlesandPotions.tab);
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Spans 0 to 0.5 on each axis: a cube with half the side of a full block, sitting at
			// the low corner and filling one eighth of its volume.
			return new AxisAlignedBB(0, 0, 0, 0.5, 0.5, 0.5);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
	}
}
