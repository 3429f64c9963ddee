/*
 * Registers a four-piece armor set that shares one material, and supplies three hand-built models
 * that replace parts of a standard biped armor model for the helmet, chestplate and leggings.
 * initElements builds the material once and adds one supplier per piece to elements.items. Each
 * supplier builds an anonymous ArmorItem subclass and sets its registry name; the four
 * @ObjectHolder fields are filled by Forge with the registered items under those same names. At
 * render time, getArmorModel on each piece builds the matching nested model and grafts selected
 * parts onto a fresh BipedModel, while the boots keep the default model and only pick a texture.
 * Only the helmet runs extra code on each armor tick, handing the wearer to
 * RedronHelmetTickEventProcedure.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronHelmetTickEventProcedure;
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
public class Transform1Item extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:transform_1_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:transform_1_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:transform_1_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:transform_1_boots")
	public static final Item boots = null;
	public Transform1Item(PowersuitsModElements instance) {
		super(instance, 211);
	}

	/**
	 * Builds all four pieces in one pass: the helmet, chestplate and leggings add client-only
	 * model overrides, and only the helmet adds tick behaviour.
	 */
	@Override
	public void initElements() {
		// One material instance is shared by every piece, so a change to any value here affects
		// all four items at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry from a four-element table, and the result is
				// scaled by 500; index 0 gives 13 * 500 = 6500 and index 1 gives 15 * 500 = 7500.
				// Any index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above, with no scaling; index 1 and index
				// 2 both give 7, and index 0 and index 3 both give 3.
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
				// This name is the same "transform_1" prefix used in the four registry names
				// below.
				return "transform_1";
			}

			public float func_200901_e() {
				return 1.0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The lambda defers construction, so each item is built only when the supplier is called,
		// not while initElements runs. The anonymous subclass carries this piece's overrides, and
		// setRegistryName is applied to the new instance before the supplier returns it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// rendering code may call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is created on every call, and a new Modelredronmk14FinFace with
				// it; nothing is cached between frames.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the face root of the custom head model is grafted on; its child parts come
				// along beneath it. The private field is readable here because the model is a
				// nested class of this outer class.
				armorModel.field_78116_c = new Modelredronmk14FinFace().face;
				// Two values come from the living wearer and one from defaultModel, so the
				// replacement model takes its state from the entity and the default model rather
				// than from the BipedModel constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This texture path is used for the helmet whatever the slot or type arguments
				// are.
				return "powersuits2_0:textures/redronmk1_face.png";
			}

			// Runs on each tick the player wears the helmet; the other three pieces do not
			// override this method.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call comes first, so the inherited tick behaviour still runs
				// before the procedure.
				super.onArmorTick(itemstack, world, entity);
				entity.func_226277_ct_();
				entity.func_226278_cu_();
				entity.func_226281_cx_();
				// A fresh map is built on every tick, and the wearing player is stored under the
				// key "entity" before the procedure is called.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("transform_1_helmet"));
		// The chestplate replaces three parts of the biped model with parts from
		// Modelredron_body_tr1 and uses its own texture. It has no tick override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds a separate Modelredron_body_tr1, so one call
				// creates three full models and keeps one part from each. The group root of each
				// model, and its offset, are not carried over.
				armorModel.field_78115_e = new Modelredron_body_tr1().bodey;
				armorModel.field_178724_i = new Modelredron_body_tr1().leftarm;
				armorModel.field_178723_h = new Modelredron_body_tr1().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_chest.png";
			}
		}.setRegistryName("transform_1_chestplate"));
		// The leggings take both leg parts from Modelredron_legs_rt1_2. The root aleverything,
		// which holds the legs in that model, is not grafted.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// A separate Modelredron_legs_rt1_2 is built for each leg, like the chestplate's
				// per-part construction.
				armorModel.field_178722_k = new Modelredron_legs_rt1_2().leftleg;
				armorModel.field_178721_j = new Modelredron_legs_rt1_2().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_legs_2.png";
			}
		}.setRegistryName("transform_1_leggings"));
		// The boots override neither getArmorModel nor onArmorTick, so they render with whatever
		// model the caller passes in and pick only a texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer number depends on the slot argument: LEGS gives "suit___layer_2.png",
				// and every other slot, including this item's FEET, gives "suit___layer_1.png".
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transform_1_boots"));
	}
	/**
	 * Custom model for the chest area. The root group holds leftarm, rightarm and bodey, and bodey
	 * holds bone, which in turn holds the four wing parts. The whole hierarchy is laid out once in
	 * the constructor and never animated.
	 */
	public static class Modelredron_body_tr1 extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bodey;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer wingr1;
		private final ModelRenderer cube_r26;
		private final ModelRenderer wingr2;
		private final ModelRenderer cube_r27;
		private final ModelRenderer wingl2;
		private final ModelRenderer cube_r28;
		private final ModelRenderer wingl1;
		private final ModelRenderer cube_r29;
		/**
		 * The constructor builds every part in parent-before-child order, because each child part
		 * is attached to a parent that must already exist. Each rotated sub-part receives its
		 * fixed angles through setRotationAngle right after it is attached.
		 */
		public Modelredron_body_tr1() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			group.func_78792_a(leftarm);
			leftarm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(52, 0).func_228303_a_(1.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// The left-arm sub-parts mirror the right-arm ones in cube_r4..cube_r6. For example,
			// cube_r2 sits at (-5, -2, 0) with third angle 0.2618, while cube_r4 sits at (5, -2,
			// 0) with -0.2618.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(8.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(32, 18).func_228303_a_(5.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(2.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			// The right arm sits at x -5, and the left arm sits at x 5 under the same group.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 14).func_228303_a_(-2.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(14, 32).func_228303_a_(-9.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(7.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(21, 45).func_228303_a_(-9.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(26, 26).func_228303_a_(-5.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			bodey = new ModelRenderer(this);
			bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(bodey);
			bodey.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bodey.func_78784_a(0, 32).func_228303_a_(-3.0F, 1.0F, -1.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bodey.func_78784_a(12, 16).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// cube_r7 and cube_r11 are a mirrored pair: the second and third angles flip sign
			// (-0.2182, 0.2618 versus 0.2182, -0.2618), and the box x moves from 3 to -8, which is
			// -(3 + 5) for a box 5 wide.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.2618F);
			cube_r7.func_78784_a(38, 0).func_228303_a_(3.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r8);
			// All four boxes on cube_r8 share its single rotation, so changing these angles tilts
			// all of them together.
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 14).func_228303_a_(-4.0F, 6.0F, 5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 10).func_228303_a_(-4.0F, 4.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 37).func_228303_a_(-2.0F, 6.0F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 11).func_228303_a_(-2.0F, 8.0F, 6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 2.0F);
			bodey.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, -0.1309F);
			cube_r9.func_78784_a(50, 46).func_228303_a_(-3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 2.0F);
			bodey.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(8, 52).func_228303_a_(1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2182F, -0.2618F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-8.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			// bone is the parent of cube_r12..cube_r25 and the four wing parts, so any offset or
			// angle given to bone would carry through to all of them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(bone);
			bone.func_78784_a(35, 50).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 50).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(17, 48).func_228303_a_(2.0F, 1.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
			cube_r13.func_78784_a(0, 49).func_228303_a_(-1.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.1745F, 0.0F);
			cube_r14.func_78784_a(4, 52).func_228303_a_(0.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.3491F, 0.0F);
			cube_r15.func_78784_a(5, 40).func_228303_a_(0.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, -0.3491F, 0.0F);
			cube_r16.func_78784_a(44, 19).func_228303_a_(-2.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(43, 50).func_228303_a_(-4.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(50, 4).func_228303_a_(1.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(38, 46).func_228303_a_(-1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0873F);
			cube_r18.func_78784_a(28, 36).func_228303_a_(-4.0F, 0.0F, 1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
			cube_r19.func_78784_a(12, 38).func_228303_a_(0.0F, 0.0F, 1.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0873F, 0.0F);
			cube_r20.func_78784_a(52, 37).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, -0.0873F, 0.0F);
			cube_r21.func_78784_a(21, 54).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1309F);
			cube_r22.func_78784_a(50, 30).func_228303_a_(4.0F, 2.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(50, 51).func_228303_a_(-6.0F, 3.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0908F, 0.5672F, 0.2182F);
			cube_r24.func_78784_a(43, 54).func_228303_a_(4.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0908F, -0.5672F, -0.2182F);
			cube_r25.func_78784_a(54, 8).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// The left wings mirror the right wings by negating the x offset and the second angle
			// and by moving each box to -(x + width). For example, wingr1's 3-wide box at 1.2028
			// becomes -(1.2028 + 3) = -4.2028 on wingl1, and its 2-wide box becomes -(1.2028 + 2)
			// = -3.2028.
			wingr1 = new ModelRenderer(this);
			wingr1.func_78793_a(1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingr1);
			setRotationAngle(wingr1, -1.3963F, 0.3054F, 0.0F);
			wingr1.func_78784_a(48, 19).func_228303_a_(1.2028F, 3.7569F, -0.6624F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingr1.func_78784_a(49, 23).func_228303_a_(1.2028F, 3.7569F, 2.3376F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// cube_r26 hangs from wingr1 rather than from bone, so its own angles are applied on
			// top of wingr1's.
			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, 5.0F);
			wingr1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(41, 31).func_228303_a_(1.2996F, 2.7164F, 0.7067F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			// wingr2 uses the same mirroring rule with wingl2: its 3-wide box at 1.5551 becomes
			// -(1.5551 + 3) = -4.5551, and the second and third angles flip sign.
			wingr2 = new ModelRenderer(this);
			wingr2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingr2);
			setRotationAngle(wingr2, -1.9635F, 0.3054F, -0.5236F);
			wingr2.func_78784_a(41, 46).func_228303_a_(1.5551F, 2.1473F, -0.9853F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 3.0F);
			wingr2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(44, 14).func_228303_a_(1.5551F, 1.6807F, -1.6603F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			wingl2 = new ModelRenderer(this);
			wingl2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingl2);
			setRotationAngle(wingl2, -1.9635F, -0.3054F, 0.5236F);
			wingl2.func_78784_a(29, 46).func_228303_a_(-4.5551F, 2.1473F, -0.9853F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			// The 2-wide box at 1.5551 on cube_r27 becomes -(1.5551 + 2) = -3.5551 here.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 3.0F);
			wingl2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(42, 6).func_228303_a_(-3.5551F, 1.6807F, -1.6603F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			wingl1 = new ModelRenderer(this);
			wingl1.func_78793_a(-1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingl1);
			setRotationAngle(wingl1, -1.3963F, -0.3054F, 0.0F);
			wingl1.func_78784_a(5, 48).func_228303_a_(-4.2028F, 3.7569F, -0.6624F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingl1.func_78784_a(20, 0).func_228303_a_(-3.2028F, 3.7569F, 2.3376F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			// This mirrors cube_r26: the second angle becomes -0.1745, and the 2-wide box at
			// 1.2996 becomes -(1.2996 + 2) = -3.2996.
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0F, 5.0F);
			wingl1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, -0.1745F, 0.0F);
			cube_r29.func_78784_a(40, 24).func_228303_a_(-3.2996F, 2.7164F, 0.7067F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}
		/**
		 * Draws the hierarchy only through the group root, so every part attached beneath it is
		 * drawn with it. The four colour floats are not forwarded to the draw call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes three angle fields directly and replaces any earlier values. In this class it is
		 * called only from the constructor, once per rotated part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so no per-frame pose update comes from this model; its parts keep the
		 * angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Custom head model whose face root holds a base box and five child groups, one of them nested
	 * further. The helmet takes only face from it.
	 */
	public static class Modelredronmk14FinFace extends EntityModel<Entity> {
		private final ModelRenderer face;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r3;
		/**
		 * face's offset is (0, 24, 0). Every child part is attached under face, either directly or
		 * through bone3.
		 */
		public Modelredronmk14FinFace() {
			field_78090_t = 64;
			field_78089_u = 64;
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone and bone2 are near-mirrors: their x offsets are -2 and 2, and their second
			// angles are 1.5708 and -1.5708. Their boxes use the same coordinates and differ only
			// in texture offsets.
			bone.func_78793_a(-2.0F, -2.0F, 4.0F);
			face.func_78792_a(bone);
			setRotationAngle(bone, -2.2253F, 1.5708F, 0.0F);
			bone.func_78784_a(20, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 25).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, -2.0F, 5.0F);
			face.func_78792_a(bone2);
			setRotationAngle(bone2, -2.2253F, -1.5708F, 0.0F);
			bone2.func_78784_a(10, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 15).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(23, 2).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// bone3 holds cube_r1, cube_r2 and bone4, so its single angle of -1.9635 tilts all
			// three together with it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -6.0F, 7.0F);
			face.func_78792_a(bone3);
			setRotationAngle(bone3, -1.9635F, 0.0F, 0.0F);
			bone3.func_78784_a(23, 0).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 5.0F, -1.0F);
			bone3.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 15).func_228303_a_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, 8.0F, -1.0F);
			bone3.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(14, 22).func_228303_a_(-8.0F, -1.9564F, 0.999F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			// bone4 has an offset but no angle of its own, so its two boxes follow only the
			// rotation inherited from bone3.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 7.6173F, -1.0761F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 3).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// bone5 sits at the origin with no rotation, so cube_r3 effectively takes its
			// placement from its own offset and angle alone.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(bone5);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -4.0F, 5.0F);
			bone5.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.6144F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 15).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}
		/**
		 * Only the face root is drawn, and the colour floats are dropped the same way as in the
		 * body model.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * This update is also empty, so the head parts are never re-posed after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Custom leg model whose root aleverything holds the two legs, each with its own small
	 * sub-parts. The leggings graft only leftleg and rightleg.
	 */
	public static class Modelredron_legs_rt1_2 extends EntityModel<Entity> {
		private final ModelRenderer aleverything;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer winged2;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone2;
		private final ModelRenderer winged;
		/**
		 * The root is offset by 24 and each leg by -12 within it, and the two legs sit at x -2 and
		 * x 2.
		 */
		public Modelredron_legs_rt1_2() {
			field_78090_t = 64;
			field_78089_u = 64;
			aleverything = new ModelRenderer(this);
			aleverything.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(leftleg);
			leftleg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 use opposite second angles (-0.8727 and 0.8727) from the same
			// point, and the right leg repeats this pattern with cube_r3 and cube_r4.
			setRotationAngle(cube_r1, 0.0F, -0.8727F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(0.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
			cube_r2.func_78784_a(5, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// bone is offset to (2, 2, -2) with first angle 0.7854. The right leg's bone2 uses (3,
			// 2, -2) with the same angle and box layout.
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.0F, 2.0F, -2.0F);
			leftleg.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(16, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 19).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			// winged2's x offset of 4 combined with its box x of -5 places its boxes at 4 - 5 = -1
			// relative to the leg, which is the same net -1 as winged on the right leg with offset
			// 0.
			winged2 = new ModelRenderer(this);
			winged2.func_78793_a(4.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(winged2);
			winged2.func_78784_a(0, 22).func_228303_a_(-5.0F, 8.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			winged2.func_78784_a(16, 6).func_228303_a_(-5.0F, 1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.8727F, 0.0F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
			cube_r4.func_78784_a(24, 3).func_228303_a_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(3.0F, 2.0F, -2.0F);
			rightleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 11).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			winged = new ModelRenderer(this);
			winged.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(winged);
			winged.func_78784_a(22, 6).func_228303_a_(-1.0F, 8.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			winged.func_78784_a(6, 22).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}
		/**
		 * Draws both legs through aleverything and ignores the colour arguments, like the other
		 * two models.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three angle fields in the same way as the copies in the other two model
		 * classes; each class keeps its own copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * The body is empty, so the leg parts keep their constructor angles when this model is
		 * drawn through its own render method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
