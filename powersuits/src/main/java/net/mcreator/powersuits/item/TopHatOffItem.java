/*
 * Registers a helmet-only variant of the top hat armor, with its own material and a hat model that
 * keeps just the head cube and the angled panels. initElements builds the material and queues one
 * supplier. That supplier creates an ArmorItem whose getArmorModel puts the helmet renderer of a
 * new Modeltophathatoff1 into a fresh BipedModel and reuses the top hat head texture.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.powersuits.PowersuitsModElements;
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
public class TopHatOffItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills each of these fields with the registered item named in its annotation.
	 */
	@ObjectHolder("powersuits:tophatoff_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:tophatoff_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:tophatoff_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:tophatoff_boots")
	public static final Item boots = null;
	public TopHatOffItem(PowersuitsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This is the same durability table as the full top hat: the head, index 3, gets
				// 11 * 330 = 3630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3, the head, gets defense (3); every other slot gets 0.
				return new int[]{0, 0, 0, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Uses the library's shared ingredient constant instead of a specific item stack.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tophatoff";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Queued as a supplier and named tophatoff_helmet; the item group passed in is null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each call builds a new model and a new BipedModel, and only helmet with its
				// child angled ends up on the head.
				armorModel.field_78116_c = new Modeltophathatoff1().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same texture file as the full hat, and the UV offsets below match the
				// full hat's for every box the two models share.
				return "powersuits:textures/top_hat_head1.png";
			}
		}.setRegistryName("tophatoff_helmet"));
	}

	/**
	 * The full hat model without the upper cube and brim strips: a crown, a tilted front plane and
	 * two detached side panels.
	 */
	public static class Modeltophathatoff1 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer angled;
		private final ModelRenderer angled2;
		private final ModelRenderer angled3;

		public Modeltophathatoff1() {
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);

			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			angled = new ModelRenderer(this);
			angled.func_78793_a(0.0F, 0.0F, 1.0F);
			// As a child, angled moves and renders with helmet, including inside the biped model.
			helmet.func_78792_a(angled);
			setRotationAngle(angled, -0.1309F, 0.0F, 0.0F);
			angled.func_78784_a(40, 24).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			angled2 = new ModelRenderer(this);
			// angled2 and angled3 are not attached to helmet, so only this model's own render
			// method draws them.
			angled2.func_78793_a(8.0F, 3.0F, 1.0F);
			setRotationAngle(angled2, 0.0F, -2.4871F, -0.0873F);
			angled2.func_78784_a(48, 16).func_228303_a_(0.6088F, -8.0F, -0.7934F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			angled3 = new ModelRenderer(this);
			angled3.func_78793_a(-8.0F, 3.0F, 2.0F);
			setRotationAngle(angled3, 0.0F, 2.4871F, 0.0873F);
			angled3.func_78784_a(48, 16).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on to the renderers.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			angled2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			angled3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the parts keep the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
