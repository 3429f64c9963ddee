/*
 * Registers a four-piece armor set that shares one material, with custom 3D parts for head, chest
 * and legs. For those three slots, getArmorModel builds a new BipedModel on each call. It grafts
 * in one or two parts taken from the nested model classes, then copies the remaining state from
 * the wearer and from the default model. The chest piece also calls a procedure each armor tick
 * with the wearing player. The boots fall back to the plain layered texture. The nested
 * EntityModel classes build their boxes in their constructors and set part angles in
 * func_212844_a_.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier1ItemGroup;
import net.mcreator.powersuits.procedures.CaptainCoolBodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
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
public class CaptainCoolItem extends PowersuitsModElements.ModElement {
	/**
	 * Each holder name is "powersuits:" plus the matching setRegistryName value below, and that
	 * match is what fills these fields.
	 */
	@ObjectHolder("powersuits:captaincoolhelmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:captaincoolbody")
	public static final Item body = null;
	@ObjectHolder("powersuits:captaincoollegs")
	public static final Item legs = null;
	@ObjectHolder("powersuits:captaincoolboots")
	public static final Item boots = null;
	public CaptainCoolItem(PowersuitsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// As in the other armor materials, func_188454_b() must give 0 to 3 to index the
				// array. Each entry is scaled by 650, so index 2 yields 16 × 650 = 10400 and index
				// 3 yields 11 × 650 = 7150.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 650;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "captaincool";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The helmet, body and legs override getArmorModel under @OnlyIn(Dist.CLIENT), so those
		// overrides exist only in the client build of the class.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A brand-new BipedModel and a new Modelsuithelmet are created on every call, and
				// only the helmet part is taken from the latter. Nothing is cached between calls.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new CaptainCoolItem.Modelsuithelmet().helmet;
				// These three assignments refresh per-call state: two values come from the wearer
				// and field_217113_d is copied from _default. This keeps the returned model in
				// step with the model the caller supplied.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/captaincool_facemask.png";
			}
		}.setRegistryName("captaincoolhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Only the `chestplate` part is grafted in. The model's `bb_main` boxes are not
				// carried over to the armor model.
				armorModel.field_78115_e = new Modelsuit_chestplate().chestplate;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/captain_cool_body.png.png";
			}

			// Runs every armor tick for the chest item only; the player wearing it is the sole
			// dependency handed to the procedure.
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					CaptainCoolBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("captaincoolbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel();
				// Two separate Modelsuitpantsbetter instances are built, with Lboot taken from one
				// and Rboot from the other. The `thingy` part of both is never placed on the armor
				// model.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/captain_cool_pants.png";
			}
		}.setRegistryName("captaincoollegs"));
		// With no getArmorModel override, the boots use the standard layered texture. FEET is not
		// LEGS, so the path resolves to "suit__layer_1.png".
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Tier1ItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("captaincoolboots"));
	}

	/**
	 * Holds a single head-sized part. func_212844_a_ turns two incoming angles into its rotation.
	 */
	public static class Modelsuithelmet extends EntityModel<Entity> {
		private final RendererModel helmet;
		public Modelsuithelmet() {
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new RendererModel(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// One box is attached with its corner at (-4, -8, -4) and sizes 8, 8 and 8, so it is
			// centered on x and z around the pivot set just above.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			helmet.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Per setRotationAngle's mapping, f3 goes into the y field and f4 into the x field.
			// Each is divided by 180/π to convert degrees to radians, so f3 = 90 gives about
			// 1.571.
			this.helmet.field_78796_g = f3 / (180F / (float) Math.PI);
			this.helmet.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Holds two leg parts pivoted 2 units either side of x = 0 at height 12, plus a third part
	 * with no animation.
	 */
	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final RendererModel Lboot;
		private final RendererModel Rboot;
		private final RendererModel thingy;
		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;
			Lboot = new RendererModel(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot.field_78804_l.add(new ModelBox(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			Rboot = new RendererModel(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rboot.field_78804_l.add(new ModelBox(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			thingy = new RendererModel(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// The `thingy` part is drawn by this model's own func_78088_a but receives no angle
			// updates in func_212844_a_.
			thingy.field_78804_l.add(new ModelBox(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Lboot.func_78785_a(f5);
			Rboot.func_78785_a(f5);
			thingy.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both legs use the same MathHelper.func_76134_b(f) value scaled by f1. Lboot gets the
			// negated value, so the two angles are always equal and opposite, and both are 0
			// whenever f1 is 0.
			this.Lboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Combines a torso part with two side boxes in `bb_main`. Only `chestplate` is used by the
	 * chest item's getArmorModel.
	 */
	public static class Modelsuit_chestplate extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel chestplate;
		public Modelsuit_chestplate() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two side boxes are both 4 × 12 × 4, one with its corner at x = 4 and the other
			// at x = -8. The torso box between them spans x from -4 to 4.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
			chestplate = new RendererModel(this);
			chestplate.func_78793_a(0.0F, 24.0F, 0.0F);
			chestplate.field_78804_l.add(new ModelBox(chestplate, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
			chestplate.func_78785_a(f5);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the base implementation runs here, so neither part of this model gets angles of
			// its own.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
