/*
 * Starts the mod through Launcher, which returns a text report with one line per tab, block, item,
 * entity, renderer and OBJ domain, and checks lines of that report. One client report, made before
 * the tests, serves most of them. Rooftest entities are built directly to check health, attributes
 * and refused damage. The jar test follows every name in the report to its lang key and files
 * inside the built jar.
 */
package net.mcreator.castlebladespookystory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Properties;
import java.util.Scanner;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.castlebladespookystory.entity.EntityRooftest;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class CastleBladeSpookystoryTest {
	private static final String JAR = "target/castlebladespookystory-1.0.jar", ASSETS = "assets/castlebladespookystory/";
	private static String client;

	@BeforeClass
	public static void startClient() throws Exception {
		client = Launcher.launch(Side.CLIENT);
	}

	@Test
	public void clientStartRunsTheClientProxy() throws Exception {
		String out = Launcher.launch(Side.CLIENT);
		assertTrue(CastleBladeSpookystory.proxy instanceof ClientProxyCastleBladeSpookystory);
		// OBJ domain lines close a client report, so this domain must come last.
		assertTrue(out, out.endsWith("obj domain castlebladespookystory\n"));
	}

	@Test
	public void serverStartBringsTheSameWithoutModelsThroughTheServerProxy() throws Exception {
		String out = Launcher.launch(Side.SERVER);
		assertTrue(CastleBladeSpookystory.proxy instanceof ServerProxyCastleBladeSpookystory);
		// The server report must equal the client one with item model suffixes cut and renderer
		// and obj lines dropped: item x name item.x model {0=x#inventory} becomes item x name
		// item.x.
		assertEquals(client.replaceAll(" model \\{.*}", "").replaceAll("(renderer|obj) .*\n", ""), out);
	}

	@Test
	public void tabsComeInSortidOrderWithTheirIcons() {
		// Tabs print first, in the order made, which follows sortid. Each icon prints as registry
		// name@meta, so the flag tabs differ only by banner meta. The tab lines must end just
		// before the first block line.
		assertTrue(client, client.startsWith(
				"tab tabcastlebaldedecorationsmushrooms icon castlebladespookystory:mushroomicon@0 search true\n"
						+ "tab tabcastlebladedecorflags icon minecraft:banner@1 search false\n"
						+ "tab tabcastlebladedecoflagsblue icon minecraft:banner@4 search false\n"
						+ "tab tabcastlebladedecoflagsgreen icon minecraft:banner@2 search false\n"
						+ "tab tabcastlebladedecocoffins icon minecraft:shield@0 search true\n"
						+ "tab tabbottlesandpotions icon minecraft:dragon_breath@0 search true\n"
						+ "tab tabmarketplaceandshops icon minecraft:sign@0 search true\nblock"));
	}

	@Test
	public void bottleBlockHasItsTabItemAndModel() {
		assertTrue(client, client.contains("block castlebladespookystory:bottlesinglemid name tile.bottlesinglemid tab tabbottlesandpotions\n"));
		// The item's name is its block's tile. name.
		assertTrue(client, client.contains("item castlebladespookystory:bottlesinglemid name tile.bottlesinglemid model {0=castlebladespookystory:bottlesinglemid#inventory}\n"));
	}

	@Test
	public void invisibleBlockHasItsTabItemAndModel() {
		assertTrue(client, client.contains("block castlebladespookystory:invisibleblock name tile.invisibleblock tab tabmarketplaceandshops\n"));
		assertTrue(client, client.contains("item castlebladespookystory:invisibleblock name tile.invisibleblock model {0=castlebladespookystory:invisibleblock#inventory}\n"));
	}

	@Test
	public void mushroomIconItemHasItsModel() {
		assertTrue(client, client.contains("item castlebladespookystory:mushroomicon name item.mushroomicon model {0=castlebladespookystory:mushroomicon#inventory}\n"));
	}

	@Test
	public void rooftestIsRegisteredAsSevenAndBuiltWithItsAttributesButNoAttackDamage() {
		assertTrue(client, client.contains("entity castlebladespookystory:rooftest name rooftest id 7\n"));
		EntityRooftest.EntityCustom rooftest = new EntityRooftest.EntityCustom(null);
		// Health starts at max health, so 10 rather than the default 20 means rooftest sets its
		// own maximum.
		assertEquals(10, rooftest.func_110143_aJ(), 0);
		assertEquals(0.3, rooftest.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(0, rooftest.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
		// Creatures lack attack damage unless they add it, so null shows rooftest does not.
		assertNull(rooftest.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	public void rooftestRendersWithTheRoofModelAndItsTexture() {
		assertTrue(client, client.contains("renderer EntityCustom model ModelRoof4side6x6 texture castlebladespookystory:textures/oofed.png\n"));
	}

	@Test
	public void rooftestRefusesArrowsPotionsFallCactusDrowningAndLightning() {
		EntityRooftest.EntityCustom rooftest = new EntityRooftest.EntityCustom(null);
		// Arrow and potion come in as sources whose immediate entity is that projectile; the arrow
		// needs an anonymous subclass because EntityArrow is abstract.
		for (DamageSource source : new DamageSource[] { from(new EntityArrow(null) {
		}), from(new EntityPotion(null)), DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(source.field_76373_n, rooftest.func_70097_a(source, 3));
		assertEquals(10, rooftest.func_110143_aJ(), 0);
	}

	@Test
	public void rooftestTakesOtherDamage() {
		EntityRooftest.EntityCustom rooftest = new EntityRooftest.EntityCustom(null);
		// A generic source is taken: 10 - 3 leaves 7.
		assertTrue(rooftest.func_70097_a(new DamageSource("generic"), 3));
		assertEquals(7, rooftest.func_110143_aJ(), 0);
	}

	@Test
	public void jarHoldsTheModAndEveryNameKeyModelAndTextureItNamesButNoStandIn() throws Exception {
		try (JarFile jar = new JarFile(JAR)) {
			assertNotNull(jar.getEntry("net/mcreator/castlebladespookystory/CastleBladeSpookystory.class"));
			assertFalse(jar.stream().anyMatch(entry -> entry.getName().startsWith("net/minecraft")));
			Properties lang = new Properties();
			lang.load(jar.getInputStream(jar.getEntry(ASSETS + "lang/en_us.lang")));
			Deque<String> keys = new ArrayDeque<>(), files = new ArrayDeque<>();
			named("tab (\\S+)", "itemGroup.%s", keys);
			// For example, tab tabmarketplaceandshops gives itemGroup.tabmarketplaceandshops, name
			// item.mushroomicon gives item.mushroomicon.name, and entity rooftest gives
			// entity.rooftest.name.
			named("(?:block|item) \\S+ name (\\S+)", "%s.name", keys);
			named("entity \\S+ name (\\S+)", "entity.%s.name", keys);
			for (String key : keys)
				assertNotNull(key, lang.getProperty(key));
			// For example, block castlebladespookystory:bottlesinglemid gives
			// blockstates/bottlesinglemid.json, its #inventory model gives
			// models/item/bottlesinglemid.json, and the rooftest texture gives textures/oofed.png.
			named("block castlebladespookystory:(\\S+)", ASSETS + "blockstates/%s.json", files);
			named("castlebladespookystory:(\\S+)#inventory", ASSETS + "models/item/%s.json", files);
			named("texture castlebladespookystory:(\\S+)", ASSETS + "%s", files);
			// Each model or blockstate names further models and textures in the mod's domain.
			while (!files.isEmpty()) {
				// A work stack: every popped file must exist in the jar, and only JSON files are
				// read for further names.
				String file = files.pop();
				assertNotNull(file, jar.getEntry(file));
				if (!file.endsWith(".json"))
					continue;
				// A model key maps to models/block, parent to models, and any other key to a .png
				// under textures; exactly one space must follow the colon, or nothing matches.
				Matcher named = Pattern.compile("\"(\\w+)\": \"castlebladespookystory:([^\"]+)\"")
						.matcher(new Scanner(jar.getInputStream(jar.getEntry(file))).useDelimiter("\\A").next());
				while (named.find())
					files.push(ASSETS + String.format(named.group(1).equals("model") ? "models/block/%s.json"
							: named.group(1).equals("parent") ? "models/%s.json" : "textures/%s.png", named.group(2)));
			}
			// The roof model's texture size must equal oofed.png's width and height in pixels.
			ModelBase roof = new EntityRooftest.ModelRoof4side6x6();
			BufferedImage texture = ImageIO.read(jar.getInputStream(jar.getEntry(ASSETS + "textures/oofed.png")));
			assertEquals(roof.field_78090_t, texture.getWidth());
			assertEquals(roof.field_78089_u, texture.getHeight());
		}
	}

	/** Adds each name the client start printed that the pattern finds, in the given form. */
	private static void named(String pattern, String form, Deque<String> names) {
		// Reads the one client report, so startClient must already have run.
		for (Matcher found = Pattern.compile(pattern).matcher(client); found.find();)
			names.add(String.format(form, found.group(1)));
	}

	private static DamageSource from(Entity immediate) {
		// A damage source typed thrown whose immediate entity is the one given.
		return new DamageSource("thrown") {
			@Override
			public Entity func_76364_f() {
				return immediate;
			}
		};
	}
}
