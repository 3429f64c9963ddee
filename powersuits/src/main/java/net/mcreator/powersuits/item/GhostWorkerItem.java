/*
 * Registers four armor items that share one anonymous IArmorMaterial, and supplies the custom
 * models three of them draw. initElements builds the material once, then adds one supplier per
 * slot to elements.items; each supplier creates an ArmorItem subclass with its own texture path
 * and registry name. Forge later fills the ObjectHolder fields with the registered items. The
 * head, chest and leg items build a new BipedModel on each getArmorModel call and swap in parts
 * from the nested EntityModel classes, which add their boxes through addBoxHelper. The chest item
 * also hands the wearer to GhostWorkerBodyTickEventProcedure on every onArmorTick call.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.mcreator.powersuits.procedures.GhostWorkerBodyTickEventProcedure;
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
public class GhostWorkerItem extends PowersuitsModElements.ModElement {

	/**
	 * Forge's ObjectHolder injection fills this with the item registered under the annotated name;
	 * until then the field holds null.
	 */
	@ObjectHolder("powersuits:ghost_worker_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:ghost_worker_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:ghost_worker_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:ghost_worker_boots")
	public static final Item boots = null;
	public GhostWorkerItem(PowersuitsModElements instance) {
		super(instance, 428);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four items created below, so changing a value
		// here changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			// Looks up a base value by slot.func_188454_b() and multiplies it by 330, e.g. index 2
			// gives 16 * 330 = 5280. An index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			// Returns the per-slot value from the array with no scaling, e.g. index 2 gives 24.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ghost_worker";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each entry is a supplier, so the ArmorItem and its anonymous overrides are constructed
		// only when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel original) {
				// A new BipedModel and a new part model are built on every call, and only the head
				// part is replaced.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelsuithelmet64x32().helmet;
				// Copies pose state, two fields from the wearer and one from the original model
				// passed in, so the returned model carries those values instead of its defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/ghostface.png";
			}
		}.setRegistryName("ghost_worker_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modeltestplate5 instances are constructed, and one part is taken
				// from each, so the chest and arm parts are independent objects.
				armorModel.field_78115_e = new Modeltestplate5().chestplate;
				armorModel.field_178724_i = new Modeltestplate5().leftarm;
				armorModel.field_178723_h = new Modeltestplate5().rigtarm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/ghostworkerplate.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double d0 = entity.func_226277_ct_();
				double d1 = entity.func_226278_cu_();
				double d2 = entity.func_226281_cx_();
				// Only the wearer is passed to the procedure, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GhostWorkerBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ghost_worker_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType equipmentSlot, BipedModel original) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The left and right leg parts come from two separate Modelsuitpantsbetter
				// instances.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = original.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/ghostworkerpants.png";
			}
		}.setRegistryName("ghost_worker_leggings"));
		// The boots item overrides only the texture and has no getArmorModel override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Builds the path from the slot argument: "2" when the slot is LEGS and "1"
				// otherwise, so FEET gives suit__layer_1.png.
				return "powersuits:textures/models/armor/" + "suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ghost_worker_boots"));
	}

	/**
	 * A single 8 by 8 by 8 box for the head. Its yaw and pitch rotations are set from the angles
	 * passed to func_225597_a_.
	 */
	public static class Modelsuithelmet64x32 extends EntityModel<Entity> {
		private final ModelRenderer helmet;

		public Modelsuithelmet64x32() {
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans x -4 to 4, y -8 to 0 and z -4 to 4 around the pivot at the origin.
			// Passing false also leaves field_78809_i false on helmet for any later boxes.
			addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// Dividing by 180/π turns degrees into radians, e.g. a yaw of 90 gives about 1.571.
			this.helmet.field_78796_g = yaw / (180F / (float) Math.PI);
			this.helmet.field_78795_f = pitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * Holds chest and two arm parts. func_225597_a_ is empty, so this class never changes the
	 * rotation of its own parts.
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
			// After func_78784_a(16, 16), the box spans x -4 to 4, y 0 to 12 and z -2 to 2
			// relative to the pivot at (0, 12, 0).
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			rigtarm = new ModelRenderer(this);
			// The arms pivot at x = -5 and x = 5. Box x origins of -3 and -1 with width 4 make the
			// right arm span -3 to 1 and the left -1 to 3 around their pivots, mirroring each
			// other.
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Uses the four-argument func_228308_a_, so the red, green, blue and alpha received
			// here are not passed to the parts.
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
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
		}
	}

	/**
	 * Holds two leg parts and a third part, thingy, and draws all three with the colour arguments.
	 * Only the two legs are rotated in func_225597_a_.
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
			addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// thingy pivots at y = 24 and its box starts at y = -17 with height 5, so it covers y
			// 7 to 12 in model space as an 8 by 5 by 4 block.
			addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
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
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same func_76134_b(f) result scaled by f1, with opposite signs.
			// For example, a result of 0.5 with f1 = 0.8 gives Lboot -0.4 and Rboot 0.4.
			this.Lboot.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1.0)) * -1.0 * f1);
			this.Rboot.field_78795_f = (float) (MathHelper.func_76134_b((float) (f * 1.0)) * 1.0 * f1);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror value is stored on the renderer before the box is added, so it stays set for
		// boxes added to that renderer afterwards.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
