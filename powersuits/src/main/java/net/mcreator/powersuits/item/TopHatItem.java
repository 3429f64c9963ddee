/*
 * Registers a four-piece armor set that shares one material, and gives the head, chest and legs
 * pieces custom box models. initElements builds the material, then queues one supplier per piece
 * into elements.items. Each head, chest and legs item has a getArmorModel that builds a fresh
 * BipedModel and swaps in renderers taken from a new instance of a nested model class. The chest
 * piece also hands each armor tick to TopHatHelmetTickEventProcedure. The model classes build
 * their boxes once in their constructors, and the leggings model adds its boxes through the shared
 * addBoxHelper.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier1ItemGroup;
import net.mcreator.powersuits.procedures.TopHatHelmetTickEventProcedure;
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
import net.minecraft.item.Items;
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
public class TopHatItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills each of these final fields with the registered item whose name matches the
	 * annotation; the null initializer only keeps the compiler from treating the field as a
	 * constant.
	 */
	@ObjectHolder("powersuits:tophat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:tophat_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:tophat_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:tophat_boots")
	public static final Item boots = null;
	public TopHatItem(PowersuitsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so durability and defense differ only by
		// the slot passed in.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value, which is then scaled by 330; for the head
				// slot, index 3, that is 11 * 330 = 3630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Defense uses the same index order: feet 3, legs 6, chest 8, head 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The equip sound is looked up by name in the Forge sound registry on each call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179555_bs, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tophat";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Registration is deferred: only a supplier is queued here, and the item is constructed
		// and named tophat_helmet when that supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, and its head part is replaced by the
				// helmet renderer of a newly built Modeltophathat1, which brings its child angled
				// with it.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modeltophathat1().helmet;
				// Pose flags are copied from the wearer and from defaultModel, so the replaced
				// part follows crouching, sitting and child scaling like the rest of the body.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/top_hat_head1.png";
			}
		}.setRegistryName("tophat_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each new Modeltestplate5 builds all three of its renderers, but only one part is
				// taken from each of the three separate instances.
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
				return "powersuits:textures/top_hat_tuxedo1.png";
			}

			// Runs on each tick that a player wears the chest piece.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure reads its inputs by key, and only the wearing player is passed,
				// under "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TopHatHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("tophat_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)

			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Only the two leg renderers are used, so the thingy box of Modelsuitpantsbetter
				// is not placed into the biped model.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/op_hat_leggs.png";
			}
		}.setRegistryName("tophat_leggings"));
		// The boots have no getArmorModel override, so they keep the default armor model and
		// change only the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer digit comes from the slot argument: "2" when it is LEGS, "1" for any
				// other slot.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tophat_boots"));
	}

	/**
	 * Box model of the hat on a 64 by 32 texture: a head-sized cube, a cube 6 units tall stacked
	 * on top, four one-unit brim strips and three flat angled panels.
	 */
	public static class Modeltophathat1 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		private final ModelRenderer angled;
		private final ModelRenderer angled2;
		private final ModelRenderer angled3;

		public Modeltophathat1() {
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);

			// The crown spans y -8 to 0 and the upper cube spans y -14 to -8, so the two stack
			// without overlapping.
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			helmet.func_78784_a(0, 18).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			// The brim strips sit at y -8, one unit outside each face: x from 4 to 5 and from -5
			// to -4, then z from -5 to -4 and from 4 to 5.
			helmet.func_78784_a(0, 23).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helmet.func_78784_a(0, 23).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			helmet.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			helmet.func_78784_a(0, 30).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			angled = new ModelRenderer(this);
			angled.func_78793_a(0.0F, 0.0F, 1.0F);
			// As a child, angled is drawn and moved whenever helmet is, including when helmet sits
			// inside the biped model.
			helmet.func_78792_a(angled);
			setRotationAngle(angled, -0.1309F, 0.0F, 0.0F);
			// A box with zero depth is a flat 8 by 8 plane, tilted here by -0.1309 radians about
			// x.
			angled.func_78784_a(40, 24).func_228303_a_(-4.0F, -4.0F, -5.0F, 8.0F, 8.0F, 0.0F, 0.0F, false);

			angled2 = new ModelRenderer(this);
			// angled2 and angled3 are not children of helmet, so only this model's own render
			// method draws them.
			angled2.func_78793_a(8.0F, 3.0F, 1.0F);
			setRotationAngle(angled2, 0.0F, -2.4871F, -0.0873F);
			angled2.func_78784_a(48, 16).func_228303_a_(0.6088F, -8.0F, -0.7934F, 0.0F, 8.0F, 8.0F, 0.0F, false);

			angled3 = new ModelRenderer(this);
			angled3.func_78793_a(-8.0F, 3.0F, 2.0F);
			setRotationAngle(angled3, 0.0F, 2.4871F, 0.0873F);
			angled3.func_78784_a(48, 16).func_228303_a_(0.0F, -8.0F, 0.0F, 0.0F, 8.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws helmet with its child, then the two detached panels; the colour arguments are
			// not passed on.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			angled2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			angled3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the rotation in radians about x, y and z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so every part keeps the fixed angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Torso and arm boxes with body-sized dimensions: 8 by 12 by 4 for the torso and 4 by 12 by 4
	 * for each arm.
	 */
	public static class Modeltestplate5 extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;

		public Modeltestplate5() {
			field_78090_t = 64;
			field_78089_u = 32;

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);

			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rigtarm = new ModelRenderer(this);
			// The arms pivot at x -5 and 5, and the box offsets -3 and -1 place them
			// symmetrically: the right arm spans x -8 to -4 and the left arm 4 to 8.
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

		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Leg boxes are added through addBoxHelper with whole-number sizes, and unlike the other
	 * models its render passes the colour arguments on.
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

			TopHatItem.addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);

			TopHatItem.addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);

			// thingy pivots at y 24 and its box starts at -17, so it spans y 7 to 12.
			TopHatItem.addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float f1, float f2, float f3, float f4) {
			// legs swing in opposite directions while walking
			this.Lboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * f1;
			// Worked example: with limbSwing 0 and f1 0.5, cos 0 = 1, so Lboot gets -0.5 and Rboot
			// 0.5 radians; an f1 of 0 leaves both legs straight.
			this.Rboot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself, so it stays set for any later boxes
		// added to it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
