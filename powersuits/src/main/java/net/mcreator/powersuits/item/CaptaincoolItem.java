/*
 * Registers the Captaincool armor set from initElements. One shared material object feeds four
 * ArmorItem suppliers added to elements.items, and each supplier attaches the registry name that
 * the static holders below are keyed on. Helmet, chestplate and leggings override getArmorModel:
 * each call builds a new BipedModel and grafts in renderer parts taken from fresh instances of the
 * nested model classes, while the boots supply only a texture path. The helmet also hands its
 * wearer to CaptaincoolHelmetTickEventProcedure in onArmorTick. The nested models build all their
 * geometry in their constructors and leave their pose method empty.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.CaptaincoolHelmetTickEventProcedure;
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
public class CaptaincoolItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills these holders once registration finishes, so they read null before then. Each id
	 * must equal "powersuits:" plus a registry name set in initElements.
	 */
	@ObjectHolder("powersuits:captaincool_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:captaincool_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:captaincool_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:captaincool_boots")
	public static final Item boots = null;
	public CaptaincoolItem(PowersuitsModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any method here changes
		// every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {

				// Picks a base value from a four-entry table by the slot's func_188454_b() index
				// and multiplies it by 500; for index 2 that gives 16 * 500 = 8000. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException, so only slots whose
				// index falls in that range work with this material.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index scheme without scaling: indices 1 and 2 give 7, and indices
				// 0 and 3 give 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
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
				return "captaincool";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each add stores a supplier, not an item. The ArmorItem and its anonymous subclass are
		// built only when the lambda is invoked, and each invocation yields a new instance with
		// the registry name already set.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// A fresh BipedModel is built on every call rather than cached, and field_78116_c
				// is the only part field replaced, so the other parts keep what the
				// BipedModel(1.0f) constructor gave them. The last three assignments copy state
				// from entityLiving and from _default onto the new model; without them it would
				// keep the constructor's values.
				BipedModel armorModel = new BipedModel(1.0f);
				// face is private in Modelgeneral_face but readable here, because Java lets an
				// enclosing class reach the private members of its nested classes; the temporary
				// model object itself is discarded.
				armorModel.field_78116_c = new Modelgeneral_face().face;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/cap_cool_face.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first, then the procedure receives a one-entry map holding the wearer
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CaptaincoolHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("captaincool_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new Modelgeneral_body_3_two_arms, so three complete
				// models are built per call and one renderer is kept from each. The kept renderers
				// are used without the group renderer that holds them as children inside that
				// model.
				armorModel.field_78115_e = new Modelgeneral_body_3_two_arms().bodey;
				armorModel.field_178724_i = new Modelgeneral_body_3_two_arms().leftarm;
				armorModel.field_178723_h = new Modelgeneral_body_3_two_arms().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/cptin_cool_torso.png";
			}
		}.setRegistryName("captaincool_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// As with the chestplate, the two leg renderers come from two separate
				// Modelsecnd_legs instances.
				armorModel.field_178722_k = new Modelsecnd_legs().leftleg;
				armorModel.field_178721_j = new Modelsecnd_legs().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/cap_cool_pants.png";
			}
		}.setRegistryName("captaincool_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file name depends on the slot argument: EquipmentSlotType.LEGS yields
				// suit___layer_2.png, and every other slot, FEET included, yields
				// suit___layer_1.png.
				return "powersuits2_0:textures/models/armor/" + "suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("captaincool_boots"));
	}
	/**
	 * Builds a single cube for the helmet. The texture is 64 by 64, one renderer is pivoted at (0,
	 * 24, 0), and an 8 by 8 by 8 box spans x and z from -4 to 4 and y from -8 to 0 relative to
	 * that pivot, sampling texture offset (0, 0).
	 */
	public static class Modelgeneral_face extends EntityModel<Entity> {
		private final ModelRenderer face;

		public Modelgeneral_face() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.face = new ModelRenderer(this);
			this.face.func_78793_a(0.0F, 24.0F, 0.0F);
			this.face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Draws only the face renderer. The red, green, blue and alpha arguments are not
			// passed on, so this model ignores any tint.
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this model changes with the entity or the animation arguments
		 * after construction.
		 */
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Three children hang from a group pivoted at (0, 12, 0). The arms are pivoted at x 5 and x -5
	 * at y 2, each holding a 4 by 12 by 4 box, and the body holds an 8 by 12 by 4 box at the
	 * group's origin. The texture is 64 by 32, with the arms sampled from offsets (40, 16) and (0,
	 * 16).
	 */
	public static class Modelgeneral_body_3_two_arms extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;

		public Modelgeneral_body_3_two_arms() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.group = new ModelRenderer(this);
			this.group.func_78793_a(0.0F, 12.0F, 0.0F);
			this.leftarm = new ModelRenderer(this);
			this.leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.leftarm);
			// In group space the left arm spans x 4 to 8 (pivot 5 plus -1 to 3) and the right arm
			// spans -8 to -4, so both meet the body's edges at -4 and 4.
			this.leftarm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightarm = new ModelRenderer(this);
			this.rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			this.group.func_78792_a(this.rightarm);
			this.rightarm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.bodey = new ModelRenderer(this);
			this.bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			this.group.func_78792_a(this.bodey);
			this.bodey.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Rendering the group draws all three children with it.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Two legs hang from a root pivoted at (0, 24, 0), each pivoted 12 units above it at x -2 and
	 * x 2. Both have identical 4 by 12 by 4 boxes and the same texture offset (0, 16), so they
	 * sample one texture region.
	 */
	public static class Modelsecnd_legs extends EntityModel<Entity> {
		private final ModelRenderer aleverything;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public Modelsecnd_legs() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.aleverything = new ModelRenderer(this);
			this.aleverything.func_78793_a(0.0F, 24.0F, 0.0F);
			this.leftleg = new ModelRenderer(this);
			this.leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			this.aleverything.func_78792_a(this.leftleg);
			// Relative to the root, each leg spans y -12 to 0; leftleg covers x -4 to 0 and
			// rightleg covers x 0 to 4.
			this.leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			this.rightleg = new ModelRenderer(this);
			this.rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			this.aleverything.func_78792_a(this.rightleg);
			this.rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
