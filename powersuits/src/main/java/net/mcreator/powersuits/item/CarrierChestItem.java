/*
 * Registers a single chest-slot armor piece from initElements, built from an anonymous material
 * with its own durability and protection tables. The item's getArmorModel assembles a new
 * BipedModel on each call from parts of the nested Modelcarrier_chest, whose body renderer carries
 * an extra box on its back. Its onArmorTick passes the wearer to
 * CarrierChestBodyTickEventProcedure. Holders exist for four ids, but only the chestplate name is
 * registered here.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.CarrierChestBodyTickEventProcedure;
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
public class CarrierChestItem extends PowersuitsModElements.ModElement {
	/**
	 * initElements registers only carrier_chest_chestplate, so body is the only one of these four
	 * holders that this class gives an item; the other three stay null unless those names are
	 * registered elsewhere.
	 */
	@ObjectHolder("powersuits:carrier_chest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:carrier_chest_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:carrier_chest_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:carrier_chest_boots")
	public static final Item boots = null;
	public CarrierChestItem(PowersuitsModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Uses the same base table as the Captaincool material but scales it by 166; index
				// 2 gives 16 * 166 = 2656.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 166;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 gets protection, a value of 5; every other index from 0 to 3 gets
				// 0.
				return new int[]{0, 0, 5, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "carrier_chest";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The item group argument here is null, whereas the Captaincool pieces pass
		// PowersuitsItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As in the Captaincool chestplate, each part is taken from a separate new
				// Modelcarrier_chest, so three models are built per call.
				armorModel.field_78115_e = new Modelcarrier_chest().bodey;
				armorModel.field_178724_i = new Modelcarrier_chest().leftarm;
				armorModel.field_178723_h = new Modelcarrier_chest().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/carrierchest.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the Captaincool helmet, this method does not call super.onArmorTick. Only
				// the procedure runs, receiving the wearer under the key "entity".
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CarrierChestBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("carrier_chest_chestplate"));
	}
	/**
	 * Uses the same group, arm and body layout as the Captaincool torso model, except that both
	 * arms sample texture offset (40, 16) and the body renderer carries a second box.
	 */
	public static class Modelcarrier_chest extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;

		public Modelcarrier_chest() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.group = new ModelRenderer(this);
			this.group.func_78793_a(0.0F, 12.0F, 0.0F);
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.leftarm);
			this.leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.rightarm);
			this.rightarm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.bodey = new ModelRenderer(this);
			this.bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(this.bodey);
			this.bodey.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The second body box spans z 2 to 10, starting at the first box's back face at z 2,
			// so it sits flush behind the torso. It is 8 wide, runs 8 down from y 0, and samples
			// texture offset (0, 0).
			this.bodey.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Drawing the group draws both body boxes along with the arms; the red, green, blue
			// and alpha arguments are dropped.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose set in the constructor never changes.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
