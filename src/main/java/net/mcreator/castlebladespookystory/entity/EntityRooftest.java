/*
 * Registers a custom creature entity and, on the client only, a renderer that draws it as a square
 * roof made of four sloped panels and four corner beams. initElements queues a builder that ties
 * EntityCustom to the "rooftest" id. preInit binds the same class to a RenderLiving that uses
 * ModelRoof4side6x6 and one fixed texture. EntityCustom sets its flags in the constructor, filters
 * some damage before the normal handling, and seeds attribute base values. The model holds only
 * static geometry.
 */
package net.mcreator.castlebladespookystory.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.castlebladespookystory.ElementsCastleBladeSpookystory;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCastleBladeSpookystory.ModElement.Tag
public class EntityRooftest extends ElementsCastleBladeSpookystory.ModElement {
	/**
	 * Numeric id passed to the builder together with the "rooftest" resource location.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;
	public EntityRooftest(ElementsCastleBladeSpookystory instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// The lambda is only stored here, so the EntityEntry is built when the supplier is called,
		// not during initElements. tracker(64, 3, true) gives a tracking range of 64, an update
		// interval of 3 ticks and velocity updates. egg(-1, -1) supplies both spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("castlebladespookystory", "rooftest"), ENTITYID).name("rooftest").tracker(64, 3, true)
				.egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order. An empty
	 * registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomeList = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			biomeList.add(iterator.next());
		}
		return biomeList.toArray(new Biome[biomeList.size()]);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Each render manager gets its own anonymous RenderLiving with a fresh roof model and a
		// 0.5 shadow size. The texture method ignores which entity is drawn and returns the same
		// location every time.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelRoof4side6x6(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("castlebladespookystory:textures/oofed.png");
					}
				});
	}
	public static class EntityCustom extends EntityCreature {
		/**
		 * All setup runs in the constructor with constant values, so every instance starts the
		 * same apart from the World it is placed in.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(true);
			func_110163_bv();
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		protected boolean func_70692_ba() {
			return false;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_70097_a(DamageSource ds, float amount) {
			// Arrow and potion hits are detected by the type of the source's immediate entity, so
			// they are rejected whatever kind of damage they carry. The next four checks compare
			// by reference against shared DamageSource constants. Returning false skips the
			// superclass handling entirely.
			if (ds.func_76364_f() instanceof EntityArrow)
				return false;
			if (ds.func_76364_f() instanceof EntityPotion)
				return false;
			if (ds == DamageSource.field_76379_h)
				return false;
			if (ds == DamageSource.field_76367_g)
				return false;
			if (ds == DamageSource.field_76369_e)
				return false;
			if (ds == DamageSource.field_180137_b)
				return false;
			// Every other source falls through to the normal handling with the original amount.
			// This includes one whose immediate entity is null, since instanceof is false for
			// null.
			return super.func_70097_a(ds, amount);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super runs first so the attributes exist before these base values (0, 0.3, 10 and 3)
			// replace their defaults. Each one is set only when the map returns it, so a missing
			// attribute is skipped rather than dereferenced.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
	}
	public static class ModelRoof4side6x6 extends ModelBase {
		public ModelRenderer shape1;
		public ModelRenderer shape1_1;
		public ModelRenderer shape1_2;
		public ModelRenderer shape1_3;
		public ModelRenderer shape5;
		public ModelRenderer shape5_1;
		public ModelRenderer shape5_2;
		public ModelRenderer shape5_3;
		public ModelRoof4side6x6() {
			field_78090_t = 256;
			field_78089_u = 256;
			shape1 = new ModelRenderer(this, 0, 0);
			// Front and back panels pivot at y 24, offset 32 along z. Each box is 64 by 32 with
			// zero depth, so it is a flat sheet. The two panels are tilted by 0.5235988 rad (30°)
			// with opposite signs so they mirror each other.
			shape1.func_78793_a(0.0F, 24.0F, -32.0F);
			shape1.func_78790_a(-32.0F, -32.0F, 0.0F, 64, 32, 0, 0.0F);
			setRotateAngle(shape1, -0.5235988F, 0.0F, 0.0F);
			// Side panels use zero width and a depth of 64, pivot at x ±32 and tilt by ±30° around
			// z, mirroring the front and back pair on the other axis.
			shape1_3 = new ModelRenderer(this, 0, -31);
			shape1_3.func_78793_a(-32.0F, 24.0F, 0.0F);
			shape1_3.func_78790_a(0.0F, -32.0F, -32.0F, 0, 32, 64, 0.0F);
			setRotateAngle(shape1_3, 0.0F, 0.0F, 0.5235988F);
			// Beams are 4x4x37 boxes pivoted at the corners (±33, 27, ±33). The pitch of
			// 0.87266463 rad is 50° and the yaw of 0.7853982 rad is 45°. The signs, and whether
			// the box starts at z -40 or at 3, differ per corner so each beam mirrors its
			// neighbours.
			shape5 = new ModelRenderer(this, 1, 203);
			shape5.func_78793_a(33.0F, 27.0F, 33.0F);
			shape5.func_78790_a(-2.0F, -2.0F, -40.0F, 4, 4, 37, 0.0F);
			setRotateAngle(shape5, -0.87266463F, 0.7853982F, 0.0F);
			shape5_3 = new ModelRenderer(this, 1, 203);
			shape5_3.func_78793_a(-33.0F, 27.0F, -33.0F);
			shape5_3.func_78790_a(-2.0F, -2.0F, 3.0F, 4, 4, 37, 0.0F);
			setRotateAngle(shape5_3, 0.87266463F, 0.7853982F, 0.0F);
			shape5_2 = new ModelRenderer(this, 1, 203);
			shape5_2.func_78793_a(33.0F, 27.0F, -33.0F);
			shape5_2.func_78790_a(-2.0F, -2.0F, 3.0F, 4, 4, 37, 0.0F);
			setRotateAngle(shape5_2, 0.87266463F, -0.7853982F, 0.0F);
			shape1_1 = new ModelRenderer(this, 0, 0);
			shape1_1.func_78793_a(0.0F, 24.0F, 32.0F);
			shape1_1.func_78790_a(-32.0F, -32.0F, 0.0F, 64, 32, 0, 0.0F);
			setRotateAngle(shape1_1, 0.5235988F, 0.0F, 0.0F);
			shape5_1 = new ModelRenderer(this, 1, 203);
			shape5_1.func_78793_a(-33.0F, 27.0F, 33.0F);
			shape5_1.func_78790_a(-2.0F, -2.0F, -40.0F, 4, 4, 37, 0.0F);
			setRotateAngle(shape5_1, -0.87266463F, -0.7853982F, 0.0F);
			shape1_2 = new ModelRenderer(this, 0, -31);
			shape1_2.func_78793_a(32.0F, 24.0F, 0.0F);
			shape1_2.func_78790_a(0.0F, -32.0F, -32.0F, 0, 32, 64, 0.0F);
			setRotateAngle(shape1_2, 0.0F, 0.0F, -0.5235988F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			// Parts render in the same fixed order on every call at the passed scale. The limb and
			// head arguments are ignored because the model holds no animation.
			shape1.func_78785_a(scale);
			shape1_3.func_78785_a(scale);
			shape5.func_78785_a(scale);
			shape5_3.func_78785_a(scale);
			shape5_2.func_78785_a(scale);
			shape1_1.func_78785_a(scale);
			shape5_1.func_78785_a(scale);
			shape1_2.func_78785_a(scale);
		}
		/**
		 * Writes all three angles in radians, overwriting whatever was set before.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
