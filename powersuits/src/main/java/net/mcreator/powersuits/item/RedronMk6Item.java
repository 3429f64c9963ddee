/*
 * Registers a four-piece armor set that shares one armor material, and defines the custom models
 * that three of the pieces draw. initElements builds the material once, then adds one supplier per
 * piece to the mod's item list, each with a registry name matching one of the ObjectHolder fields.
 * The helmet, chestplate and leggings each build a fresh BipedModel on every getArmorModel call
 * and fill it with parts taken from the nested model classes. The chestplate also forwards each
 * armor tick to a procedure through a string-keyed dependency map, while the boots rely on the
 * default model and a layered texture path.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.mcreator.powersuits.procedures.RedronMk6BodyTickEventProcedure;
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class RedronMk6Item extends PowersuitsModElements.ModElement {
	/**
	 * These four fields stay null until Forge fills them from the registry by the names given
	 * here, so they must match the setRegistryName calls in initElements exactly.
	 */
	@ObjectHolder("powersuits:redron_mk_6_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_6_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_mk_6_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_mk_6_boots")
	public static final Item boots = null;
	public RedronMk6Item(PowersuitsModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing a value here changes it
		// for the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 330; for example,
				// index 1 gives 15 * 330 = 4950 and index 3 gives 11 * 330 = 3630. The array has
				// four entries, so the index must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing as above but without scaling, so index 2 returns 72 directly.
				return new int[]{27, 54, 72, 27}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open"));
			}

			public Ingredient func_200898_c() {
				// The ingredient matches a single stack of the one vanilla item named here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string is only needed on the client and is the material name shared by the
				// whole set.
				return "redron_mk_6";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is called, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
						public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
							// A new BipedModel is made on every call and only its head part is
							// replaced. The last three assignments copy state from the wearing
							// entity and from defaultModel, so the returned model stays in step
							// with the default one.
							BipedModel armorModel = new BipedModel(1.0f);
							armorModel.field_78116_c = new Modelmk6head1().helmet;
							armorModel.field_228270_o_ = living.func_225608_bj_();
							armorModel.field_217113_d = defaultModel.field_217113_d;
							armorModel.field_217114_e = living.func_70631_g_();
							return armorModel;
						}

						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							// The texture is a fixed path whatever the stack, entity, slot or type
							// passed in.
							return "powersuits:textures/mk6head1.png";
						}
		}.setRegistryName("redron_mk_6_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
						public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
							BipedModel armorModel = new BipedModel(1.0f);
							// Each of the three parts comes from its own freshly built
							// Modelmk6chestplate, so one call builds the full chestplate model
							// three times.
							armorModel.field_78115_e = new Modelmk6chestplate().chestplate;
							armorModel.field_178724_i = new Modelmk6chestplate().leftarm;
							armorModel.field_178723_h = new Modelmk6chestplate().rigtarm;
							armorModel.field_228270_o_ = living.func_225608_bj_();
							armorModel.field_217113_d = defaultModel.field_217113_d;
							armorModel.field_217114_e = living.func_70631_g_();
							return armorModel;
						}

						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							return "powersuits:textures/mk6chestplate.png";
						}

						@Override
						public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
							// These coordinates are read from the player but are not put into the
							// dependency map.
							double x = entity.func_226277_ct_();
							double y = entity.func_226278_cu_();
							double z = entity.func_226281_cx_();
							// The procedure looks up its inputs in this map by key, so the key
							// must stay "entity" for the procedure to find the wearer.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							RedronMk6BodyTickEventProcedure.executeProcedure(dependencies);
						}
		}.setRegistryName("redron_mk_6_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
						public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
							BipedModel armorModel = new BipedModel(1.0f);
							// Only the two leg parts are swapped in. The model's third part,
							// thingy, is drawn by Modelmk6pants' own render method but is not
							// placed on this BipedModel.
							armorModel.field_178722_k = new Modelmk6pants().Lboot;
							armorModel.field_178721_j = new Modelmk6pants().Rboot;
							armorModel.field_228270_o_ = living.func_225608_bj_();
							armorModel.field_217113_d = defaultModel.field_217113_d;
							armorModel.field_217114_e = living.func_70631_g_();
							return armorModel;
						}

						public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
							return "powersuits:textures/mk6pants.png";
						}
		}.setRegistryName("redron_mk_6_leggings"));
		// The boots do not override getArmorModel, so they are drawn with the default biped armor
		// model and the texture below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2 and every other slot selects layer 1, so a FEET
				// slot resolves to "powersuits:textures/models/armor/suit__layer_1.png".
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redron_mk_6_boots"));
	}
	
	/**
	 * Holds the helmet geometry as a single ModelRenderer, whose part is lent to a BipedModel by
	 * the helmet item.
	 */
	public static class Modelmk6head1 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelmk6head1() {
			field_78090_t = 64;
			field_78089_u = 32;
			// The renderer's pivot is set at the origin. The first box is the 8 by 8 by 8 shell
			// from -4 to 4 on x and z and from -8 to 0 on y. The remaining boxes add smaller
			// pieces in front of it, above it and behind it.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 29).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 29).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(36, 23).func_228303_a_(-3.0F, -9.0F, -3.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(6, 22).func_228303_a_(-1.0F, -11.0F, -2.0F, 2.0F, 2.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(42, 24).func_228303_a_(-3.0F, -8.0F, 4.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(26, 23).func_228303_a_(-1.0F, -9.0F, 5.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Every part is drawn with the same matrix, light and overlay, and the colour and alpha
		 * arguments are not passed on, so they have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model poses nothing itself; once its parts are placed in a
		 * BipedModel, that model positions them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * Builds the torso and both arm parts that the chestplate item copies into the body and arm
	 * slots of a BipedModel.
	 */
	public static class Modelmk6chestplate extends EntityModel<Entity> {
		private final ModelRenderer chestplate;
		private final ModelRenderer rigtarm;
		private final ModelRenderer leftarm;
		public Modelmk6chestplate() {
			field_78090_t = 64;
			field_78089_u = 32;
			chestplate = new ModelRenderer(this);
			chestplate.func_78793_a(0.0F, 12.0F, 0.0F);
			chestplate.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, 2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(2.0F, 2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(-3.0F, 2.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(-3.0F, 7.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(0, 16).func_228303_a_(2.0F, 7.0F, 2.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			chestplate.func_78784_a(23, 9).func_228303_a_(-3.0F, 1.0F, -3.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			chestplate.func_78784_a(23, 0).func_228303_a_(-2.0F, 5.0F, -3.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			rigtarm = new ModelRenderer(this);
			// The two arms are pivoted at x = -5 and x = 5 and share the same height. Their boxes
			// mirror each other, so the main arm box spans -3 to 1 on the right arm and -1 to 3 on
			// the left.
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			rigtarm.func_78784_a(58, 0).func_228303_a_(-4.0F, 0.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(58, 0).func_228303_a_(-3.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			rigtarm.func_78784_a(58, 0).func_228303_a_(-2.0F, 2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm.func_78784_a(58, 0).func_228303_a_(3.0F, 0.0F, -1.0F, 1.0F, 11.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(58, 0).func_228303_a_(1.0F, 10.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			leftarm.func_78784_a(58, 0).func_228303_a_(0.0F, 2.0F, 2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}
		/**
		 * The parts are drawn in a fixed order: torso first, then the right arm, then the left
		 * arm, all with the same light and overlay.
		 */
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
	 * Provides the two leg parts used by the leggings item, plus a third box that only this
	 * model's own render call draws.
	 */
	public static class Modelmk6pants extends EntityModel<Entity> {
		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;
		public Modelmk6pants() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new ModelRenderer(this);
			// The legs are pivoted at x = 2 and x = -2, four units apart, and each has the same 4
			// by 12 by 4 main box. Each leg also gets three 2 by 3 by 2 pieces: front, back and
			// outer side.
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Lboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Lboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Lboot.func_78784_a(0, 0).func_228303_a_(2.0F, 10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rboot.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			Rboot.func_78784_a(0, 0).func_228303_a_(-4.0F, 10.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, -4.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Rboot.func_78784_a(0, 0).func_228303_a_(-1.0F, 10.0F, 2.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			thingy = new ModelRenderer(this);
			// Pivoted at y = 24 with its box starting at y = -17, this part reaches 5 units down
			// from y = 7 in model space. That places it above the leg pivots at 12, not on the
			// legs.
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			thingy.func_78784_a(16, 23).func_228303_a_(-4.0F, -17.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thingy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
