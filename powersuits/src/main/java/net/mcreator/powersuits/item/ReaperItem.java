/*
 * Defines a four-piece armor set that shares one armor material, plus two models that draw the
 * helmet and the chest piece. initElements builds the material once and registers suppliers for
 * the helmet, chestplate, leggings and boots. The client-side getArmorModel overrides on the
 * helmet and chestplate swap custom model parts into a fresh biped model, while the leggings and
 * boots use only a texture. On each tick the helmet is worn, it passes the wearer to a separate
 * procedure through a dependency map.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.ReaperHelmetTickEventProcedure;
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
public class ReaperItem extends PowersuitsModElements.ModElement {
	/**
	 * Filled in by the registry; each reference is null until an item with that name is
	 * registered.
	 */
	@ObjectHolder("powersuits:reaper_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:reaper_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:reaper_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:reaper_boots")
	public static final Item boots = null;

	public ReaperItem(PowersuitsModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so they have identical stats.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability for each slot index is the table value times 500; index 2, for
				// example, gives 16*500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection for each slot index is 3, 7, 7 and 3, a total of 20 across the set.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The repair ingredient is the empty ingredient, so no item matches it for repair.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "reaper";
			}

			@Override
			public float func_200901_e() {
				// Each piece gets a toughness of 1, and the next method returns a knockback
				// resistance of 0.4.
				return 1;
			}

			@Override
			public float func_230304_f_() {
				return 0.4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// Builds a new biped model on each call with only the head part replaced by the
				// face part. It copies the sneaking flag and child flag from the wearer and the
				// riding flag from the default model, so the face follows the same pose.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelreaper_face().face;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/reaper_face.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The wearer is passed under the key entity in a fresh map on every tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ReaperHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("reaper_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The body, left arm and right arm each come from their own model instance; every
				// part keeps the children it was built with, so the flaps attached to bodey render
				// with it.
				armorModel.field_78115_e = new Modelreaper_body().bodey;
				armorModel.field_178724_i = new Modelreaper_body().leftarm;
				armorModel.field_178723_h = new Modelreaper_body().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/reaperbody.png.png";
			}
		}.setRegistryName("reaper_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 for the legs slot and layer 1 otherwise, so the leggings get
				// layer_2 and the boots, in the feet slot, get layer_1.
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaper_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("reaper_boots"));
	}

	/**
	 * Head model on a 64x64 texture: an 8x8x8 cube with a flat cloth panel hanging from its front
	 * top edge.
	 */
	public static class Modelreaper_face extends EntityModel<Entity> {
		private final ModelRenderer face;
		private final ModelRenderer clothfront;

		public Modelreaper_face() {
			field_78090_t = 64;
			field_78089_u = 64;

			face = new ModelRenderer(this);
			// A pivot at y 24 with the cube spanning y -8 to 0 puts the bottom of the cube at the
			// pivot.
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			clothfront = new ModelRenderer(this);
			// The child pivot sits at the front top edge of the cube (y -8, z -4 from the face
			// pivot), so the cloth hangs from that edge.
			clothfront.func_78793_a(0.0F, -8.0F, -4.0F);
			face.func_78792_a(clothfront);
			// Tilts the cloth by -0.0436 radians, about 2.5 degrees.
			setRotationAngle(clothfront, -0.0436F, 0.0F, 0.0F);
			// Boxes with zero depth make flat panels: an 8x3 strip, then two 2x1 tabs at the
			// sides, then two 1x4 strips down the outer edges.
			clothfront.func_78784_a(16, 11).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 3.0F, 0.0F, 0.0F, false);
			clothfront.func_78784_a(16, 13).func_228303_a_(2.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			clothfront.func_78784_a(16, 13).func_228303_a_(-4.0F, 3.0F, 0.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);
			clothfront.func_78784_a(16, 12).func_228303_a_(-4.0F, 4.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			clothfront.func_78784_a(16, 12).func_228303_a_(3.0F, 4.0F, 0.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root part is drawn; the parts attached as its children render through it,
			// and the colour arguments are not used.
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotation, in radians, about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Chest and arms model on a 64x32 texture; every part hangs under group, whose pivot is at y
	 * 12.
	 */
	public static class Modelreaper_body extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;
		private final ModelRenderer flapel;
		private final ModelRenderer flappert;

		public Modelreaper_body() {
			field_78090_t = 64;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 12.0F, 0.0F);

			leftarm = new ModelRenderer(this);
			// The arm pivots sit 5 units either side of the centre; the box offsets of -1 and -3
			// make each 4-wide arm span 4 to 8 and -8 to -4, outward from the torso.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			group.func_78792_a(leftarm);
			leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
			rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			bodey = new ModelRenderer(this);
			bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(bodey);
			bodey.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			flapel = new ModelRenderer(this);
			// The flap pivot sits at the bottom back edge of the torso (y 12, z 2) and is tilted
			// 0.2182 radians, about 12.5 degrees.
			flapel.func_78793_a(0.0F, 12.0F, 2.0F);
			bodey.func_78792_a(flapel);
			setRotationAngle(flapel, 0.2182F, 0.0F, 0.0F);
			flapel.func_78784_a(0, 20).func_228303_a_(-4.0F, 0.0F, 0.0F, 8.0F, 12.0F, 0.0F, 0.0F, false);
			// The second panel is offset by 4*sin(0.2182) ≈ 0.866 in y and 4*cos(0.2182) ≈ 3.905
			// in z, the offset of a 4-unit span at the flap's tilt.
			flapel.func_78784_a(0, 20).func_228303_a_(-4.0F, -0.8658F, -3.9052F, 8.0F, 12.0F, 0.0F, 0.0F, false);

			flappert = new ModelRenderer(this);
			flappert.func_78793_a(0.0F, 0.0F, 0.0F);
			flapel.func_78792_a(flappert);
			// Two side panels at x -4 and x 4, each 4 deep, fill the sides between the flap
			// panels.
			flappert.func_78784_a(0, 4).func_228303_a_(-4.0F, -1.0F, -4.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
			flappert.func_78784_a(0, 4).func_228303_a_(4.0F, -1.0F, -4.0F, 0.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Rendering through group draws the arms, torso and flaps in one call.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
