/*
 * Defines one armor material and registers a chest armor item built on it, plus a block model for
 * that item's look. The material's values come from fixed four-entry tables indexed by the slot's
 * index. The item is added to the mod's item list as a supplier, so it is only built when that
 * list is consumed. When the game asks the item for a model, it builds a fresh biped model whose
 * part is the chestplate box from Modelsuit_chestplate.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier2ItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class ProfKNoThreecoreItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills each holder with the registry entry of the given name, if one exists, so the
	 * null initialiser is not the value read later.
	 */
	@ObjectHolder("powersuits:profknothreecorehelmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:profknothreecorebody")
	public static final Item body = null;
	@ObjectHolder("powersuits:profknothreecorelegs")
	public static final Item legs = null;
	@ObjectHolder("powersuits:profknothreecoreboots")
	public static final Item boots = null;
	public ProfKNoThreecoreItem(PowersuitsModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value and scales it by 24, e.g. index 2 gives 16 *
				// 24 = 384.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above, so index 2 gives 8.
				return new int[]{2, 3, 8, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "profknothreecore";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The registry name set below matches the path in the body holder, which lets Forge fill
		// that field with this item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Tier2ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel _default) {
				// A new model is built on every call, with per-entity values copied from the
				// entity and one field taken from the default model.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78115_e = new Modelsuit_chestplate().chestplate;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/professor_king_chestplate.png";
			}
		}.setRegistryName("profknothreecorebody"));
	}
	public static class Modelsuit_chestplate extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel chestplate;
		public Modelsuit_chestplate() {
			field_78090_t = 64;
			field_78089_u = 32;
			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The pivot is at y 24 and the box starts at y -24, so this 4x12x4 box spans x 4 to 8
			// and y 0 to 12 from the pivot's base.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
			chestplate = new RendererModel(this);
			chestplate.func_78793_a(0.0F, 24.0F, 0.0F);
			// This 8-wide box spans x -4 to 4, filling the gap between the two bb_main boxes.
			chestplate.field_78804_l.add(new ModelBox(chestplate, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bb_main.func_78785_a(f5);
			chestplate.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles into the part's fields in x, y, z order.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
