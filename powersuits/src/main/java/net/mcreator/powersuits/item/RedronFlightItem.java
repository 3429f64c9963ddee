/*
 * Registers two armor items, a chestplate and leggings, that share one armor material and draw
 * custom part trees in place of the wearer's default body, arm and leg parts. initElements builds
 * the material once and queues one supplier per item into elements.items, so each ArmorItem
 * subclass is created only when its supplier runs. Each item's getArmorModel builds a fresh
 * BipedModel and copies selected parts out of new Modelredron_body_flight or
 * Modelredron_legs_flight_2 instances, whose constructors assemble nested ModelRenderer
 * hierarchies. The chestplate also passes the wearing player to RedronHelmetTickEventProcedure
 * from onArmorTick.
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
public class RedronFlightItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills these four holders with the registered items named in their annotations once
	 * registration has run, and they read as null before that; this class itself registers only
	 * the chestplate and leggings names.
	 */
	@ObjectHolder("powersuits:redron_flight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_flight_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_flight_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_flight_boots")
	public static final Item boots = null;
	/**
	 * The instance is handed to the base class; initElements later adds its item suppliers to that
	 * instance's elements.items list.
	 */
	public RedronFlightItem(PowersuitsModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by both items, so the chestplate and leggings get
		// identical per-slot values; every method returns a constant or a table lookup and keeps
		// no state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result picks one of four base numbers, which is then
				// multiplied by 500: index 1 gives 15 * 500 = 7500 and index 3 gives 11 * 500 =
				// 5500. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[slot.func_188454_b()]) * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot-indexed lookup without scaling: indexes 1 and 2 both give 7, indexes 0
				// and 3 both give 2, and the array is rebuilt on every call.
				return new int[]{2, 7, 7, 2}[slot.func_188454_b()];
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

			// @OnlyIn(Dist.CLIENT) removes this method from dedicated-server builds, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redron_flight";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// The lambda defers construction: the anonymous ArmorItem subclass is built only when the
		// supplier runs, and setRegistryName is applied to that new instance before it is
		// returned.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call and nothing is cached, so each call also
				// constructs three complete Modelredron_body_flight trees, one for each part read
				// on the next lines.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only bodey, leftarm and rightarm are taken, each from its own instance; the
				// group root is not copied. The fields are private in the nested class, which Java
				// still lets the enclosing class read.
				armorModel.field_78115_e = new Modelredron_body_flight().bodey;
				armorModel.field_178724_i = new Modelredron_body_flight().leftarm;
				armorModel.field_178723_h = new Modelredron_body_flight().rightarm;
				// A freshly built BipedModel carries none of the wearer's current values, so these
				// three assignments copy two of them from the entity and one from _default on
				// every call.
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed.
				return "powersuits2_0:textures/redron_chest.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives a map whose only entry is the player under the key
				// "entity"; the map is new on each call and holds nothing from earlier ticks.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redron_flight_chestplate"));
		// The leggings follow the same supplier pattern as the chestplate but add no onArmorTick
		// override, so no per-tick procedure is attached to them here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Two fresh Modelredron_legs_flight_2 trees are built per call, one for each leg
				// read from them; every other part stays as the new BipedModel built it.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelredron_legs_flight_2().leftleg;
				armorModel.field_178721_j = new Modelredron_legs_flight_2().rightleg;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_legs_2.png";
			}
		}.setRegistryName("redron_flight_leggings"));
	}

	/**
	 * Chestplate part tree: group holds leftarm, rightarm and bodey; bodey holds cube_r9 to
	 * cube_r13 and bone; bone holds cube_r14 to cube_r27 and four wing parts, each with one
	 * further child. A rotation on a child part turns only that child's boxes and its own subtree,
	 * never its parent's boxes.
	 */
	public static class Modelredron_body_flight extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer leftarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightarm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bodey;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone;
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
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer wingr1;
		private final ModelRenderer cube_r28;
		private final ModelRenderer wingr2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer wingl2;
		private final ModelRenderer cube_r30;
		private final ModelRenderer wingl1;
		private final ModelRenderer cube_r31;

		/**
		 * Every part is built in the same order: create, position with func_78793_a, attach under
		 * its parent with func_78792_a, optionally rotate, then add boxes with func_78784_a and
		 * func_228303_a_. Each part is attached exactly once.
		 */
		public Modelredron_body_flight() {
			// Both are set to 64; every func_78784_a offset used in this constructor lies between
			// 0 and 54.
			field_78090_t = 64;
			field_78089_u = 64;

			group = new ModelRenderer(this);
			// group has no boxes of its own; it holds the arms and body and is the single part
			// drawn by func_225598_a_.
			group.func_78793_a(0.0F, 12.0F, 0.0F);
			

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			// leftarm at x 5 and rightarm at x -5 mirror each other; their children below sit at
			// the opposite x, -5 and 5, so along x each child's offset cancels its arm's offset to
			// 0.
			group.func_78792_a(leftarm);
			leftarm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.7854F, 0.7854F);
			// This pairs with cube_r6 on the right arm: the first angle is kept, the second and
			// third are negated, and the span 11 to 12 on the first axis becomes -12 to -11.
			cube_r1.func_78784_a(52, 0).func_228303_a_(11.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0436F);
			// Mirrored by cube_r7: only the third angle flips sign, and the span 8 to 9 becomes -9
			// to -8.
			cube_r2.func_78784_a(0, 40).func_228303_a_(8.0F, 5.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			// Mirrored by cube_r5 with the third angle negated; the span 5 to 9 becomes -9 to -5.
			cube_r3.func_78784_a(32, 18).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			// Mirrored by cube_r8 with the third angle negated; the span 4 to 8 becomes -8 to -4.
			cube_r4.func_78784_a(24, 0).func_228303_a_(4.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
			// The right arm box spans -3 to 1 on the first axis, the mirror of leftarm's -1 to 3,
			// with the same 4, 12, 4 size.
			rightarm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
			cube_r5.func_78784_a(14, 32).func_228303_a_(-9.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.7854F, -0.7854F, -0.7854F);
			cube_r6.func_78784_a(52, 14).func_228303_a_(-12.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, -0.0436F);
			cube_r7.func_78784_a(21, 45).func_228303_a_(-9.0F, 5.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -2.0F, 0.0F);
			rightarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(26, 26).func_228303_a_(-8.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			bodey = new ModelRenderer(this);
			bodey.func_78793_a(0.0F, 0.0F, 0.0F);
			group.func_78792_a(bodey);
			// bodey sits at group's origin with no rotation. Its main 8 by 12 by 4 block spans -4
			// to 4, and the two smaller boxes below it are centred on 0, starting at z -3 and -4
			// against the block's -2.
			bodey.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bodey.func_78784_a(0, 32).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bodey.func_78784_a(12, 16).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r9);
			// Mirrored by cube_r13: the second and third angles are negated and the span 0 to 5
			// becomes -5 to 0.
			setRotationAngle(cube_r9, 0.0F, -0.2182F, 0.2618F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			// All four boxes are centred on 0 on the first axis, spanning -4 to 4 or -2 to 2, so
			// one shared rotation keeps them symmetric.
			cube_r10.func_78784_a(28, 14).func_228303_a_(-4.0F, 7.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(24, 10).func_228303_a_(-4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(40, 37).func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(44, 11).func_228303_a_(-2.0F, 9.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, -0.1309F);
			// Mirrored by cube_r12, which negates the third angle and moves the span -3 to -1 to 1
			// to 3.
			cube_r11.func_78784_a(50, 46).func_228303_a_(-3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.1309F);
			cube_r12.func_78784_a(8, 52).func_228303_a_(1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.2182F, -0.2618F);
			cube_r13.func_78784_a(40, 40).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone sits at bodey's origin without rotation, so its children share bodey's frame;
			// both of its own boxes span -1 to 1.
			bodey.func_78792_a(bone);
			bone.func_78784_a(35, 50).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 50).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(17, 48).func_228303_a_(2.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1745F, 0.0F);
			// cube_r15 and cube_r16 form a pair: opposite second angles of 0.1745 with boxes
			// spanning -1 to 0 and 0 to 1.
			cube_r15.func_78784_a(0, 49).func_228303_a_(-1.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.1745F, 0.0F);
			cube_r16.func_78784_a(4, 52).func_228303_a_(0.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1745F, 0.3491F, 0.0F);
			// Mirrored by cube_r18, which negates the second angle; the span 0 to 2 becomes -2 to
			// 0.
			cube_r17.func_78784_a(5, 40).func_228303_a_(0.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.1745F, -0.3491F, 0.0F);
			cube_r18.func_78784_a(44, 19).func_228303_a_(-2.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.1745F, 0.0F, 0.0F);
			// The first two boxes, -4 to -1 and 1 to 4, mirror each other about 0, and the third
			// spans -1 to 1, so one rotation serves all three.
			cube_r19.func_78784_a(43, 50).func_228303_a_(-4.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(50, 4).func_228303_a_(1.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(38, 46).func_228303_a_(-1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
			// Mirrored by cube_r21: the third angle 0.0873 becomes -0.0873 and the span -4 to 0
			// becomes 0 to 4.
			cube_r20.func_78784_a(28, 36).func_228303_a_(-4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.0873F);
			cube_r21.func_78784_a(12, 38).func_228303_a_(0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.3491F, 0.0873F, 0.0F);
			// Mirrored by cube_r23, which negates the second angle and moves the span -6 to -4 to
			// 4 to 6.
			cube_r22.func_78784_a(52, 37).func_228303_a_(-6.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.3491F, -0.0873F, 0.0F);
			cube_r23.func_78784_a(21, 54).func_228303_a_(4.0F, 0.0F, 1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.0F, -0.1309F);
			// Mirrored by cube_r25, which negates the third angle and moves the span 4 to 6 to -6
			// to -4.
			cube_r24.func_78784_a(50, 30).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.0F, 0.1309F);
			cube_r25.func_78784_a(50, 51).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -1.0908F, 0.5672F, 0.2182F);
			// Mirrored by cube_r27: the first angle -1.0908 is kept, the second and third are
			// negated, and the span 4 to 6 becomes -6 to -4.
			cube_r26.func_78784_a(43, 54).func_228303_a_(4.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0908F, -0.5672F, -0.2182F);
			cube_r27.func_78784_a(54, 8).func_228303_a_(-6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			wingr1 = new ModelRenderer(this);
			// wingr1 at x 1 and wingl1 at x -1 carry opposite second angles; their boxes span 0 to
			// 3 and -3 to 0, so each pair extends away from x 0 on its own side.
			wingr1.func_78793_a(1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingr1);
			setRotationAngle(wingr1, -0.3927F, 0.3054F, 0.0F);
			wingr1.func_78784_a(48, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingr1.func_78784_a(49, 23).func_228303_a_(0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r28 = new ModelRenderer(this);
			// Placed at z 5, inside wingr1's second box (z 3 to 6), so its own rotation is applied
			// on top of wingr1's; cube_r31 mirrors it on wingl1 with the second angle negated.
			cube_r28.func_78793_a(0.0F, 1.0F, 5.0F);
			wingr1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3054F, 0.1745F, 0.0F);
			cube_r28.func_78784_a(41, 31).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);

			wingr2 = new ModelRenderer(this);
			wingr2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingr2);
			// wingr2 and wingl2 share the position 0, 7, 5 and the first angle; they negate the
			// second and third angles and span 0 to 3 and -3 to 0.
			setRotationAngle(wingr2, -0.9599F, 0.3054F, -0.5236F);
			wingr2.func_78784_a(41, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r29 = new ModelRenderer(this);
			// Placed at z 3, where wingr2's only box (z 0 to 3) ends; cube_r30 does the same for
			// wingl2 with the span -2 to 0.
			cube_r29.func_78793_a(0.0F, 0.0F, 3.0F);
			wingr2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(44, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			wingl2 = new ModelRenderer(this);
			wingl2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingl2);
			setRotationAngle(wingl2, -0.9599F, -0.3054F, 0.5236F);
			wingl2.func_78784_a(29, 46).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 3.0F);
			wingl2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(42, 6).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			wingl1 = new ModelRenderer(this);
			wingl1.func_78793_a(-1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingl1);
			setRotationAngle(wingl1, -0.3927F, -0.3054F, 0.0F);
			wingl1.func_78784_a(5, 48).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingl1.func_78784_a(20, 0).func_228303_a_(-2.0F, 0.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 1.0F, 5.0F);
			wingl1.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, -0.3054F, -0.1745F, 0.0F);
			cube_r31.func_78784_a(40, 24).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the group root is drawn, and ModelRenderer draws each child from it; red,
			// green, blue and alpha are not passed on, so they have no effect here.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight onto the part with no clamping or blending, so a
		 * later call replaces an earlier one.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so nothing in this class changes the angles after the constructor, whatever
		 * entity or values are passed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leggings part tree: aleverything holds leftleg and rightleg, and each leg carries two
	 * rotated knee pieces, one rotated bone group and one wing group with two rotated children; it
	 * uses the same construction order as the body model.
	 */
	public static class Modelredron_legs_flight_2 extends EntityModel<Entity> {
		private final ModelRenderer aleverything;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone;
		private final ModelRenderer winged2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer rightleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone2;
		private final ModelRenderer winged;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelredron_legs_flight_2() {
			// Same 64 values as the body model; every func_78784_a offset here is at most 26.
			field_78090_t = 64;
			field_78089_u = 64;

			aleverything = new ModelRenderer(this);
			// aleverything has no boxes; at y 24, with each leg at y -12, the legs end up 12 from
			// the model origin in total.
			aleverything.func_78793_a(0.0F, 24.0F, 0.0F);
			

			leftleg = new ModelRenderer(this);
			// leftleg at x -2 and rightleg at x 2 each carry a 4-wide box spanning -2 to 2 about
			// their own position.
			leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(leftleg);
			leftleg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 share the same box and differ only in the sign of the second
			// angle, 0.3491; cube_r5 and cube_r6 repeat this pair on the right leg.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(5, 16).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone at x 0 keeps its boxes at -3 to -2, just past the leg box's -2 edge; bone2 at x
			// 5 shifts the same -3 to -2 boxes to 2 to 3, just past the other edge.
			bone.func_78793_a(0.0F, 2.0F, -3.0F);
			leftleg.func_78792_a(bone);
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(16, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 19).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			winged2 = new ModelRenderer(this);
			// winged2 at x 4 with children at x -4 sums to 0, so its children end at the same
			// offset as winged's, which uses 0 throughout; neither wing group has boxes of its
			// own.
			winged2.func_78793_a(4.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(winged2);
			

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-4.0F, 0.0F, 0.0F);
			winged2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			// The two wing boxes use different first angles, 0.6981 here and 0.5236 below, and
			// span y 2 to 6 and y 8 to 12; cube_r7 and cube_r8 repeat them on the right leg.
			cube_r3.func_78784_a(16, 6).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-4.0F, 0.0F, 0.0F);
			winged2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 22).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.3491F, 0.0F);
			cube_r5.func_78784_a(21, 0).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3491F, 0.0F);
			cube_r6.func_78784_a(24, 3).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, 2.0F, -3.0F);
			rightleg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone2.func_78784_a(24, 11).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			winged = new ModelRenderer(this);
			winged.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(winged);
			

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			winged.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.6981F, 0.0F, 0.0F);
			cube_r7.func_78784_a(6, 22).func_228303_a_(-1.0F, 2.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			winged.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.5236F, 0.0F, 0.0F);
			cube_r8.func_78784_a(22, 6).func_228303_a_(-1.0F, 8.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the root, as the body model does; the four color arguments are ignored
			// here as well.
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Each nested model class has its own copy of this helper because neither class extends
		 * the other.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so each leg part keeps the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
