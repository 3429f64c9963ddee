/*
 * Registers four armor items that share one anonymous material, plus a custom chest model.
 * initElements builds the material once, then adds one supplier per slot to elements.items, so
 * each ArmorItem is built only when its supplier is called. Forge later fills the static
 * ObjectHolder fields from the registered ids. The chest item swaps in parts of Modelbackpack1
 * when drawn and hands the wearing player to Mk2DisabledBodyTickEventProcedure on each armor tick;
 * the other three items only choose a texture path.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.Mk2DisabledBodyTickEventProcedure;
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
public class Mk2DisabledItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge injects the item registered as powersuits:mk_2_disabled_helmet here; until then, or if
	 * no item carries that id, the field stays null, so read it only after registration.
	 */
	@ObjectHolder("powersuits:mk_2_disabled_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:mk_2_disabled_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:mk_2_disabled_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:mk_2_disabled_boots")
	public static final Item boots = null;
	public Mk2DisabledItem(PowersuitsModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four items, so a change here affects every slot at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base by the slot's func_188454_b index and multiplies it by
				// 330; index 1, for example, gives 15 * 330 = 4950. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 2 yields 30; every other index yields 0.
				return new int[]{0, 0, 30, 0}[slot.func_188454_b()];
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
				return "mk_2_disabled";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// The lambda defers construction: each call of the supplier makes a new ArmorItem, and
		// func_200916_a receives null rather than an item group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot asked about is LEGS; for this helmet drawn in
				// HEAD the path ends in suit__layer_1.png.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mk_2_disabled_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A fresh BipedModel is built on every call, then three of its part fields are
				// replaced by parts from three separate Modelbackpack1 instances, one per
				// assignment.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new Modelbackpack1().chestplate;
				armorModel.field_178724_i = new Modelbackpack1().arm;
				armorModel.field_178723_h = new Modelbackpack1().arm;
				// The last three assignments take two values from the wearer and one from _default
				// at each call, so they follow the entity being drawn rather than keeping
				// BipedModel's own values.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/backpacktext.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure receives only the entity under the key "entity"; the coordinates
				// read here are not put in the map.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Mk2DisabledBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mk_2_disabled_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mk_2_disabled_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mk_2_disabled_boots"));
	}


	/**
	 * Two-part model whose parts are fixed in the constructor; getArmorModel above reads only its
	 * chestplate and arm fields.
	 */
	public static class Modelbackpack1 extends EntityModel<Entity> {


		private final ModelRenderer chestplate;
		private final ModelRenderer arm;

		public Modelbackpack1() {
			field_78090_t = 64;
			field_78089_u = 32;

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			chestplate.func_78784_a(18, 0).func_228303_a_(-3.0F, 1.0F, 2.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			arm = new ModelRenderer(this);
			arm.func_78793_a(0.0F, 0.0F, 0.0F);
			chestplate.func_78792_a(arm);
			arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only chestplate is passed to func_228308_a_ here, and the colour arguments are not
			// passed on.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
