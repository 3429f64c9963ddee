/*
 * Defines a four-piece armor set whose pieces share one material built in initElements, and
 * provides the client-side models that three of the pieces draw in place of the default armor
 * shape. Each piece is queued as a supplier on the mod element's item list, so the item is
 * constructed only when that list is consumed. Forge then fills the four static holders with the
 * registered instances. When rendering, each of the helmet, chestplate and leggings builds a fresh
 * BipedModel and swaps in parts taken from one of the nested model classes, while the boots keep
 * the default shape with a layered texture. Only the helmet hooks the armor tick, handing the
 * wearer to two procedures.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.mcreator.powersuits.procedures.ProfKBodyTickEventProcedure;
import net.mcreator.powersuits.procedures.ProfkHelmetTickEventProcedure;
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
public class ProfKItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge injects the item registered under the annotated name into this final field, so it
	 * reads as null until registry injection has run; the same holds for the three holders below.
	 */
	@ObjectHolder("powersuits:profk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:profk_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:profk_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:profk_boots")
	public static final Item boots = null;
	public ProfKItem(PowersuitsModElements instance) {
		super(instance, 23);
	}

	public void initElements() {
		// A single material instance is captured by all four item suppliers, so changing any of
		// its values changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot base is looked up by the slot's index and scaled by 330; for
				// example the entry 16 gives 16 * 330 = 5280 and the entry 11 gives 3630.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the method above, these per-slot values are returned without scaling.
				return new int[]{27, 51, 72, 27}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from whatever
				// TechnicalComponentItem.block holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TechnicalComponentItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "profk";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The registry name set at the end of this supplier has to match the helmet holder's
		// annotation for Forge to fill that field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a fresh biped model and a fresh Modelprofkhelmet and replaces
				// only the head part; the three assignments after it copy state from the wearer
				// and from _default onto the new model.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelprofkhelmet().helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/prof_k_mask.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base tick runs first, then the two procedures, which receive only the wearing
				// player under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProfKBodyTickEventProcedure.executeProcedure($_dependencies);
				ProfkHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("profk_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Each part is taken from a separate Modeltestplate5 instance, so the chest and
				// the two arms come from three different owning models.
				armorModel.field_78115_e = new Modeltestplate5().chestplate;
				armorModel.field_178724_i = new Modeltestplate5().leftarm;
				armorModel.field_178723_h = new Modeltestplate5().rigtarm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/professor_king_chestplate1.png";
			}
		}.setRegistryName("profk_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);
				// Only the two leg parts are placed on the biped model; the third part that
				// Modelsuitpantsbetter builds, thingy, is left out here.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/prof_k_leggings.png";
			}
		}.setRegistryName("profk_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with this item's FEET slot, the condition is false and the path ends in
				// suit__layer_1.png; only a LEGS slot would select layer 2.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("profk_boots"));
	}

	/**
	 * Two leg parts each carry a 4 by 12 by 4 box at offset (-2, 0, -2), and they differ only in
	 * the first value given to the call right after construction (2 versus -2). A third part holds
	 * one 8 by 5 by 4 box, and the render method draws all three.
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
			// The explicit false resets the renderer's mirror flag before the box is added,
			// whatever it held before.
			addBoxHelper(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			addBoxHelper(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false);
			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Rboot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			thingy.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the part's three angle fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Both legs take the same product of f1 and a function of f, with opposite signs, so
			// the two parts always hold equal and opposite values; with f1 = 0 both become 0.
			this.Lboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * One part at the origin holds an 8 by 8 by 8 box plus eight small boxes. Six of them sit at z
	 * = -5 and two, each 8 deep, run along the sides at x = -5 and x = 4.
	 */
	public static class Modelprofkhelmet extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelprofkhelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false);
			addBoxHelper(helmet, 58, 61, -3.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(helmet, 58, 61, 1.0F, -5.0F, -5.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(helmet, 46, 62, -2.0F, -1.0F, -5.0F, 4, 1, 1, 0.0F, false);
			addBoxHelper(helmet, 46, 62, -1.0F, -2.0F, -5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(helmet, 0, 62, -4.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(helmet, 5, 54, -5.0F, -1.0F, -4.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(helmet, 5, 54, 4.0F, -1.0F, -4.0F, 1, 1, 8, 0.0F, false);
			addBoxHelper(helmet, 0, 62, 2.0F, -1.0F, -5.0F, 2, 1, 1, 0.0F, false);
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
			// Dividing by 180/π converts degrees to radians, so f3 = 90 gives about 1.571; f3 goes
			// to the first angle field and f4 to the second.
			this.helmet.field_78796_g = (f3 / (180f / (float) Math.PI));
			this.helmet.field_78795_f = (f4 / (180f / (float) Math.PI));
		}
	}

	/**
	 * A chest part and two arm parts each carry one box of 8 by 12 by 4 or 4 by 12 by 4. The arms
	 * sit at x = -5 and x = 5 with their boxes offset by -3 and -1 so that each extends outward.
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
			rigtarm.func_78793_a(-5.0F, 14.0F, 0.0F);
			rigtarm.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftarm = new ModelRenderer(this);
			leftarm.func_78793_a(5.0F, 14.0F, 0.0F);
			leftarm.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument call is used, so the red, green, blue and alpha passed into this
			// method are not forwarded.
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

	// Adds a box keeping the renderer's current mirror setting
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
