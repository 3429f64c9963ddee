/*
 * Registers a four-piece armor set whose pieces all share one anonymous IArmorMaterial, and
 * defines the three custom models that the head, chest and leg pieces draw with. initElements
 * builds no item itself: it adds one supplier per piece to elements.items, and each supplier
 * constructs an ArmorItem subclass and sets its registry name only when it is invoked. On the
 * client, the head, chest and leg pieces answer getArmorModel by building a fresh BipedModel and
 * replacing some of its parts with parts taken from newly constructed nested models. The feet
 * piece keeps the default model and only chooses a texture path. Each time onArmorTick runs for
 * the head piece, it passes the wearing player to RedronHelmetTickEventProcedure through a
 * dependency map.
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
public class Transform3Item extends PowersuitsModElements.ModElement {
	/**
	 * Each holder name must match a setRegistryName value below under the powersuits namespace,
	 * e.g. "transform_3_helmet". Forge fills these fields once registration is done, so they read
	 * null before that.
	 */
	@ObjectHolder("powersuits:transform_3_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:transform_3_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:transform_3_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:transform_3_boots")
	public static final Item boots = null;
	/**
	 * Passes instance and 213 unchanged to the ModElement constructor; this class creates no item
	 * here, and items come only from the suppliers queued in initElements.
	 */
	public Transform3Item(PowersuitsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// One material object serves all four pieces. Each lambda below captures this local, so it
		// must stay effectively final.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates the four-entry table on every call, indexes it with
				// slot.func_188454_b() and scales the entry by 500. For example, index 2 gives 16
				// * 500 = 8000, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 7 and index 3 returns 3. Out-of-range indexes throw in the same way.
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
				return "transform_3";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		}

// This lone semicolon ends the declaration of armormaterial that began with new IArmorMaterial();
// without it the anonymous class body would not form a complete statement.
;
		// The lambda delays construction, so no ArmorItem exists until the holder of
		// elements.items invokes it. Each invocation builds a new item and names it
		// transform_3_helmet, and setRegistryName hands that same item back as the supplier's
		// result.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			// @OnlyIn(Dist.CLIENT) keeps this override off the dedicated server, which lets it use
			// client-side model classes such as BipedModel and the nested models below.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so the changes below never touch
				// defaultModel or a model built for another wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only field_78116_c is replaced, using the face part of a fresh
				// Modelredronmk12FinFace. face is private in that nested class but is readable
				// here, because Java lets code in the same top-level class read the private
				// members of its nested classes. bone through cube_r1 come along because they are
				// attached under face.
				armorModel.field_78116_c = new Modelredronmk12FinFace().face;
				// The next three assignments copy per-wearer values from living and from
				// defaultModel. Without them, the new model would keep the values its own
				// constructor gave it.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every call, since none of the parameters is read.
				return "powersuits2_0:textures/redronmk1_face.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super.onArmorTick runs first, so anything the base class does on each tick
				// happens before the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives its inputs through this map. A new map is built on each
				// call, and it holds only the key entity, mapped to the wearing player.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("transform_3_helmet"));
		// The chest piece follows the same supplier pattern, and its item is named
		// transform_3_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own Modelredron_body_tr3, so the body
				// and the two arms come from three separate instances, and each instance builds
				// its whole part tree. Taking bodey also brings along bone, the four wing parts
				// and every cube_rN attached beneath them.
				armorModel.field_78115_e = new Modelredron_body_tr3().bodey;
				armorModel.field_178724_i = new Modelredron_body_tr3().leftarm;
				armorModel.field_178723_h = new Modelredron_body_tr3().rightarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_chest.png";
			}
		}.setRegistryName("transform_3_chestplate"));
		// The leggings piece follows the same supplier pattern and is named transform_3_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// leftleg and rightleg come from two separate Modelredron_legs_rt3_2 instances.
				// Their parent in that model, aleverything, is not placed into the BipedModel, so
				// its own offset plays no part here.
				armorModel.field_178722_k = new Modelredron_legs_rt3_2().leftleg;
				armorModel.field_178721_j = new Modelredron_legs_rt3_2().rightleg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_legs_2.png";
			}
		}.setRegistryName("transform_3_leggings"));
		// The feet piece overrides only getArmorTexture, so it keeps the model the renderer
		// supplies by default.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file suffix depends on slot: LEGS yields suit___layer_2.png, and every other
				// slot, FEET included, yields suit___layer_1.png.
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("transform_3_boots"));
	}

	/**
	 * Builds a part tree rooted at group. leftarm, rightarm and bodey hang from group, bone hangs
	 * from bodey, and the four wing parts hang from bone, each wing with a cube_rN child.
	 * Rendering through func_225598_a_ starts at group and draws the whole tree, while the chest
	 * piece pulls out single branches instead.
	 */
	public static class Modelredron_body_tr3 extends EntityModel<Entity> {
		/**
		 * Every part is final and is assigned exactly once in the constructor. The chest item
		 * reads bodey, leftarm and rightarm directly, so renaming them means changing
		 * getArmorModel as well.
		 */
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
		 * field_78090_t and field_78089_u are set before the first ModelRenderer is created from
		 * this model, so every part is created while both hold 64. Each part is then created,
		 * given its three offset values and attached to its parent. Where needed it is rotated
		 * through setRotationAngle, and only then are its boxes added.
		 */
		public Modelredron_body_tr3() {
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// group has no boxes of its own; it only positions the three branches attached to it.
			group.func_78793_a(0.0F, 12.0F, 0.0F);


			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			group.func_78792_a(leftarm);
			// Each box call is chained onto func_78784_a, so the two integers given there go with
			// that one box. The trailing 0.0F and false arguments are the same for every box in
			// this file.
			leftarm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(52, 0).func_228303_a_(3.0F, 5.0F, 0.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The values -5 and -2 here cancel leftarm's 5 and 2 (5 + -5 = 0, 2 + -2 = 0), so
			// cube_r1 to cube_r3 start from group's point before their own angles apply.
			cube_r1.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// setRotationAngle overwrites all three angle fields, so calling it again on the same
			// part would replace these values rather than add to them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
			cube_r1.func_78784_a(0, 40).func_228303_a_(8.0F, 1.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(32, 18).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
			cube_r3.func_78784_a(24, 0).func_228303_a_(4.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
			rightarm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rightarm.func_78784_a(52, 14).func_228303_a_(-4.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// This mirrors the left side. Here 5 and -2 cancel rightarm's -5 and 2, and the angles
			// of cube_r4 to cube_r6 are the negatives of the left-side angles, for example -0.2618
			// against cube_r2's 0.2618.
			cube_r4.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(14, 32).func_228303_a_(-9.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
			cube_r5.func_78784_a(21, 45).func_228303_a_(-9.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
			cube_r6.func_78784_a(26, 26).func_228303_a_(-8.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bodey = new ModelRenderer(this);
			bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(bodey);
			bodey.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bodey.func_78784_a(0, 32).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bodey.func_78784_a(12, 16).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.2618F);
			cube_r7.func_78784_a(38, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 14).func_228303_a_(-4.0F, 6.0F, 5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(24, 10).func_228303_a_(-4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(40, 37).func_228303_a_(-2.0F, 6.0F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r8.func_78784_a(44, 11).func_228303_a_(-2.0F, 8.0F, 6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.7854F, 0.0F, -0.1309F);
			cube_r9.func_78784_a(50, 46).func_228303_a_(-3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.1309F);
			cube_r10.func_78784_a(8, 52).func_228303_a_(1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.2182F, -0.2618F);
			cube_r11.func_78784_a(40, 40).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			// bone has zero offsets and no rotation, so it only gathers the back pieces. The wings
			// attach to bone rather than to bodey, yet they still move with bodey because bone is
			// bodey's child.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(bone);
			bone.func_78784_a(35, 50).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 50).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
			cube_r12.func_78784_a(17, 48).func_228303_a_(2.0F, 1.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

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
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.1745F, 0.3491F, 0.0F);
			cube_r15.func_78784_a(5, 40).func_228303_a_(0.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.1745F, -0.3491F, 0.0F);
			cube_r16.func_78784_a(44, 19).func_228303_a_(-2.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
			cube_r17.func_78784_a(43, 50).func_228303_a_(-4.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(50, 4).func_228303_a_(1.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r17.func_78784_a(38, 46).func_228303_a_(-1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0873F);
			cube_r18.func_78784_a(28, 36).func_228303_a_(-4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
			cube_r19.func_78784_a(12, 38).func_228303_a_(0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.3491F, 0.0873F, 0.0F);
			cube_r20.func_78784_a(52, 37).func_228303_a_(-6.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.3491F, -0.0873F, 0.0F);
			cube_r21.func_78784_a(21, 54).func_228303_a_(4.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1309F);
			cube_r22.func_78784_a(50, 30).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
			cube_r23.func_78784_a(50, 51).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -1.0908F, 0.5672F, 0.2182F);
			cube_r24.func_78784_a(43, 54).func_228303_a_(4.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -1.0908F, -0.5672F, -0.2182F);
			cube_r25.func_78784_a(54, 8).func_228303_a_(-6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			wingr1 = new ModelRenderer(this);
			// wingr1 and wingl1 mirror each other: their x offsets are 1 and -1, their second
			// angles are 0.3054 and -0.3054, and their first boxes start at 0 and -3 with a width
			// of 3.
			wingr1.func_78793_a(1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingr1);
			setRotationAngle(wingr1, -1.3963F, 0.3054F, 0.0F);
			wingr1.func_78784_a(48, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingr1.func_78784_a(49, 23).func_228303_a_(0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 1.0F, 5.0F);
			wingr1.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.3054F, 0.1745F, 0.0F);
			cube_r26.func_78784_a(41, 31).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			wingr2 = new ModelRenderer(this);
			// wingr2 and wingl2 also mirror each other. Their third angles are -0.5236 and 0.5236,
			// and wingl2's box starts at -4.5551, so it ends at -4.5551 + 3 = -1.5551, the
			// negative of wingr2's start.
			wingr2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingr2);
			setRotationAngle(wingr2, -1.9635F, 0.3054F, -0.5236F);
			wingr2.func_78784_a(41, 46).func_228303_a_(1.5551F, 2.1473F, -0.9853F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			// cube_r27 hangs from wingr2, not from bone, so it takes on wingr2's rotation before
			// adding its own 0.3491.
			cube_r27.func_78793_a(0.0F, 0.0F, 3.0F);
			wingr2.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
			cube_r27.func_78784_a(44, 14).func_228303_a_(1.5551F, 1.6807F, -1.6603F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			wingl2 = new ModelRenderer(this);
			wingl2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingl2);
			setRotationAngle(wingl2, -1.9635F, -0.3054F, 0.5236F);
			wingl2.func_78784_a(29, 46).func_228303_a_(-4.5551F, 2.1473F, -0.9853F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 3.0F);
			wingl2.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
			cube_r28.func_78784_a(42, 6).func_228303_a_(-3.5551F, 1.6807F, -1.6603F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			wingl1 = new ModelRenderer(this);
			wingl1.func_78793_a(-1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingl1);
			setRotationAngle(wingl1, -1.3963F, -0.3054F, 0.0F);
			wingl1.func_78784_a(5, 48).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingl1.func_78784_a(20, 0).func_228303_a_(-2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 1.0F, 5.0F);
			wingl1.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, -0.3054F, -0.1745F, 0.0F);
			cube_r29.func_78784_a(40, 24).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds a head part tree rooted at face. The helmet piece reads only face, so bone through
	 * cube_r1 reach the armor only as descendants of face.
	 */
	public static class Modelredronmk12FinFace extends EntityModel<Entity> {
		private final ModelRenderer face;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r1;

		public Modelredronmk12FinFace() {
			field_78090_t = 64;
			field_78089_u = 64;

			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, -1.0F, 0.0F);
			face.func_78792_a(bone);
			setRotationAngle(bone, -0.48F, 0.0F, 0.0F);
			bone.func_78784_a(20, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 25).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, -2.0F, 2.0F);
			face.func_78792_a(bone2);
			setRotationAngle(bone2, -1.1345F, 0.0F, 0.0F);
			bone2.func_78784_a(10, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 15).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(23, 2).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// bone3 is offset -10 and tilted by -0.1309.
			bone3.func_78793_a(0.0F, -10.0F, -2.0F);
			face.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1309F, 0.0F, 0.0F);
			bone3.func_78784_a(14, 22).func_228303_a_(-4.0F, 6.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 15).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(23, 0).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			// bone4 hangs from bone3 rather than from face, so it also takes bone3's tilt. Its
			// offset of 8 brings it back from bone3's -10 to -10 + 8 = -2 relative to face.
			bone4.func_78793_a(0.0F, 8.0F, -2.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 3).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78792_a(bone5);
			bone5.func_78784_a(0, 22).func_228303_a_(-3.0F, -5.0F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 hangs from bone5, whose offsets are all zero, so its own offsets of 3, -10
			// and 2 act as if it were attached to face directly.
			cube_r1.func_78793_a(3.0F, -10.0F, 2.0F);
			bone5.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.1345F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts at face, which draws bone through cube_r1 as its children; the color
			// arguments are not passed on.
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds two legs under aleverything. Each leg carries two y-rotated pieces, one x-rotated
	 * bone part and one unrotated winged part. The leggings item reads only leftleg and rightleg.
	 */
	public static class Modelredron_legs_rt3_2 extends EntityModel<Entity> {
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

		public Modelredron_legs_rt3_2() {
			field_78090_t = 64;
			field_78089_u = 64;

			aleverything = new ModelRenderer(this);
			aleverything.func_78793_a(0.0F, 24.0F, 0.0F);


			leftleg = new ModelRenderer(this);
			// leftleg sits at x -2 and rightleg at x 2, both 12 above aleverything's 24.
			leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(leftleg);
			leftleg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 hold identical boxes and differ only in the sign of their y
			// angle, -0.8727 against 0.8727, so each is the mirror copy of the other; cube_r3 and
			// cube_r4 repeat this on rightleg.
			setRotationAngle(cube_r1, 0.0F, -0.8727F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
			cube_r2.func_78784_a(5, 16).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -3.0F);
			leftleg.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(16, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 19).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			winged2 = new ModelRenderer(this);
			// The offset of 4 plus the box start of -5 puts the box edge at -1 inside leftleg.
			// This matches winged under rightleg, which has offset 0 and starts at -1.
			winged2.func_78793_a(4.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(winged2);
			winged2.func_78784_a(0, 22).func_228303_a_(-5.0F, 8.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			winged2.func_78784_a(16, 6).func_228303_a_(-5.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.8727F, 0.0F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
			cube_r4.func_78784_a(24, 3).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 differs from bone only in its x offset of 5 against 0; the z of -3, the angle
			// of 0.7854 and the box sizes are the same.
			bone2.func_78793_a(5.0F, 0.0F, -3.0F);
			rightleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 11).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			winged = new ModelRenderer(this);
			winged.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(winged);
			winged.func_78784_a(22, 6).func_228303_a_(-1.0F, 8.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			winged.func_78784_a(6, 22).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing starts at aleverything, so both legs and all their children are drawn; the
			// color arguments are not passed on.
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
