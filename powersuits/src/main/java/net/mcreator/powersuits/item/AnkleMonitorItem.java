/*
 * Registers a leg-slot armor piece, ankle_monitor_leggings, in the SuperSuitsItemGroup tab, with
 * its own material and a client model built from Modelanklemonitor1. Four ObjectHolder fields are
 * declared, and initElements registers only the leggings. On the client, getArmorModel builds a
 * fresh BipedModel and places the nested model's two leg parts in the biped's leg slots; only the
 * right leg part carries a box.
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
public class AnkleMonitorItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:ankle_monitor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:ankle_monitor_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:ankle_monitor_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:ankle_monitor_boots")
	public static final Item boots = null;
	public AnkleMonitorItem(PowersuitsModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scaled by 15 instead of 330: index 1 gives 15 * 15 = 225, and index 2 gives 16 *
				// 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 1 is nonzero (4); every other slot index yields 0.
				return new int[]{0, 4, 0, 0}[slot.func_188454_b()];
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
				return "ankle_monitor";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// This supplier builds the one registered piece when elements.items is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
					// Lboot has no box, so the biped's left leg slot receives an empty part, while
					// Rboot carries the model's only box; each part comes from its own new
					// Modelanklemonitor1.
					armorModel.field_178722_k = new AnkleMonitorItem.Modelanklemonitor1().Lboot;
					armorModel.field_178721_j = new AnkleMonitorItem.Modelanklemonitor1().Rboot;
					// As in the other suits, two values come from the wearer and one from the
					// default model passed in.
					armorModel.field_228270_o_ = living.func_225608_bj_();
					armorModel.field_217113_d = _default.field_217113_d;
					armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/anklemonitertexture.png";
			}
		}.setRegistryName("ankle_monitor_leggings"));
	}

	/**
	 * Three parts are created, but only Rboot gets geometry; Lboot and thingy are pivots with no
	 * boxes.
	 */
	public static class Modelanklemonitor1 extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;
		public Modelanklemonitor1() {
			field_78090_t = 64;
			field_78089_u = 32;

			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);


			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The 6x3x6 box starts 6 units below the pivot at y 12, so it covers y 18 to 21. In x
			// it runs from -5 to 1 around the pivot at -2, wider than the 4-unit legs in
			// Modelsuitpantsbetter.
			Rboot.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the colour and alpha arguments are not
			// forwarded; drawing the empty Lboot and thingy parts adds no geometry.
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thingy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so this model never rotates its parts itself.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
