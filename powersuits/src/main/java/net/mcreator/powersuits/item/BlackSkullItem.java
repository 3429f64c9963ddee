/*
 * Registers a second four-piece armor set that shares one anonymous IArmorMaterial, and defines
 * the three model classes used to draw it. The head, chest and leg pieces override getArmorModel.
 * Each builds a fresh BipedModel and swaps in parts from a newly built Modelsuithelmet64x32,
 * Modeltestplate5 or Modelsuitpantsbetter, while the boots keep the default model. Only the helmet
 * forwards the wearing player to BlackSkullHelmetTickEventProcedure on each armor tick. Two of the
 * model constructors add their boxes through the addBoxHelper overloads at the end.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.mcreator.powersuits.procedures.BlackSkullHelmetTickEventProcedure;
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
public class BlackSkullItem extends PowersuitsModElements.ModElement {
	/**
	 * Each holder string must equal "powersuits:" plus the matching setRegistryName value below,
	 * or the field cannot be linked to its item.
	 */
	@ObjectHolder("powersuits:blackskull_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:blackskull_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:blackskull_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:blackskull_boots")
	public static final Item boots = null;

	public BlackSkullItem(PowersuitsModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same per-slot table and factor of 500 as the disabled set, so index 1
				// gives 15 * 500 = 7500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Each entry is exactly three times the matching entry in BlackSkullDIsabledItem,
				// for example 27 = 3 * 9 and 72 = 3 * 24.
				return new int[]{27, 54, 72, 27}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackskull";
			}

			public float func_200901_e() {
				// Returns 5, where the disabled set's material returns 1.
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new part model are built on every call, so no part or
				// state is shared between wearers or between calls. Only the head part is
				// replaced, and every other part stays as the BipedModel constructor made it.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelsuithelmet64x32().helmet;
				// These three assignments copy state from living and from defaultModel into the
				// fresh model, so it follows the current wearer instead of keeping its constructor
				// values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/lackskull_skull.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick first, then builds a fresh map holding only the player
				// under "entity" and hands it to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackSkullHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blackskull_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Builds three separate Modeltestplate5 instances and takes one part from each, so
				// the body and the two arms come from different model objects.
				armorModel.field_78115_e = new Modeltestplate5().chestplate;
				armorModel.field_178724_i = new Modeltestplate5().leftarm;
				armorModel.field_178723_h = new Modeltestplate5().rigtarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/blackskull_chestplate1.png";
			}
		}.setRegistryName("blackskull_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Copies only the two leg parts from Modelsuitpantsbetter into the armor model.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/lackkull_pants.png";
			}
		}.setRegistryName("blackskull_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots define no getArmorModel, so they keep the default model. Because FEET
				// is not LEGS, this path resolves to layer 1.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackskull_boots"));
	}

	/**
	 * Leg model with two leg boxes pivoted at y 12 and a third part, thingy, pivoted at y 24.
	 * Thingy's box is offset up by 17 with height 5, so it spans y 7 to 12 in model space.
	 */
	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;

		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			// The left and right pivots sit 2 units either side of centre at y 12. Both boxes use
			// texture offset 0,16, so they sample the same texture area.
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			BlackSkullItem.addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			BlackSkullItem.addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			BlackSkullItem.addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			thingy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z straight into the renderer's three angle fields, overwriting whatever
		 * the animation method last stored there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the same product with opposite signs, so they swing in opposite
			// directions. When limbSwingAmount is 0 both angles are 0, whatever limbSwing is.
			// Thingy is never rotated here.
			this.Lboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Rboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Head model with a single 8 by 8 by 8 box starting at -4,-8,-4, with its pivot at the origin.
	 */
	public static class Modelsuithelmet64x32 extends EntityModel<Entity> {
		private final ModelRenderer helmet;

		public Modelsuithelmet64x32() {
			field_78090_t = 64;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			BlackSkullItem.addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
			// 1.571.
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Chest model with a body box and two arm boxes. Unlike the other two models, it adds its
	 * boxes through ModelRenderer calls directly, and its animation method leaves every angle
	 * unchanged.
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
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			// The arm pivots sit at x -5 and x 5, both at y 14. The right box starts at x -3 and
			// the left at x -1, each 4 wide, so the right arm covers -8..-4 and the left covers
			// 4..8. Both arms read texture offset 0,0.
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Forwards only the matrix stack, buffer, light and overlay. Unlike the other two
			// models, it does not pass on the red, green, blue and alpha arguments.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Delegates to the full overload and passes the renderer's current field_78809_i value as the
	 * mirror flag, so that flag keeps its value.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is stored on the renderer before the box is added and stays set afterwards.
		// Later boxes added through the nine-argument overload therefore inherit it.
		renderer.field_78809_i = mirror;
		// The argument order differs from this helper's own: texU and texV, which arrive second
		// and third, are passed last here, after the sizes and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
