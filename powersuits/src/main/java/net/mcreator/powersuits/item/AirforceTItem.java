/*
 * Builds a four-piece armor set on one shared armor material. Each piece is added to
 * elements.items as a supplier, so the items are created only when that list is consumed. The
 * helmet runs AirforceTHelmetTickEventProcedure on every armor tick, passing the wearer in a
 * dependency map. The chestplate puts body and arm parts from Modelairforce_wings, the wing model
 * below, in place of the default biped parts. Forge's ObjectHolder lookup fills the static fields
 * from the registry names given to the pieces.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.AirforceTHelmetTickEventProcedure;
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
public class AirforceTItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:airforce_t_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:airforce_t_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:airforce_t_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:airforce_t_boots")
	public static final Item boots = null;
	public AirforceTItem(PowersuitsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability per slot: the slot's index picks a table entry that is multiplied by
				// 500, so index 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000; an
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection per slot uses the same index order, with no multiplier.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) (Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "airforce_t";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda delays construction: a new anonymous ArmorItem is built only when the
		// supplier is called, and all four pieces share armormaterial.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot yields layer_2.png; any other slot yields layer_1.png.
				return "powersuits2_0:textures/models/armor/airforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The parent tick runs first; the procedure then receives a map holding only the
				// wearer, under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map $_dependencies = new HashMap();
				$_dependencies.put("entity", entity);
				AirforceTHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("airforce_t_helmet"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Every call builds a fresh BipedModel and three separate Modelairforce_wings
				// instances, taking bodey from one, leftarm from another and rightarm from a
				// third. bodey brings its child wing boxes cube_r1 and cube_r2 with it, while each
				// instance's group and the rest of its tree go unused.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78115_e = new AirforceTItem.Modelairforce_wings().bodey;
				armorModel.field_178724_i = new AirforceTItem.Modelairforce_wings().leftarm;
				armorModel.field_178723_h = new AirforceTItem.Modelairforce_wings().rightarm;
				// These three fields are copied from the wearer and from defaultModel onto the new
				// model before it is returned.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/airforce_wings.png";
			}
		}.setRegistryName("airforce_t_chestplate"));
		// Leggings reuse the helmet's path rule, so a LEGS slot gives layer_2.png.
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/airforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airforce_t_leggings"));
		elements.items.add(() -> (Item) new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/airforce__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("airforce_t_boots"));
	}

	/**
	 * Box model for the chestplate: two arms, a body, and two 31-wide panels attached to bodey.
	 * Only its parts are used by getArmorModel.
	 */
	public static class Modelairforce_wings extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelairforce_wings() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.group = new ModelRenderer(this);
			this.group.func_78793_a(0.0F, 12.0F, 0.0F);
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.leftarm);
			this.leftarm.func_78784_a(40, 42).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.rightarm);
			this.rightarm.func_78784_a(24, 42).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.bodey = new ModelRenderer(this);
			this.bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(this.bodey);
			this.bodey.func_78784_a(0, 42).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodey.func_78792_a(this.cube_r1);
			// cube_r1 and cube_r2 are mirror images: one box starts at -31 and the other at 0,
			// each 31 wide, and their middle angles are equal and opposite (0.0873 and -0.0873).
			this.setRotationAngle(this.cube_r1, 0.0F, 0.0873F, 0.0F);
			this.cube_r1.func_78784_a(0, 0).func_228303_a_(-31.0F, 0.0F, 2.0F, 31.0F, 20.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.bodey.func_78792_a(this.cube_r2);
			this.setRotationAngle(this.cube_r2, 0.0F, -0.0873F, 0.0F);
			this.cube_r2.func_78784_a(0, 21).func_228303_a_(0.0F, 0.0F, 2.0F, 31.0F, 20.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float par8, float par9, float par10, float par11) {
			// Draws through group only. getArmorModel never calls this, since it takes out bodey
			// and the arms and discards the rest of the wing model.
			this.group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so on a standalone instance every part keeps the angles set in the constructor.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
