/*
 * Defines a second armor set that uses the same per-slot number tables as RedronMk4IItem. It also
 * adds a crafting ingredient, a piston sound id and the Tier2ItemGroup tab. Three of its four
 * pieces override getArmorModel. Each call builds a new BipedModel, pulls parts out of a freshly
 * constructed nested EntityModel (Modelsuithelmet64x32, Modelmk4chest or Modelmk4pants), and
 * copies two values from the wearer and one from the default model. The chestplate runs
 * RedronMk4BodyTickEventProcedure every armor tick. The boots have no custom model and use the
 * layered texture path.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.RedronMk4BodyTickEventProcedure;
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
public class RedronMk4Item extends PowersuitsModElements.ModElement {
	/**
	 * Filled by Forge ObjectHolder injection from the names passed to setRegistryName below, and
	 * null before that injection happens.
	 */
	@ObjectHolder("powersuits:redron_mk_4_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_4_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_mk_4_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_mk_4_boots")
	public static final Item boots = null;
	public RedronMk4Item(PowersuitsModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table and scale as in RedronMk4IItem: slot index 1 gives 15 × 330 = 4950
				// and index 3 gives 11 × 330 = 3630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation puts it under minecraft.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"));
			}

			public Ingredient func_200898_c() {
				// Builds an Ingredient that matches a single-count stack of
				// TechnicalComponentItem.block. The static is read each time this method runs, not
				// when the material object is created.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(TechnicalComponentItem.block, 1)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redron_mk_4";
			}

			public float func_200901_e() {
				return 3.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			// Runs on every call. It creates a new BipedModel and a new Modelsuithelmet64x32, and
			// only the helmet part goes into the returned model, so every other part stays as the
			// BipedModel constructor left it. The last three assignments copy two values from the
			// wearer and one from defaultModel onto the new model.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// helmet is private in the nested class, but it is reachable here because both
				// classes sit inside the same outer class.
				armorModel.field_78116_c = new RedronMk4Item.Modelsuithelmet64x32().helmet;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/mk4helmet.png";
			}
		}.setRegistryName("redron_mk_4_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			// Each of the three parts comes from its own new Modelmk4chest, so the full chest
			// geometry is built three times per call, and the chestplate and two arms do not share
			// an instance.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new RedronMk4Item.Modelmk4chest().chestplate;
				armorModel.field_178724_i = new RedronMk4Item.Modelmk4chest().leftarm;
				armorModel.field_178723_h = new RedronMk4Item.Modelmk4chest().rigtarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/mk4chesttexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronMk4BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redron_mk_4_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			// Only Lboot and Rboot are copied into the returned model. thingy, built by the same
			// Modelmk4pants constructor, is not placed in it, while bone and bone2 stay attached
			// to the leg parts they were handed to in that constructor.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new RedronMk4Item.Modelmk4pants().Lboot;
				armorModel.field_178721_j = new RedronMk4Item.Modelmk4pants().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/redronmk4pantstexture.png";
			}
		}.setRegistryName("redron_mk_4_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			// The boots have no getArmorModel override, so only this path is customised; for the
			// FEET slot it gives suit__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redron_mk_4_boots"));
	}

	/**
	 * Holds a single part with one box of size 8 × 8 × 8, and sets two of that part's angles from
	 * the head arguments in func_225597_a_.
	 */
	public static class Modelsuithelmet64x32 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelsuithelmet64x32() {
			field_78090_t = 64;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Calls the eleven-argument addBoxHelper with mirror false, so helmet's mirror flag is
			// set to false before its box is added.
			addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angle fields of the given part with the values passed, leaving
		 * nothing from the previous angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians, so a netHeadYaw of 90 becomes about
			// 1.5708. Both angles are reassigned on every call, so no earlier value carries over.
			this.helmet.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Keeps the renderer's current mirror setting by passing field_78809_i back in as the
		// mirror argument.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer before func_217178_a and stays set after the call
		// returns. texU and texV move from the front of this helper's parameters to the end of the
		// underlying call.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

	/**
	 * Three top-level parts with no parent links between them. Each part is positioned once by the
	 * call right after its creation, then receives its boxes through chained calls.
	 */
	public static class Modelmk4chest extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		public Modelmk4chest() {
			field_78090_t = 64;
			field_78089_u = 32;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 27).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rigtarm.func_78784_a(0, 16).func_228303_a_(-4.0F, 8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(8, 20).func_228303_a_(-4.0F, 1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(8, 20).func_228303_a_(-2.0F, 1.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rigtarm.func_78784_a(8, 20).func_228303_a_(-2.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			rigtarm.func_78784_a(0, 16).func_228303_a_(-3.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(8, 20).func_228303_a_(3.0F, 1.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(8, 20).func_228303_a_(0.0F, 1.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(8, 20).func_228303_a_(0.0F, 1.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(0, 16).func_228303_a_(1.0F, 10.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(0, 16).func_228303_a_(3.0F, 8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Unlike the helmet model, the four colour arguments are not passed on; each part gets
			// only the matrix, buffer, light and overlay values.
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
		 * Left empty, so every part keeps the angles it had after construction and nothing here
		 * follows head or limb movement.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two leg parts each carry one child (bone2 under Lboot and bone under Rboot) whose x angle is
	 * set to -0.7854 through setRotationAngle. A separate part, thingy, has no parent.
	 */
	public static class Modelmk4pants extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer bone2;
		private final ModelRenderer Rboot;
		private final ModelRenderer bone;
		private final ModelRenderer thingy;
		public Modelmk4pants() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 13.0F, -1.0F);
			// bone2 is handed to Lboot here and never named in the render method below, which
			// calls only Lboot, Rboot and thingy.
			Lboot.func_78792_a(bone2);
			// setRotationAngle writes all three angles, so y and z are set to 0 along with x =
			// -0.7854. The same order is repeated for bone under Rboot.
			setRotationAngle(bone2, -0.7854F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rboot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(1.0F, 13.0F, -1.0F);
			Rboot.func_78792_a(bone);
			setRotationAngle(bone, -0.7854F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			thingy = new ModelRenderer(this);
			// Pivot y 24 plus the box's offset of -17 puts the box top at 7, and its height of 5
			// puts the bottom at 12, in model units.
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			thingy.func_78784_a(16, 23).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// As in Modelmk4chest, the colour arguments are dropped, and the children bone and
			// bone2 are not called directly.
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thingy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so bone and bone2 keep the angle set in the constructor and the legs do not
		 * follow the limb-swing arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
