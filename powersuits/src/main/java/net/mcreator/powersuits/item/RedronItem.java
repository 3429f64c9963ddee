/*
 * Defines four armor pieces that share one material, registers them by supplier when initElements
 * runs, and gives the head, chest and leg pieces their own part models. Each supplier builds an
 * anonymous ArmorItem subclass with a registry name, and after registration Forge fills the
 * matching static ObjectHolder fields. On every getArmorModel call the item builds a fresh
 * BipedModel and a fresh instance of one of the three nested model classes, whose constructors
 * assemble a tree of ModelRenderer parts, and moves selected parts across. The helmet also
 * forwards each armor tick to RedronHelmetTickEventProcedure, passing the wearer in a map.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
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
public class RedronItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the field once items are registered.
	 * Before that, or if no item carries the name, the field reads null, so code that reads these
	 * four fields must run after item registration.
	 */
	@ObjectHolder("powersuits:redron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_boots")
	public static final Item boots = null;
	public RedronItem(PowersuitsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// One material instance serves all four items, so changing any value here changes every
		// piece. The per-slot methods index fixed four-entry tables with slot.func_188454_b().
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws
				// ArrayIndexOutOfBoundsException. Worked values: index 0 gives 13 * 500 = 6500 and
				// index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the table above but with no multiplier, so indexes 1 and 2 both
				// yield 7 and indexes 0 and 3 both yield 3.
				return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The lookup goes to Forge's sound registry on every call, and nothing is cached
				// in the material.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so the method is stripped when the class loads on a dedicated
			// server, and server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redron";
			}

			public float func_200901_e() {
				return 1;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each add stores a supplier, not an item, so the ArmorItem subclass is only constructed
		// when the supplier is invoked. setRegistryName gives it the path that the matching
		// ObjectHolder field above is bound to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			// Client-only like the material's name method; the model returned here is used for
			// this piece in place of _default.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new model is built on every call, so nothing carries over between calls or
				// wearers. Only the part assigned next differs from a plain BipedModel(1.0f), and
				// the three lines after it copy per-call values from entityLiving and _default.
				BipedModel armorModel = new BipedModel(1.0f);
				// face is private to Modelredronmk1FinFace but reachable here because both classes
				// are nested inside RedronItem. Its whole subtree comes with it, since bone
				// through bone5 hang beneath it.
				armorModel.field_78116_c = new Modelredronmk1FinFace().face;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The namespace before the colon names the assets folder that holds the texture.
				return "powersuits2_0:textures/redronmk1_face.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first so the base ArmorItem tick behaviour happens before the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs by key from this map. Only the wearer is
					// supplied, under "entity", and a fresh map is built on each tick.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					RedronHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("redron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Same pattern as the helmet, but three parts of the new model are replaced
				// instead of one.
				BipedModel armorModel = new BipedModel(1.0f);
				// Each new Modelredron_body() builds the full part tree, so these three lines
				// build three separate trees and take one part from each. Each chosen part keeps
				// its own children, such as bone and the wing parts under bodey.
				armorModel.field_78115_e = new Modelredron_body().bodey;
				armorModel.field_178724_i = new Modelredron_body().leftarm;
				armorModel.field_178723_h = new Modelredron_body().rightarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_chest.png";
			}
		}.setRegistryName("redron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// leftleg and rightleg bring their own children (the cube_r, bone and winged
				// parts) with them, and the aleverything root from the same instance is not used
				// here.
				armorModel.field_178722_k = new Modelredron_legs_2().leftleg;
				armorModel.field_178721_j = new Modelredron_legs_2().rightleg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/redron_legs_2.png";
			}
		}.setRegistryName("redron_leggings"));
		// The boots have no getArmorModel override, so only the texture differs from what
		// ArmorItem supplies by default.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen by the slot argument, not by this item's own slot. A call
				// with EquipmentSlotType.LEGS yields suit___layer_2.png, and any other slot, FEET
				// included, yields suit___layer_1.png.
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redron_boots"));
	}

	/**
	 * Builds one part tree rooted at face in its constructor. Nothing changes that tree
	 * afterwards, since func_225597_a_ does no work.
	 */
	public static class Modelredronmk1FinFace extends EntityModel<Entity> {
		/**
		 * Root part. It is the only part drawn directly and the one the helmet item takes.
		 */
		private final ModelRenderer face;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		public Modelredronmk1FinFace() {
			// These two assignments come before the first new ModelRenderer(this), so every part
			// is created after both already hold 64.
			field_78090_t = 64;
			field_78089_u = 64;
			face = new ModelRenderer(this);
			face.func_78793_a(0.0F, 24.0F, 0.0F);
			face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(-4.0F, -4.0F, 0.0F);
			// bone and bone2 get identical box lists and the same angle. They differ only in the
			// first call's x (-4 here, 5 for bone2) and in their texture offsets.
			face.func_78792_a(bone);
			// -0.7854 is about -π/4, and bone2 below uses the same value.
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(20, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(16, 25).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(5.0F, -4.0F, 0.0F);
			face.func_78792_a(bone2);
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(10, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(0, 15).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone2.func_78784_a(23, 2).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, -5.0F);
			// bone3 holds three boxes and is the parent of bone4, so bone4's two boxes move with
			// bone3 rather than directly with face.
			face.func_78792_a(bone3);
			bone3.func_78784_a(14, 22).func_228303_a_(-4.0F, -2.0F, 1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(18, 15).func_228303_a_(-4.0F, -8.0F, 1.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(23, 0).func_228303_a_(-3.0F, -3.0F, 1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 3).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 hangs directly from face, unlike bone4, which sits one level deeper under
			// bone3.
			face.func_78792_a(bone5);
			bone5.func_78784_a(0, 15).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
			bone5.func_78784_a(0, 22).func_228303_a_(-3.0F, -7.0F, 4.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only face receives the matrix stack and buffer, and the other parts are drawn
			// through the parent links set up in the constructor. The red, green, blue and alpha
			// arguments are not forwarded.
			face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing any earlier values.
		 * In each constructor it is called after the part is attached to its parent and before its
		 * boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so the entity and the five float arguments have no effect and the angles
		 * from the constructor stay as set.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds a two-legged tree under aleverything. leftleg and rightleg each carry two small
	 * angled parts, a three-box bone and a two-box winged part.
	 */
	public static class Modelredron_legs_2 extends EntityModel<Entity> {
		/**
		 * Root drawn by func_225598_a_. The leg armor item uses only leftleg and rightleg, never
		 * this root.
		 */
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

		public Modelredron_legs_2() {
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
			// cube_r1 and cube_r2 carry the same box at opposite y angles (-0.3491 and 0.3491,
			// about ∓π/9), forming a pair, and rightleg repeats this with cube_r3 and cube_r4.
			setRotationAngle(cube_r1, 0.0F, -0.3491F, 0.0F);
			cube_r1.func_78784_a(12, 0).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.3491F, 0.0F);
			cube_r2.func_78784_a(5, 16).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 2.0F, -3.0F);
			leftleg.func_78792_a(bone);
			// bone takes the angle 0.7854, the opposite sign of the helmet bones. bone2 on
			// rightleg uses the same angle and the same three box sizes, but its first call uses x
			// 5 instead of 0.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(16, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(26, 26).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(8, 19).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			winged2 = new ModelRenderer(this);
			winged2.func_78793_a(4.0F, 0.0F, 0.0F);
			leftleg.func_78792_a(winged2);
			winged2.func_78784_a(0, 22).func_228303_a_(-5.0F, 8.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			winged2.func_78784_a(16, 6).func_228303_a_(-5.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
			aleverything.func_78792_a(rightleg);
			rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.3491F, 0.0F);
			cube_r3.func_78784_a(21, 0).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.3491F, 0.0F);
			cube_r4.func_78784_a(24, 3).func_228303_a_(-1.0F, 6.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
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
			winged.func_78784_a(22, 6).func_228303_a_(-1.0F, 8.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			winged.func_78784_a(6, 22).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// As in the face model, only the root is drawn directly, and the two legs and their
			// children follow through the links built in the constructor.
			aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in Modelredronmk1FinFace; each model class carries its own copy, so a
		 * change here affects only the leg model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds the largest tree. group holds leftarm, rightarm and bodey; bodey holds angled chest
	 * parts and bone; bone holds the back parts, including four wing parts that each have one
	 * child of their own.
	 */
	public static class Modelredron_body extends EntityModel<Entity> {
		/**
		 * Root used only by func_225598_a_. The chest armor item takes leftarm, rightarm and bodey
		 * directly, so values set only on group, such as the y of 12 in its first call, are not
		 * part of that item's model.
		 */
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

		public Modelredron_body() {
			field_78090_t = 64;
			field_78089_u = 64;
			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 12.0F, 0.0F);
			leftarm = new ModelRenderer(this);
			// leftarm's first call uses x 5 and each of its four children uses -5. rightarm
			// mirrors this, with -5 for itself and 5 for its children.
			leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
			group.func_78792_a(leftarm);
			leftarm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r1);
			// cube_r1 and cube_r6 are a mirrored pair with the same x angle, negated y and z
			// angles, and box x values of 11 against -12 at width 1.
			setRotationAngle(cube_r1, -0.7854F, 0.7854F, 0.7854F);
			cube_r1.func_78784_a(52, 0).func_228303_a_(11.0F, -5.0F, 7.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r2);
			// In the same way, cube_r2 pairs with cube_r7, cube_r3 with cube_r5, and cube_r4 with
			// cube_r8, each pair negating the z angle, for example 0.2618 against -0.2618.
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0436F);
			cube_r2.func_78784_a(0, 40).func_228303_a_(8.0F, 5.0F, 0.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(32, 18).func_228303_a_(5.0F, -3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, -2.0F, 0.0F);
			leftarm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(24, 0).func_228303_a_(4.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
			group.func_78792_a(rightarm);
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
			// Three boxes sit directly on bodey. Its five angled children and bone follow, all
			// attached with a first call of 0, 0, 0.
			bodey.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			bodey.func_78784_a(0, 32).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			bodey.func_78784_a(12, 16).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r9);
			// cube_r9 and cube_r13 mirror each other by negating both the y and z angles
			// (-0.2182/0.2618 against 0.2182/-0.2618). cube_r11 and cube_r12 do the same on z
			// alone.
			setRotationAngle(cube_r9, 0.0F, -0.2182F, 0.2618F);
			cube_r9.func_78784_a(38, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.0F);
			// All four boxes of cube_r10 share its single -0.7854 angle, so changing that angle
			// tilts all four together.
			cube_r10.func_78784_a(28, 14).func_228303_a_(-4.0F, 7.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(24, 10).func_228303_a_(-4.0F, 5.0F, 2.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(40, 37).func_228303_a_(-2.0F, 7.0F, 3.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r10.func_78784_a(44, 11).func_228303_a_(-2.0F, 9.0F, 5.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bodey.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.7854F, 0.0F, -0.1309F);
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
			// bone is a child of bodey, so the chest item's use of bodey brings bone, its fourteen
			// cube_r children and its four wing parts along.
			bodey.func_78792_a(bone);
			bone.func_78784_a(35, 50).func_228303_a_(-1.0F, 1.0F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(29, 50).func_228303_a_(-1.0F, 3.0F, 2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r14);
			// cube_r14 has no mirrored partner. The pairs that follow are cube_r15/16, 17/18,
			// 20/21, 22/23, 24/25 and 26/27, each negating the y angle, the z angle or both, while
			// cube_r19 holds three boxes on its own.
			setRotationAngle(cube_r14, 0.0F, -0.7854F, 0.0F);
			cube_r14.func_78784_a(17, 48).func_228303_a_(2.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, -0.1745F, 0.0F);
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
			cube_r19.func_78784_a(43, 50).func_228303_a_(-4.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(50, 4).func_228303_a_(1.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r19.func_78784_a(38, 46).func_228303_a_(-1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 0.0873F);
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
			cube_r26.func_78784_a(43, 54).func_228303_a_(4.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -1.0908F, -0.5672F, -0.2182F);
			cube_r27.func_78784_a(54, 8).func_228303_a_(-6.0F, -3.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			wingr1 = new ModelRenderer(this);
			// wingr1 and wingl1 start at x 1 and -1 and carry negated y angles. wingr2 and wingl2
			// share x 0 but negate both y and z.
			wingr1.func_78793_a(1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingr1);
			setRotationAngle(wingr1, -1.3963F, 0.3054F, 0.0F);
			wingr1.func_78784_a(48, 19).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			wingr1.func_78784_a(49, 23).func_228303_a_(0.0F, 0.0F, 3.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 1.0F, 5.0F);
			// cube_r28 is attached to wingr1 rather than to bone, so it turns with the wing. The
			// same holds for cube_r29, cube_r30 and cube_r31 under their wings, and cube_r29 and
			// cube_r30 have equal angles.
			wingr1.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, -0.3054F, 0.1745F, 0.0F);
			cube_r28.func_78784_a(41, 31).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			wingr2 = new ModelRenderer(this);
			wingr2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingr2);
			setRotationAngle(wingr2, -1.9635F, 0.3054F, -0.5236F);
			wingr2.func_78784_a(41, 46).func_228303_a_(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 3.0F);
			wingr2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.3491F, 0.0F, 0.0F);
			cube_r29.func_78784_a(44, 14).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			wingl2 = new ModelRenderer(this);
			wingl2.func_78793_a(0.0F, 7.0F, 5.0F);
			bone.func_78792_a(wingl2);
			setRotationAngle(wingl2, -1.9635F, -0.3054F, 0.5236F);
			wingl2.func_78784_a(29, 46).func_228303_a_(-3.0F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 3.0F);
			wingl2.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.3491F, 0.0F, 0.0F);
			cube_r30.func_78784_a(42, 6).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			wingl1 = new ModelRenderer(this);
			wingl1.func_78793_a(-1.0F, 0.0F, 5.0F);
			bone.func_78792_a(wingl1);
			setRotationAngle(wingl1, -1.3963F, -0.3054F, 0.0F);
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
			// Only group is drawn directly, which reaches both arms, bodey and everything beneath
			// them.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper again, a separate copy for the body model, so edits here do not reach the
		 * other two model classes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Does nothing, so all angles in this tree stay as the constructor set them, whatever
		 * entity or values are passed.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
