/*
 * Registers one armor piece: a chest item with a custom material, its own model and texture, and a
 * per-tick hook that hands the wearer to a procedure. The material is built inside initElements
 * and captured by the item supplier. The model class assembles a body and two arms from nested
 * parts, which getArmorModel grafts onto a fresh biped model on each call.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.AngrySkullBodyTickEventProcedure;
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
public class AngrySkullItem extends PowersuitsModElements.ModElement {

	/**
	 * Forge fills these final fields after registration; of the four, only the chestplate name
	 * matches a registry name added below.
	 */
	@ObjectHolder("powersuits:angry_skull_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:angry_skull_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:angry_skull_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:angry_skull_boots")
	public static final Item boots = null;

	public AngrySkullItem(PowersuitsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's armor index, which runs feet 0, legs 1, chest 2, head 3;
				// the chestplate gets 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Only the chest index carries protection, 20; every other armor slot gets 0.
				return new int[]{0, 0, 20, 0}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "angry_skull";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// A new anonymous ArmorItem is built each time the supplier runs; it always targets the
		// CHEST slot, and its registry name matches the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Only the body and both arm parts are swapped in, each taken from a separate new
				// model instance; the private parts are reachable because both classes are nested
				// in this top-level class.
				BipedModel armorModel = new BipedModel(1.0f);

				armorModel.field_78115_e = new Modelblackskull_body_angry().bodey;
				armorModel.field_178724_i = new Modelblackskull_body_angry().leftarm;
				armorModel.field_178723_h = new Modelblackskull_body_angry().rightarm;

				// Copies pose state from the wearer and from the default model so the grafted
				// parts are set up the same way as the default ones.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Not marked as an override; the namespace in this path is returned exactly as
				// written.
				return "powersuits2_0:textures/blackskull_angry.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				AngrySkullBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("angry_skull_chestplate"));
	}

	/**
	 * Parts are created in the constructor; render draws only group, so every other part appears
	 * only through its place under group or bodey.
	 */
	public static class Modelblackskull_body_angry extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public Modelblackskull_body_angry() {
			// Texture size, 64 by 32, that the texture offsets given to each part below address.
			field_78090_t = 64;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			// Children's pivots are offsets from this one, so the arms pivot at y 14 and the body
			// top sits at y 12 in model space.
			group.func_78793_a(0.0F, 12.0F, 0.0F);

			leftarm = new ModelRenderer(this);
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

			cube_r1 = new ModelRenderer(this);
			// The four cube parts hang off bodey, so they move with it; rotations are in radians,
			// for example -0.4363 is about -25 degrees.
			cube_r1.func_78793_a(4.0F, -4.0F, -11.0F);
			bodey.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, -0.1745F, 0.1745F);
			cube_r1.func_78784_a(24, 0).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -2.0F, -4.0F);
			bodey.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.2654F, -0.4363F, 0.3927F);
			cube_r2.func_78784_a(0, 18).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, -6.0F);
			bodey.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.2654F, -0.0873F, 0.0F);
			cube_r3.func_78784_a(0, 18).func_228303_a_(-1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 7.0F, -1.0F);
			bodey.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5672F, -0.3054F, -0.2182F);
			cube_r4.func_78784_a(0, 0).func_228303_a_(-4.0F, -12.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only matrix, buffer, light and overlay are forwarded to group, which draws its
			// children; the color and alpha arguments are not used.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation fields directly, in radians, with no range check.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
