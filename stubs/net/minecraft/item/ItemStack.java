// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return meta;
	}

	/**
	 * Skips the game's air and meta-range checks.
	 */
	public boolean func_190926_b() {
		return item == null || count <= 0;
	}
}
