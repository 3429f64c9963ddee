/*
 * Registers a four-piece armor set built on one shared armor material, and supplies client-side
 * box models that replace parts of the standard biped armor model. initElements builds the
 * material first, then adds one item supplier per slot to elements.items. Forge later injects the
 * registered items into the four static fields by registry name. The helmet, chestplate and
 * leggings each build a fresh BipedModel on every getArmorModel call, filled with parts from the
 * nested model classes; the boots keep the standard model. The helmet also hands the wearer and
 * world to a procedure on each armor tick.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.RedronMk2HelmetTickEventProcedure;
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
public class RedronMk2Item extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills these final fields by reflection after registration, matching each name to a
	 * registry name set in initElements; until then they read null.
	 */
	@ObjectHolder("powersuits:redron_mk_2_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_2_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_mk_2_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_mk_2_boots")
	public static final Item boots = null;
	public RedronMk2Item(PowersuitsModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is indexed by the armor slot index (feet 0, legs 1, chest 2, head 3) and
			// then scaled, so the chestplate gets 16 * 500 = 8000 and the helmet 11 * 500 = 5500.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index, so the boots and helmet give 3 each and the
				// leggings and chestplate give 7 each.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// An enchantability of 0 means the enchanting table offers these pieces nothing.
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The empty ingredient matches no stack, so no item can repair these pieces in an
				// anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redron_mk_2";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is a fraction added per piece worn.
				return 0.1f;
			}
		};
		// Each piece is added as a supplier, so the item is only built when the supplier is called
		// at registration, and the material above is captured and shared by all four pieces.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new model is built on every call, and its size of 1 inflates the
						// default boxes so they sit just outside the body.
						BipedModel armorModel = new BipedModel(1);
						// Only the head part is replaced; the other biped parts keep their
						// inflated default boxes.
						armorModel.field_78116_c = new Modelgeneral_face().face;
						// Sneaking, sitting and child state are copied from the wearer and the
						// default model, so the custom parts take the same pose as the body under
						// them.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/redronmk4helmet.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// The base tick runs first, and the procedure runs after it on every tick
						// the helmet is worn.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure gets its inputs by string key, so the keys "entity" and
						// "world" form the contract with it.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						RedronMk2HelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("redron_mk_2_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Each of the three parts comes from its own Modelmk4chest instance.
						armorModel.field_78115_e = new Modelmk4chest().chestplate;
						armorModel.field_178724_i = new Modelmk4chest().leftarm;
						armorModel.field_178723_h = new Modelmk4chest().rigtarm;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/redronmk4chest.png";
					}
				}.setRegistryName("redron_mk_2_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1);
						// Only the two leg parts are set here, so the thingy box built in
						// Modelmk4pants does not appear on the leggings.
						armorModel.field_178722_k = new Modelmk4pants().Lboot;
						armorModel.field_178721_j = new Modelmk4pants().Rboot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/redronmk4legs.png";
					}
				}.setRegistryName("redron_mk_2_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots have no getArmorModel override, so they use the standard armor
						// model, and since they are worn in the FEET slot the check picks layer 1.
						return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redron_mk_2_boots"));
	}

	/**
	 * Serves as a container that builds the helmet cube; the item copies its face part into a
	 * BipedModel.
	 */
	public static class Modelgeneral_face extends EntityModel<Entity> {
		private final ModelRenderer face;
		public Modelgeneral_face() {
			// The texture is 64 by 64, and texture offsets below are pixel positions in it.
			field_78090_t = 64;
			field_78089_u = 64;
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			// The cube spans -4 to 4 on x and z and -8 to 0 on y, an 8-unit cube; its unfolded
			// texture takes 2 * (8 + 8) = 32 by 8 + 8 = 16 pixels from offset (0, 0).
			face.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the position and lighting are passed on; the color and alpha arguments are
			// ignored.
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's three rotation fields directly, in the order the x, y and z arguments
		 * are given.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this class never poses its parts itself.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelmk4pants extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer bone2;
		private final ModelRenderer Rboot;
		private final ModelRenderer bone;
		private final ModelRenderer thingy;
		/**
		 * Lboot and Rboot share the same box sizes and pivots mirrored by x = 2 and x = -2, each
		 * with a tilted child bone carrying two small boxes.
		 */
		public Modelmk4pants() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 13.0F, -1.0F);
			// Attaching bone2 as a child makes its pivot relative to Lboot, and makes it move and
			// render whenever Lboot does.
			Lboot.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rboot.func_78784_a(0, 16)
					.func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 13.0F, -1.0F);
			Rboot.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0)
					.func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// With a 64 by 32 texture, this 8 by 5 by 4 box at offset (16, 23) needs 2 * (4 + 8) =
			// 24 by 4 + 5 = 9 pixels, so it uses u 16 to 40 and v 23 to 32, ending exactly at the
			// texture's bottom edge.
			thingy.func_78784_a(16, 23)
					.func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The child bones are not rendered here; they are drawn through their parents' render
			// calls.
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thingy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	public static class Modelmk4chest extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		/**
		 * The chestplate has a body box and a front plate, and each arm has one main box plus
		 * small side and front detail boxes.
		 */
		public Modelmk4chest() {
			field_78090_t = 64;
			field_78089_u = 32;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			chestplate.func_78784_a(16, 16)
					.func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 27)
					.func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			// The arms pivot at x = -5 and x = 5, so their boxes mirror each other; the right
			// arm's main box spans x -3 to 1 and the left arm's spans -1 to 3.
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rigtarm.func_78784_a(0, 16)
					.func_228303_a_(-4.0F, 8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(8, 20)
					.func_228303_a_(-4.0F, 1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(8, 20)
					.func_228303_a_(-2.0F, 1.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rigtarm.func_78784_a(8, 20)
					.func_228303_a_(-2.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rigtarm.func_78784_a(0, 16)
					.func_228303_a_(-3.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(8, 20)
					.func_228303_a_(3.0F, 1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(8, 20)
					.func_228303_a_(0.0F, 1.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(8, 20)
					.func_228303_a_(0.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(0, 16)
					.func_228303_a_(1.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(0, 16)
					.func_228303_a_(3.0F, 8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing the three parts here covers every box, since none of them has children.
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
