/*
 * Each part receives this one holder through its constructor, so the four public lists are state
 * shared by all parts. The parts append suppliers during initElements. CastleBladeSpookystory then
 * reads one list per registry event, and calls each part's hooks in list order.
 */
package net.mcreator.castlebladespookystory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Joins the mod's parts: every class tagged ModElement.Tag is built on pre-init, and the suppliers
 * they add are registered by the mod class.
 */
public class ElementsCastleBladeSpookystory {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// A tagged class needs a public constructor taking exactly this holder's class; if it
			// lacks one or the constructor throws, pre-init fails with a RuntimeException around
			// the cause.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Lower sortids first: initElements runs, and the tabs are made, in that order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		// The sort is stable, so equal sortids keep scan order; initElements starts only once all
		// parts are built.
		modElements.forEach(ModElement::initElements);
	}

	/**
	 * Hooks default to doing nothing, so a part overrides only those it needs.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCastleBladeSpookystory elements;
		protected final int sortid;

		public ModElement(ElementsCastleBladeSpookystory elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
