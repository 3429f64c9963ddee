/*
 * Registers a four-piece armor set that shares one armor material, and defines the box models that
 * three of the pieces swap into a fresh BipedModel when drawn on the client. initElements adds one
 * item supplier per slot to the shared elements.items list, and Forge later fills the four static
 * @ObjectHolder fields by matching their ids to the registry names set there. The helmet also
 * hands the wearer to HeadmasterPlushHelmetTickEventProcedure on each armor tick. The boots keep
 * the default model and only pick a texture by slot. The two addBoxHelper overloads build the
 * leggings model's boxes.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier1ItemGroup;
import net.mcreator.powersuits.procedures.HeadmasterPlushHelmetTickEventProcedure;
import net.minecraft.block.Blocks;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class HeadmasterPlushItem extends PowersuitsModElements.ModElement {
	/**
	 * Stays null in the source; Forge injects the registered item once registration has run, so
	 * the id must keep matching the registry name set in initElements, and the field is not usable
	 * before then.
	 */
	@ObjectHolder("powersuits:headmasterplush_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:headmasterplush_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:headmasterplush_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:headmasterplush_boots")
	public static final Item boots = null;
	public HeadmasterPlushItem(PowersuitsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so every piece shares
		// these stats and differs only by the slot index the methods receive.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is the per-slot base from the array, chosen by slot.func_188454_b(),
			// times 330: index 0 gives 13 * 330 = 4290 and index 3 gives 11 * 330 = 3630. An index
			// outside 0..3 would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			// Armor points come from the same slot index with no multiplier, so the four pieces
			// together give 3 + 6 + 8 + 3 = 20.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			// Looks the equip sound up in the Forge sound registry on every call rather than
			// holding a reference to it.
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// The repair ingredient is a single stack of Blocks.field_196564_aT.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196564_aT, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "headmasterplush";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Each lambda is only a supplier: the ArmorItem and its anonymous overrides are built when
		// elements.items is consumed, and the chained setRegistryName gives it the id that the
		// matching @ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a new BipedModel and a new head model on each call, then replaces only
				// field_78116_c, so the other parts keep their default boxes. The three pose
				// fields are copied so the helmet follows the wearer: two are read from the entity
				// and field_217113_d comes from defaultModel.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelheadmsterhead().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/headmasterhead1.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick first, then builds a new map on every tick holding only the
				// wearer under "entity" and passes it to the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeadmasterPlushHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("headmasterplush_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modeltestplate5 instances are built and one part is taken from
				// each, filling the body and both arm fields of the fresh BipedModel.
				armorModel.field_78115_e = new Modeltestplate5().chestplate;
				armorModel.field_178724_i = new Modeltestplate5().leftarm;
				armorModel.field_178723_h = new Modeltestplate5().rigtarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/headmaster_chest1.png";
			}
		}.setRegistryName("headmasterplush_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Lboot, pivoted at x = 2, goes into field_178722_k and Rboot, pivoted at x = -2,
				// goes into field_178721_j; these are the only parts of Modelsuitpantsbetter
				// placed into the BipedModel.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/opperhoofd_legs.png";
			}
		}.setRegistryName("headmasterplush_leggings"));
		// The boots override no model, so they render with the default armor model and only their
		// texture is chosen here.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 only when the slot passed in is LEGS; for FEET and every other
				// slot it yields layer 1.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("headmasterplush_boots"));
	}
	/**
	 * Holds a body box and two arm boxes that getArmorModel lifts out one by one; its own render
	 * draws all three with the given light and overlay and does not pass red, green, blue or alpha
	 * on.
	 */
	public static class Modeltestplate5 extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		public Modeltestplate5() {
			// The 64 by 32 texture size is assigned before any ModelRenderer is created from this
			// model.
			field_78090_t = 64;
			field_78089_u = 32;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			// The arms pivot 5 units either side of centre and their boxes are offset in opposite
			// directions, -3..1 for rigtarm and -1..3 for leftarm, so each box spans 4 to 8 units
			// out from the centre line on its own side.
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			chestplate.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rigtarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so these parts keep the pose set at construction.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
	/**
	 * Builds the helmet as one root box with four angled children attached through func_78792_a,
	 * so render only has to draw helmet and the children are drawn with it.
	 */
	public static class Modelheadmsterhead extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer angled4;
		private final ModelRenderer angled;
		private final ModelRenderer angled3;
		private final ModelRenderer angled2;
		public Modelheadmsterhead() {
			field_78090_t = 64;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			angled4 = new ModelRenderer(this);
			angled4.func_78793_a(4.0F, -8.0F, 4.0F);
			helmet.func_78792_a(angled4);
			// Every angled part is tilted by the same magnitude: about x for angled4 and angled2,
			// and about z with opposite signs for angled and angled3, whose pivots at x = 5 and x
			// = -5 make them mirror each other.
			setRotationAngle(angled4, 0.1309F, 0.0F, 0.0F);
			angled4.func_78784_a(0, 16).func_228303_a_(-8.0F, -1.0F, -8.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			angled = new ModelRenderer(this);
			angled.func_78793_a(5.0F, 1.0F, -4.0F);
			helmet.func_78792_a(angled);
			setRotationAngle(angled, 0.0F, 0.0F, -0.1309F);
			// A box with zero size on one axis is a flat plane, as here; angled3 is flat in x and
			// angled2 is flat in z.
			angled.func_78784_a(9, 16).func_228303_a_(0.1305F, -8.9914F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			angled3 = new ModelRenderer(this);
			angled3.func_78793_a(-5.0F, 0.0F, -4.0F);
			helmet.func_78792_a(angled3);
			setRotationAngle(angled3, 0.0F, 0.0F, 0.1309F);
			angled3.func_78784_a(0, 16).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
			angled2 = new ModelRenderer(this);
			angled2.func_78793_a(4.0F, 0.0F, 5.0F);
			helmet.func_78792_a(angled2);
			setRotationAngle(angled2, 0.1309F, 0.0F, 0.0F);
			angled2.func_78784_a(16, 24).func_228303_a_(-8.0F, -8.0F, 0.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	/**
	 * Two leg boxes built through addBoxHelper plus a middle box, thingy; unlike the other two
	 * models, render passes the color arguments on to each part, and func_225597_a_ animates the
	 * legs.
	 */
	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;
		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Both legs use identical boxes and the same 0,16 texture offset; only the pivot x of
			// 2 or -2 separates them. The eleven-argument overload sets mirror to false
			// explicitly.
			addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0, false);
			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// thingy pivots at y = 24 and its box starts 17 above that, so with a height of 5 it
			// spans y 7 to 12 in model space.
			addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			thingy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Both angles come from one MathHelper.func_76134_b(f) value scaled by f1 and negated for
		 * Lboot, so they stay equal and opposite: if that value is 0.8 and f1 is 0.5, Lboot gets
		 * -0.4 and Rboot gets 0.4. A zero f1 keeps both legs straight.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// legs swing in opposite directions while walking
			Lboot.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			Rboot.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
		}
	}
	/**
	 * Passes the renderer's current mirror flag back into the full overload, so the call adds a
	 * box without changing that flag.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	/**
	 * Sets the mirror flag on the renderer itself, where it stays for any later boxes, then
	 * forwards the arguments with texU and texV moved last, the order that func_217178_a takes.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
