// Stand-in for the game: starts the built mod on one side as Forge 1.12.2 does, and prints what it brought.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Launcher {
	/** The mod being loaded; registry names without a domain take its id. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		System.out.print(launch(Side.valueOf(args[0].toUpperCase(Locale.ROOT))));
	}

	public static String launch(Side side) throws Exception {
		List<Class<?>> classes = scan();
		ASMDataTable table = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> found : classes)
			for (Annotation annotation : found.getAnnotations()) {
				table.addASMData(annotation.annotationType().getName(), found.getName());
				if (annotation instanceof Mod)
					modClass = found;
			}
		activeModId = modClass.getAnnotation(Mod.class).modid();
		CreativeTabs.TABS.clear();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(table));
		// Only these three registries get events here; Forge also posts them for its other
		// registries, such as sounds and biomes.
		Map<ResourceLocation, Block> blocks = register(Block.class, classes);
		Map<ResourceLocation, Item> items = register(Item.class, classes);
		Map<ResourceLocation, EntityEntry> entities = register(EntityEntry.class, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Posted on either side at startup; the game posts it only when a server starts, including
		// a single-player world's.
		handle(mod, new FMLServerStartingEvent());
		// Forge leaves mods on the bus; removing this one here keeps a later launch from also
		// posting to this old instance.
		MinecraftForge.EVENT_BUS.unregister(mod);

		StringBuilder out = new StringBuilder();
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			out.append(String.format("tab %s icon %s search %s\n", tab.func_78013_b(), icon.func_190926_b() ? "empty"
					: icon.func_77973_b().getRegistryName() + "@" + icon.func_77960_j(), tab.hasSearchBar()));
		}
		for (Block block : blocks.values())
			out.append(String.format("block %s name %s tab %s\n", block.getRegistryName(), block.func_149739_a(),
					block.func_149708_J() == null ? "none" : block.func_149708_J().func_78013_b()));
		for (Item item : items.values())
			out.append(String.format("item %s name %s%s\n", item.getRegistryName(), item.func_77658_a(),
					side == Side.CLIENT ? " model " + ModelLoader.MODELS.get(item) : ""));
		for (EntityEntry entry : entities.values())
			out.append(String.format("entity %s name %s id %d\n", entry.getRegistryName(), entry.name, entry.id));
		if (side == Side.CLIENT) {
			Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			for (Map.Entry<Class<? extends Entity>, Function<RenderManager, RenderLiving>> renderer : RenderingRegistry.RENDERERS.entrySet()) {
				RenderLiving render = renderer.getValue().apply(new RenderManager());
				out.append(String.format("renderer %s model %s texture %s\n", renderer.getKey().getSimpleName(),
						render.field_77045_g.getClass().getSimpleName(), texture.invoke(render, (Object) null)));
			}
			for (String domain : OBJLoader.INSTANCE.domains)
				out.append("obj domain " + domain + "\n");
		}
		return out.toString();
	}

	/** Every class built into a folder of the class path. */
	private static List<Class<?>> scan() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				try (Stream<Path> files = Files.walk(root)) {
					for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).sorted().iterator(); it.hasNext();) {
						String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
						classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
					}
				}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the registry event of one type, then fills the object holders from what was registered. */
	private static <T extends IForgeRegistryEntry<T>> Map<ResourceLocation, T> register(Class<T> type, List<Class<?>> classes)
			throws ReflectiveOperationException {
		Map<ResourceLocation, T> registry = new LinkedHashMap<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<T>(type, values -> {
			for (T value : values) {
				registry.put(value.getRegistryName(), value);
				if (value instanceof ItemBlock)
					Item.BLOCK_TO_ITEM.put(((ItemBlock) value).func_179223_d(), (Item) value);
			}
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value)) {
					Class.forName(found.getName(), true, found.getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		return registry;
	}
}
