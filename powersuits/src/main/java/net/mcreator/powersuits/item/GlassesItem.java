/*
 * Registers a single head armor item and supplies the model it draws. initElements builds an
 * anonymous IArmorMaterial and adds one supplier to elements.items. That item's getArmorModel
 * builds a fresh BipedModel on each call and replaces its head part with the part from a new
 * Modelglasses1. Forge fills the helmet ObjectHolder field once an item with that registry name
 * has been registered.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class GlassesItem extends PowersuitsModElements.ModElement {

	@ObjectHolder("powersuits:glasses_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:glasses_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:glasses_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:glasses_boots")
	public static final Item boots = null;
	public GlassesItem(PowersuitsModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the base value looked up by slot index by 330, e.g. index 0 gives 13 *
				// 330 = 4290. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 1; indexes 0 to 2 return 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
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
				return "glasses";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// A supplier, so the ArmorItem is constructed only when it is invoked, not during
		// initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelglasses1().helmet;
				// Copies pose state into the new model: two fields from the wearer and one from
				// the original model passed in.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/glasses.png";
			}
		}.setRegistryName("glasses_helmet"));
	}

	/**
	 * Three flat panels in one part, each with one zero dimension. func_225597_a_ is empty, so
	 * this class never rotates the part.
	 */
	public static class Modelglasses1 extends EntityModel<Entity> {
		private final ModelRenderer helmet;

		public Modelglasses1() {
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// A front panel 10 wide and 3 tall with zero depth at z = -5, spanning x -5 to 5 and y
			// -5 to -2.
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			// Side panels at x = 5 and x = -5, each zero wide and running 8 along z from -5 to 3,
			// meeting the front panel at its two ends.
			helmet.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -5.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Uses the four-argument func_228308_a_, so the colour and alpha arguments received
			// here are not forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
		}
	}
}
