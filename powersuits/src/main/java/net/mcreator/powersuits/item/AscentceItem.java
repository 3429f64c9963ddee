/*
 * Defines a four-piece armor set that shares one armor material. initElements queues one supplier
 * per slot into the mod's item list, and each supplier builds an ArmorItem with its registry name
 * and the mod's creative tab. Three of the pieces also get a fixed texture path, and the helmet,
 * chestplate and leggings get a BipedModel assembled from one of the nested model classes. The
 * static Item fields start as null and are filled by Forge's ObjectHolder injection once items
 * with the matching powersuits: names are registered. The helmet also hands the wearer and world
 * to a procedure on each armor tick.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.AscentceHelmetTickEventProcedure;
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
public class AscentceItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge injects the registered item with this full name into the field, so it reads null until
	 * registration has run; the part after the colon matches the string given to setRegistryName
	 * in initElements.
	 */
	@ObjectHolder("powersuits:ascentce_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:ascentce_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:ascentce_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:ascentce_boots")
	public static final Item boots = null;
	public AscentceItem(PowersuitsModElements instance) {
		super(instance, 239);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reports the same
		// values from these methods.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then multiplied by 500: index 0 gives
				// 13 * 500 = 6500, and index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This is the same index lookup without scaling, so indices 1 and 2 both give 7,
				// while indices 0 and 3 give 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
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

			// @OnlyIn removes this method when the class is loaded on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ascentce";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are only built
		// when the supplier is invoked; setRegistryName is chained inside the lambda, so the
		// supplier hands back an item that already has its name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel is built on every call, and only field_78116_c is swapped for
				// the helmet renderer of a new Modelmk6head1; the other parts keep the
				// BipedModel's own renderers.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmk6head1().helmet;
				// These three assignments copy per-frame state from the wearer (func_225608_bj_,
				// func_70631_g_) and from defaultModel onto the new model, so it does not keep a
				// fresh BipedModel's initial values.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or layer type.
				return "powersuits2_0:textures/mk6head.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and then the procedure is called for every tick
				// on which this method runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A new map is built on each tick, and the procedure's inputs are keyed by the
					// strings "entity" and "world".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("world", world);
					AscentceHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("ascentce_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three parts comes from its own new Modelmk6chestplate, so one call
				// constructs three full chestplate models and keeps a single renderer from each.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelmk6chestplate().chestplate;
				armorModel.field_178724_i = new Modelmk6chestplate().leftarm;
				armorModel.field_178723_h = new Modelmk6chestplate().rigtarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/mk6chest.png";
			}
		}.setRegistryName("ascentce_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Lboot goes to field_178722_k and Rboot to field_178721_j, each from a separate
				// Modelmk6pants built during this call.
				armorModel.field_178722_k = new Modelmk6pants().Lboot;
				armorModel.field_178721_j = new Modelmk6pants().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/mk6pants.png";
			}
		}.setRegistryName("ascentce_leggings"));
		// The boots override no getArmorModel, so they render with the standard armor model and
		// only the texture path below is customised.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path ends in layer_2 only when the slot passed is LEGS; any other slot, FEET
				// included, gives layer_1.
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ascentce_boots"));
	}
	public static class Modelmk6head1 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelmk6head1() {
			// Both sizes are set before any ModelRenderer is constructed, because new
			// ModelRenderer(this) reads them from the model at construction.
			field_78090_t = 64;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			// The pivot sits at the origin, so the boxes' coordinates are used as given; the first
			// box is 8 by 8 by 8, and the smaller boxes are added to the same renderer after it.
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 29).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(36, 23).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(6, 22).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(42, 24).func_228303_a_(-3.0F, -8.0F, 4.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(26, 23).func_228303_a_(-1.0F, -9.0F, 5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the helmet renderer is drawn, using the caller's matrix stack, buffer, light
			// and overlay.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values are written in x, y, z order onto the given renderer's three angle
			// fields, replacing whatever was there.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class Modelmk6chestplate extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		public Modelmk6chestplate() {
			field_78090_t = 64;
			field_78089_u = 32;
			chestplate = new ModelRenderer(this);
			// The chestplate pivot sits 12 units down, while the two arms mirror each other at x =
			// -5 and x = 5, both at y = 14.
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(-3.0F, 2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(-3.0F, 7.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(2.0F, 7.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(23, 9).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(23, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			// The extra right-arm boxes start at negative x (-4), and the matching left-arm boxes
			// start at positive x (3), so each set sits on the outer side of its arm.
			rigtarm.func_78784_a(58, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(58, 0).func_228303_a_(-3.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(58, 0).func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(58, 0).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(58, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(58, 0).func_228303_a_(0.0F, 2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// The parts are drawn in a fixed order, chestplate then right arm then left arm, all
			// with the same matrix stack and lighting.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This is identical to the helmet model's setter: it overwrites all three angle fields
			// of the renderer passed in.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	public static class Modelmk6pants extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;
		public Modelmk6pants() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			// The leg pivots mirror each other at x = 2 and x = -2, both at y = 12, and each leg's
			// three small boxes are placed with their x offsets mirrored.
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Lboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Lboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Lboot.func_78784_a(0, 0).func_228303_a_(2.0F, 10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rboot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rboot.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			thingy = new ModelRenderer(this);
			// The thingy pivot sits at y = 24 and its box starts at -17, so it spans y = 7 to 12
			// (24 - 17 = 7, plus a height of 5).
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			thingy.func_78784_a(16, 23).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Both legs and then thingy are drawn with the caller's matrix stack, buffer, light
			// and overlay.
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thingy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// This writes x, y, z onto the given renderer the same way the other two model classes
			// do.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
