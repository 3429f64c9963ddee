/*
 * Registers a four-piece armor set that shares one custom material, and supplies the client-side
 * parts that replace the biped head, body, arms and legs while it is worn. initElements builds the
 * material, then queues one ArmorItem supplier per slot into the shared element list; the static
 * ObjectHolder fields later receive the registered items by name. The helmet, chestplate and
 * leggings each return a BipedModel whose parts come from the nested model classes. The helmet
 * also forwards the wearing player to WoodmanHelmetTickEventProcedure on every armor tick, while
 * the boots keep the default model and only set a texture.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.WoodmanHelmetTickEventProcedure;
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
public class WoodmanItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills these final fields once the item with the matching registry name is registered,
	 * so they read null before that. Each path must match a setRegistryName call below, under the
	 * powersuits namespace.
	 */
	@ObjectHolder("powersuits:woodman_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:woodman_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:woodman_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:woodman_boots")
	public static final Item boots = null;
	public WoodmanItem(PowersuitsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material is shared by all four pieces; per-slot values come from arrays indexed by
		// the slot's armor index, where feet is 0, legs 1, chest 2 and head 3.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the base value times 500: chest is index 2, so 16 * 500 = 8000;
				// boots get 6500, leggings 7500 and the helmet 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points in the same order: boots 3, leggings 7, chestplate 7 and
				// helmet 3, for a full-set total of 20.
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "woodman";
			}

			// Every piece gets toughness 1; knockback resistance below is 0.
			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the element list calls it, not while initElements runs; the registry name set on it
		// is what the matching ObjectHolder field resolves to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call and only its head is replaced; the pose
				// flags set below make the replacement head follow the wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// The face renderer is taken from a freshly built Modelwoodman_face_part, and the
				// rest of that instance is dropped.
				armorModel.field_78116_c = new Modelwoodman_face_part().face;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// Sitting is copied from the supplied default model, while crouching and child
				// state are read from the entity itself.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture lives in the powersuits2_0 namespace, not the powersuits namespace
				// used for the item names.
				return "powersuits2_0:textures/woodman_face_1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Inherited tick behaviour runs before the procedure call.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by key from this map, and only the wearing player
				// is supplied, under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				WoodmanHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("woodman_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelwoodman_body_part, so the body,
				// left arm and right arm come from separate instances with identical geometry; the
				// head and legs stay as in the plain BipedModel(1.0f).
				armorModel.field_78115_e = new Modelwoodman_body_part().bodey;
				armorModel.field_178724_i = new Modelwoodman_body_part().leftarm;
				armorModel.field_178723_h = new Modelwoodman_body_part().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/woodmanbody.png";
			}
		}.setRegistryName("woodman_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both legs come from Modelsecnd_legs; the leggings leave the body part untouched.
				armorModel.field_178722_k = new Modelsecnd_legs().leftleg;
				armorModel.field_178721_j = new Modelsecnd_legs().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/woodman_legs.png";
			}
		}.setRegistryName("woodman_leggings"));
		// The boots override no model, so they draw with the default biped armor model and differ
		// only in texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the boots the rendered slot is FEET, so the path ends in suit___layer_1.png;
				// layer 2 is picked only when the slot is LEGS.
				return "powersuits2_0:textures/models/armor/" + "suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("woodman_boots"));
	}

	/**
	 * Chestplate geometry: a root group pivoted at y=12 holds the body and both arms. The item
	 * reads only the child renderers, so the group pivot counts only when this model renders
	 * itself.
	 */
	public static class Modelwoodman_body_part extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer rightarm;
		private final ModelRenderer bodey;
		public Modelwoodman_body_part() {
			// The texture is 64 wide by 32 high, and the UV offsets below index into it.
			field_78090_t = 64;
			field_78089_u = 32;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			group.func_78792_a(leftarm);
			// Each arm box is 4x10x4 from UV (40,18). The left arm starts at x=-1 from its pivot
			// at +5, and the right at x=-3 from its pivot at -5, so they span x=4..8 and x=-8..-4
			// symmetrically.
			leftarm.func_78784_a(40, 18).func_228303_a_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
			rightarm.func_78784_a(40, 18).func_228303_a_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);
			bodey = new ModelRenderer(this);
			bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(bodey);
			// The torso box is 8x10x4 and spans y=2..12 from its pivot.
			bodey.func_78784_a(16, 16).func_228303_a_(-4.0F, 2.0F, -2.0F, 8.0F, 10.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the X, Y and Z rotation angles straight onto the renderer, replacing any values
		 * it held.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so the model applies no pose of its own.
		 */
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Helmet geometry: an 8x8x8 head box with a 4x4x2 block on its front, and an angled subtree at
	 * the top rear holding two tilted pieces.
	 */
	public static class Modelwoodman_face_part extends EntityModel<Entity> {
		private final ModelRenderer face;
		private final ModelRenderer angled;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		public Modelwoodman_face_part() {
			field_78090_t = 64;
			field_78089_u = 64;
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// The front block spans z=-6..-4, just ahead of the head's front face at z=-4.
			face.func_78784_a(0, 16).func_228303_a_(-2.0F, -4.0F, -6.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			angled = new ModelRenderer(this);
			// The angled pivot sits at the top rear of the head (y=-7, z=4), and its children are
			// placed and rotated relative to it.
			angled.func_78793_a(0.0F, -7.0F, 4.0F);
			face.func_78792_a(angled);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0F, 2.0F);
			angled.func_78792_a(cube_r1);
			// 0.7854 radians tilts this piece about 45 degrees about X.
			setRotationAngle(cube_r1, 0.7854F, 0.0F, 0.0F);
			// The box has zero height, so it draws as a flat 2x2 plane.
			cube_r1.func_78784_a(12, 20).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			angled.func_78792_a(cube_r2);
			// 0.6981 radians is about 40 degrees about X.
			setRotationAngle(cube_r2, 0.6981F, 0.0F, 0.0F);
			cube_r2.func_78784_a(8, 1).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering starts at face, so angled and its two pieces draw as its descendants.
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leggings geometry: two 4x12x4 legs hang from a root at y=24, each pivoted 12 units above it,
	 * and both sample the texture from UV (0,16).
	 */
	public static class Modelsecnd_legs extends EntityModel<Entity> {
		private final ModelRenderer aleverything;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;
		public Modelsecnd_legs() {
			field_78090_t = 64;
			field_78089_u = 32;
			aleverything = new ModelRenderer(this);
			aleverything.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg = new ModelRenderer(this);
			// The left leg pivots at x=-2 and the right at x=+2; the leggings item maps them onto
			// the biped's legs by these field names.
			leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(leftleg);
			leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
