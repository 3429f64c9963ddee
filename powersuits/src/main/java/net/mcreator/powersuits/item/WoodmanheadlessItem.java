/*
 * Registers a second four-piece armor set on the same pattern as WoodmanItem, with the same
 * durability, but with a helmet that gives no protection and keeps the default model. initElements
 * builds one shared material and queues one ArmorItem supplier per slot, each created with a null
 * item group, and the ObjectHolder fields receive the items under the woodmanheadless names. The
 * chestplate and leggings swap in body, arm and leg parts from the nested model classes, while the
 * helmet and boots only set a texture. The helmet still forwards its wearer to
 * WoodmanHelmetTickEventProcedure on every armor tick.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.WoodmanHelmetTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class WoodmanheadlessItem extends PowersuitsModElements.ModElement {
	/**
	 * Filled by name once the items are registered; each string must match a woodmanheadless_*
	 * registry name set in initElements.
	 */
	@ObjectHolder("powersuits:woodmanheadless_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:woodmanheadless_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:woodmanheadless_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:woodmanheadless_boots")
	public static final Item boots = null;
	public WoodmanheadlessItem(PowersuitsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Durability, enchantability, toughness and knockback values match WoodmanItem's material;
		// only the head protection and the material name differ.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The head entry at index 3 is 0, so the helmet adds no armor points and the set
				// totals 3 + 7 + 7 + 0 = 17.
				return new int[]{3, 7, 7, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodmanheadless";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// null is passed where WoodmanItem passes PowersuitsItemGroup.tab; the same holds for all
		// four pieces here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// With no getArmorModel override, the helmet draws with the default biped model and
			// the shared suit texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot here is HEAD, not LEGS, so this resolves to suit___layer_1.png.
				return "powersuits2_0:textures/models/armor/" + "suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WoodmanHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("woodmanheadless_helmet"));
		// Same chestplate model and texture as in WoodmanItem, but built from this file's own copy
		// of Modelwoodman_body_part.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built fresh on every call; only the body and arms are replaced, and the crouch,
				// sitting and child flags are copied as for the leggings.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelwoodman_body_part().bodey;
				armorModel.field_178724_i = new Modelwoodman_body_part().leftarm;
				armorModel.field_178723_h = new Modelwoodman_body_part().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/woodmanbody.png";
			}
		}.setRegistryName("woodmanheadless_chestplate"));
		// The leggings take both legs from this file's Modelsecnd_legs and leave the head and body
		// as default.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelsecnd_legs().leftleg;
				armorModel.field_178721_j = new Modelsecnd_legs().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/woodman_legs.png";
			}
		}.setRegistryName("woodmanheadless_leggings"));
		// Like the helmet here, the boots keep the default model; slot FEET gives
		// suit___layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/" + "suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodmanheadless_boots"));
	}

	/**
	 * Same geometry as WoodmanItem.Modelwoodman_body_part: an 8x10x4 body and two 4x10x4 arms
	 * under a group pivoted at y=12, on a 64x32 texture. A change to one copy does not reach the
	 * other.
	 */
	public static class Modelwoodman_body_part extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;
		public Modelwoodman_body_part() {
			field_78090_t = 64;
			field_78089_u = 32;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			group.func_78792_a(leftarm);
			// With pivots at x=+5 and -5, the arm boxes cover x=4..8 and x=-8..-4.
			leftarm.func_78784_a(40, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
			rightarm.func_78784_a(40, 18).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bodey = new ModelRenderer(this);
			bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(bodey);
			// The torso sits at y=2..12 below its pivot, matching the arms' 10-unit height.
			bodey.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three rotation angles on the given renderer at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model sets no pose itself.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Copy of WoodmanItem.Modelsecnd_legs: two 4x12x4 legs under a root at y=24, pivoted 12 units
	 * above it at x=-2 and x=+2.
	 */
	public static class Modelsecnd_legs extends EntityModel<Entity> {
		private final ModelRenderer aleverything;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelsecnd_legs() {
			field_78090_t = 64;
			field_78089_u = 32;
			aleverything = new ModelRenderer(this);
			aleverything.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(leftleg);
			// Both legs use UV (0,16), so they sample the same texture region.
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty pose hook; the legs keep whatever angles they are given.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
