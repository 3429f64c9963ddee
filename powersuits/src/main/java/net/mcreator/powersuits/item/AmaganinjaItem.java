/*
 * Registers a four-piece armor set for the powersuits mod. The four pieces share one anonymous
 * IArmorMaterial and are added to elements.items as suppliers during initElements, so each item is
 * built only when its supplier is called. Forge fills the public static holders from the names
 * given to setRegistryName. On the client, the helmet, chestplate and leggings each build a fresh
 * BipedModel from parts taken out of the nested EntityModel classes, while the boots only choose a
 * layer texture. Whenever onArmorTick is called, the chestplate runs
 * AmaganinjaBodyTickEventProcedure with the wearer under the key "entity".
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.AmaganinjaBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class AmaganinjaItem extends PowersuitsModElements.ModElement {
	/**
	 * Left null here and filled in by Forge's ObjectHolder injection once an item with this id
	 * exists; the id pairs with setRegistryName("amaganinja_helmet") below, and the other three
	 * holders pair with their own names the same way.
	 */
	@ObjectHolder("powersuits:amaganinja_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:amaganinja_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:amaganinja_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:amaganinja_boots")
	public static final Item boots = null;
	public AmaganinjaItem(PowersuitsModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the entry by the slot's index and scales it by 330; for example, index 2
				// gives 16 * 330 = 5280. The array only covers indexes 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling: index 2 yields 24, and index 0 or 3
				// yields 9.
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amaganinja";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Each piece is wrapped in a supplier lambda, so the ArmorItem and its anonymous subclass
		// are built when elements.items is consumed, not when initElements runs; all four use
		// armormaterial and the Tier2ItemGroup tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new BipedModel is built on every call and only its head part is replaced; the
				// other parts stay as BipedModel(1.0F) creates them.
				BipedModel armorModel = new BipedModel(1.0F);
					// The part is read from a freshly built Modelsuithelmet64x32; the field is
					// private, but the enclosing class may read it because the model class is
					// nested inside it.
					armorModel.field_78116_c = new AmaganinjaItem.Modelsuithelmet64x32().helmet;
					// Two values come from the wearer and one from the default model Forge passes
					// in, so these three fields match them rather than the new BipedModel's
					// initial values.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/amaganinja.png";
			}
		}.setRegistryName("amaganinja_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
					// Each of the three parts comes from its own new Modeltestplate5, so three
					// model instances are built per call and one part of each is used.
					armorModel.field_78115_e = new AmaganinjaItem.Modeltestplate5().chestplate;
					armorModel.field_178724_i = new AmaganinjaItem.Modeltestplate5().leftarm;
					armorModel.field_178723_h = new AmaganinjaItem.Modeltestplate5().rigtarm;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/amaganinja1chest.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs through this map, keyed by name; only the
					// wearing player is passed, under "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmaganinjaBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amaganinja_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
					// Only Lboot and Rboot are moved into the biped's two leg parts; the third
					// part, thingy, is drawn only by Modelsuitpantsbetter's own render method, not
					// through this biped.
					armorModel.field_178722_k = new AmaganinjaItem.Modelsuitpantsbetter().Lboot;
					armorModel.field_178721_j = new AmaganinjaItem.Modelsuitpantsbetter().Rboot;
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/amaganinja1feet.png";
			}
		}.setRegistryName("amaganinja_leggings"));
		// The boots override only getArmorTexture, so they render through the default armor model
		// instead of a custom one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 when asked for the LEGS slot and layer 1 otherwise; for FEET the
				// path ends in suit__layer_1.png.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amaganinja_boots"));
	}

	/**
	 * Helmet geometry: a single 8x8x8 box on a part pivoted at the origin, which func_225597_a_
	 * also turns by two of its angle arguments.
	 */
	public static class Modelsuithelmet64x32 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelsuithelmet64x32() {
			// Both size fields are set before any ModelRenderer is built from this model, so the
			// part created next is constructed after they hold 64 and 32.
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Per addBoxHelper's parameters, the box has its corner at (-4, -8, -4), size 8 on
			// each axis, texture offset (0, 0), no growth and no mirroring, so it spans -4..4 in x
			// and z and -8..0 in y around the pivot.
			AmaganinjaItem.addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/pi turns degrees into radians, so an input of 90 becomes about
			// 1.571. The fourth argument goes to one rotation field and the fifth to another, with
			// no clamping.
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chestplate and arm geometry: an 8x12x4 body box and two 4x12x4 arm boxes that share texture
	 * offset (0, 0).
	 */
	public static class Modeltestplate5 extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		public Modeltestplate5() {
			field_78090_t = 64;
			field_78089_u = 32;

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			// The pivot sits at y 12 and the box starts at 0 with height 12, so the body covers y
			// 12 to 24 in model units.
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			// With the pivot at x -5 and a -3 start, this box runs from x -8 to -4; the left arm
			// below, pivoted at 5 with a -1 start, runs from 4 to 8, mirroring it about x 0.
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// These calls pass on only light and overlay, so this method's colour and alpha
			// arguments are not forwarded, unlike in the helmet model.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so this model never changes its parts' angles itself.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leg geometry: two identical 4x12x4 leg boxes pivoted 2 units either side of x 0, plus a
	 * separate part holding one 8x5x4 box.
	 */
	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;
		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;

			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			AmaganinjaItem.addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			AmaganinjaItem.addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// Pivot y 24 plus box start -17 puts the box's top at y 7, and its height of 5 ends it
			// at y 12, the height where both leg parts are pivoted.
			AmaganinjaItem.addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			thingy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same product of the MathHelper call and limbSwingAmount, but with
			// opposite signs, so they swing against each other. For example, if the call returns
			// 0.5 and limbSwingAmount is 0.8, Lboot gets -0.4 and Rboot gets 0.4; a
			// limbSwingAmount of 0 leaves both at 0.
			this.Lboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -(1.0f) * limbSwingAmount;
			this.Rboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
