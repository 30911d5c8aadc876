// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material material;
	private String unlocalizedName;
	private SoundType soundType;
	private float hardness, resistance, lightValue;
	private int lightOpacity;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Sets hardness only; the game's block also raises resistance to at least five times it.
	 */
	protected Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Stored as given; the game's block stores three times it.
	 */
	protected Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	protected Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	protected Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}

	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	/**
	 * Always false, unlike the game's material-based answer.
	 */
	public boolean func_176205_b(IBlockAccess world, BlockPos pos) {
		return false;
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	}

	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}
}
