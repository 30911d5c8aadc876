/*
 * A part with sortid 5 that adds the mushroomicon item and, on the client, binds its inventory
 * model.
 */
package net.mcreator.castlebladespookystory.item;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class ItemMushroomIcon extends ElementsCastleBladeSpookystory.ModElement {
	/**
	 * Filled by Forge after registration and null before that; TabCastleBaldeDecorationsMushrooms
	 * shows it as its icon.
	 */
	@GameRegistry.ObjectHolder("castlebladespookystory:mushroomicon")
	public static final Item item = null;
	public ItemMushroomIcon(ElementsCastleBladeSpookystory instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adds a supplier, so the item is built when the mod registers items, after pre-init.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration has filled item; only meta 0 gets the inventory variant.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("castlebladespookystory:mushroomicon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The item name gets an item. prefix, so the lang file needs item.mushroomicon.name.
			func_77655_b("mushroomicon");
			// Forge adds the active mod's id, giving castlebladespookystory:mushroomicon, the name
			// the holder field asks for.
			setRegistryName("mushroomicon");
		}
	}
}
