/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous armor material,
 * and defines the box models the first three draw on the client. Each piece is queued as a
 * supplier in elements.items, so no ArmorItem is constructed during initElements itself. The
 * static ObjectHolder fields then receive the registered instances by registry name. Helmet, chest
 * and leg pieces build a fresh nested model on every getArmorModel call and move selected parts
 * into a new BipedModel. The chest piece also hands the wearing player to
 * LilOrangeBodyTickEventProcedure on every armor tick.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.mcreator.powersuits.procedures.LilOrangeBodyTickEventProcedure;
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
public class LilOrangeItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:lil_orange_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:lil_orange_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:lil_orange_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:lil_orange_boots")
	public static final Item boots = null;
	public LilOrangeItem(PowersuitsModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index selects one base value, which is then scaled by
				// 330; index 2 gives 16 * 330 = 5280. The index must fall within 0..3, or the
				// array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the previous table, these per-slot values are returned unscaled; index 1
				// yields 54.
				return new int[]{27, 54, 72, 27}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the lookup uses the default
				// "minecraft" namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.hit"));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-stack Ingredient from ShrinkingCapsuleItem.block on every
				// call rather than caching one.
				return Ingredient.func_193369_a(new ItemStack(ShrinkingCapsuleItem.block, 1));
			}

			// Client-only, so this method is absent from a dedicated server build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lil_orange";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous overrides are created
		// only when the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				// A new BipedModel is created on each call, and only its head part is swapped. The
				// last three assignments copy pose state from the wearer and from the supplied
				// default model.
				BipedModel armorModel = new BipedModel(1.0f);
				// The outer class can read the nested model's private helmet field. The rest of
				// the temporary Modelsuithelmet64x32 is discarded.
				armorModel.field_78116_c = new LilOrangeItem.Modelsuithelmet64x32().helmet;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/lilorangeface.png";
			}
		}.setRegistryName("lil_orange_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Three separate Modellilorangeplate instances are built here, one per part taken,
				// so each call constructs the whole chest model three times.
				armorModel.field_78115_e = new LilOrangeItem.Modellilorangeplate().chestplate;
				armorModel.field_178724_i = new LilOrangeItem.Modellilorangeplate().leftarm;
				armorModel.field_178723_h = new LilOrangeItem.Modellilorangeplate().rigtarm;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/lilorangeplate.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure receives only the "entity" key. The coordinates read above are not
				// put into the map.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LilOrangeBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lil_orange_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entity, ItemStack itemstack, EquipmentSlotType equipmentSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg parts are moved into the biped model. The thingy part stays in
				// the temporary Modelsuitpantsbetter instance and is not drawn by this path.
				armorModel.field_178722_k = new LilOrangeItem.Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new LilOrangeItem.Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = entity.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entity.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/lilorangepants.png";
			}
		}.setRegistryName("lil_orange_leggings"));
		// The feet piece has no getArmorModel override, so it is drawn with the default model
		// passed in by the renderer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks the layer by slot: LEGS gives "..._layer_2.png" and any other slot,
				// including FEET here, gives "..._layer_1.png".
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lil_orange_boots"));
	}

	/**
	 * A single cube on a 64 by 32 texture, with head-style rotation driven by the angles passed to
	 * func_225597_a_.
	 */
	public static class Modelsuithelmet64x32 extends EntityModel<Entity> {
		private final ModelRenderer helmet;

		public Modelsuithelmet64x32() {
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 8x8x8 box spans x -4..4, y -8..0 and z -4..4, so it sits above the pivot and is
			// centred on it horizontally.
			addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π; for example, 90 becomes about
			// 1.5708. f3 drives the y-axis field and f4 the x-axis field.
			helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * A torso box with raised detail boxes, plus two arm parts pivoted at x = ±5.
	 */
	public static class Modellilorangeplate extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;

		public Modellilorangeplate() {
			field_78090_t = 64;
			field_78089_u = 32;

			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			// The base torso box spans x -4..4, y 0..12 and z -2..2 relative to its pivot at y 12.
			// The boxes that follow are placed against its faces.
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// These two 2x8x1 strips start at z = 2, so they sit flush on the torso's back face.
			chestplate.func_78784_a(3, 23).func_228303_a_(1.0F, 1.0F, 2.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(3, 23).func_228303_a_(-3.0F, 1.0F, 2.0F, 2.0F, 8.0F, 1.0F, 0.0F, false);
			// Front details start at z = -3, one unit in front of the torso's front face at z =
			// -2.
			chestplate.func_78784_a(0, 16).func_228303_a_(-1.0F, 5.0F, -3.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// Six 2x1x1 boxes reuse texture offset (6, 16). They come in left/right pairs (x
			// -4..-2 and 2..4) at heights 3, 7 and 11.
			chestplate.func_78784_a(6, 16).func_228303_a_(-4.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(6, 16).func_228303_a_(2.0F, 3.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(6, 16).func_228303_a_(2.0F, 7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(6, 16).func_228303_a_(-4.0F, 7.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(6, 16).func_228303_a_(-4.0F, 11.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(6, 16).func_228303_a_(2.0F, 11.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			rigtarm = new ModelRenderer(this);
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			// The right arm box spans x -3..1 around its pivot at -5. The left arm uses -1..3
			// around +5, so the two arms mirror each other across x = 0.
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// This overload does not take the colour arguments, so red, green, blue and alpha are
			// ignored for this model.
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;

		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;

			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Both legs use the same 4x12x4 box and texture offset (0, 16). They differ only by
			// pivot x (+2 versus -2).
			addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);

			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// With its pivot at y 24 and a box from y -17 to -12, this 8x5x4 piece sits at heights
			// 7..12 in model space.
			addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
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
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs use cos(f) * f1 with opposite signs, so they swing in opposition. For f =
			// 0 and f1 = 0.5, the left leg gets -0.5 and the right gets 0.5.
			this.Lboot.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * -1.0F * f1;
			this.Rboot.field_78795_f = MathHelper.func_76134_b((float) (f * 1f)) * 1.0F * f1;
		}
	}

	/**
	 * This overload keeps whatever mirror flag the renderer already holds.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is written onto the renderer itself, so it stays in effect for any later
		// box added to the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
