/*
 * Registers a four-piece armor set that shares one heavy armor material, and defines the
 * client-side box models that draw three of the pieces. For the helmet, chestplate and leggings,
 * each call to getArmorModel builds a fresh BipedModel and swaps in parts taken from the nested
 * model classes. The boots keep the default model and the shared layer texture. On each tick it is
 * worn, the helmet also hands the wearer to HeadmasterPlushHelmetTickEventProcedure. The helmet
 * and leggings models add their cuboids through addBoxHelper, which sets the renderer's mirror
 * flag before each box.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.HeadmasterPlushHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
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
public class TibbeItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge injects these by registry name after registration; they are null before that.
	 */
	@ObjectHolder("powersuits:tibbe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:tibbe_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:tibbe_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:tibbe_boots")
	public static final Item boots = null;
	public TibbeItem(PowersuitsModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Per-slot durability in feet, legs, chest, head order, times 330: boots 4290,
				// leggings 4950, chestplate 5280, helmet 3630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points 9, 18, 24 and 9 in that order, which adds up to 60 for a full set.
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Anvil repair accepts only the block referenced here.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196560_aP, 1));
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tibbe";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on each call, so the parts set here never touch the shared
				// default model; only the pose state is copied from it below.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head part is replaced; every other part stays as the new BipedModel
				// built it.
				armorModel.field_78116_c = new Modelsuithelmet64x32().helmet;
				// Copies the crouch, sitting and child state so the custom part follows the
				// wearer's current pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns one texture for every layer; the slot and type arguments are ignored.
				return "powersuits:textures/tibbe_hoofd.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeadmasterPlushHelmetTickEventProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("tibbe_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Builds three separate Modeltestplate5 instances and takes only the named part
				// from each.
				armorModel.field_78115_e = new Modeltestplate5().chestplate;
				armorModel.field_178724_i = new Modeltestplate5().leftarm;
				armorModel.field_178723_h = new Modeltestplate5().rigtarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/tibbe_body1.png";
			}

		}.setRegistryName("tibbe_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are attached to the biped; thingy from the same model is
				// not.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/tibbe_legs.png";
			}
		}.setRegistryName("tibbe_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {		
				// The boots use no custom model; FEET is not LEGS, so this resolves to the layer_1
				// texture.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tibbe_boots"));
	}

	/**
	 * Chest and arm cuboids mapped onto a 64x32 texture. It animates nothing itself, so the parts
	 * are posed by whatever model they are attached to.
	 */
	public static class Modeltestplate5 extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		public Modeltestplate5() {
			// The texture is 64 by 32, so every UV offset below must fit inside it.
			field_78090_t = 64;
			field_78089_u = 32;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			// An 8x12x4 body box at UV (16,16), hanging 12 units down from a pivot placed at y=12.
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			// Both arms share UV (0,0). The left box starts at x=-1 instead of -3, so the right
			// arm spans x -8 to -4 and the left arm 4 to 8 around pivots at x=±5.
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This render form takes no color arguments, unlike the other two models, which
			// forward red, green, blue and alpha.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the x, y and z rotation angles, in radians, straight onto the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so this model adds no animation of its own.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * A single 8x8x8 head cube on a 64x32 texture, which turns with the wearer's head.
	 */
	public static class Modelsuithelmet64x32 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelsuithelmet64x32() {
			field_78090_t = 64;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The cube spans -4..4 on x and z and -8..0 on y around a pivot at the origin, so it
			// sits above the pivot.
			TibbeItem.addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards color and alpha so that tints reach the cube.
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts head yaw and pitch from degrees to radians; a yaw of 90 becomes 90/57.2958
			// ≈ 1.571.
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Two leg cuboids plus a waist band, with a walking swing on the legs.
	 */
	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;
		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			// The legs pivot at y=12, 2 units either side of center. Each box is 4x12x4, hangs
			// down from its pivot and is drawn from UV (0,16).
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			TibbeItem.addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			TibbeItem.addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// An 8x5x4 band at UV (16,23). With the pivot at y=24 and the box at y=-17, it spans y
			// 7 to 12.
			TibbeItem.addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// The legs swing in opposite phase: at f=0 and f1=0.5, cos gives 1, so the left leg
			// gets -0.5 rad and the right leg 0.5. Standing still, f1 is 0 and both stay at 0.
			this.Lboot.field_78795_f = MathHelper.func_76134_b(f * 1F) * -1F * f1;
			this.Rboot.field_78795_f = MathHelper.func_76134_b(f * 1F) * 1F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is stored on the renderer itself and stays set for any later boxes added
		// to it.
		renderer.field_78809_i = mirror;
		// Adds an unnamed box at texture offset (texU, texV), with the size given in whole units.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
