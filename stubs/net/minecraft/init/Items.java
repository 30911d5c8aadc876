// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_179564_cE = item("banner"), field_151155_ap = item("sign"),
			field_185159_cQ = item("shield"), field_185157_bK = item("dragon_breath");

	/**
	 * New items, unlike the game's lookups.
	 */
	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
