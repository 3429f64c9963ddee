/*
 * Builds one armor material shared by a helmet, chestplate, leggings and boots, and registers each
 * piece with the same texture rule. The material's per-slot arrays are indexed by the slot's
 * index, so they run in the order feet, legs, chest, head. Repair uses the flamekin shard item.
 * The four static fields receive the registered pieces by name once registration runs.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.entity.Entity;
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
public class FlamekinItem extends PowersuitsModElements.ModElement {
	/**
	 * Null until the registry fills it from the matching registry name set in initElements; the
	 * same holds for the other three fields.
	 */
	@ObjectHolder("powersuits:flamekin_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:flamekin_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:flamekin_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:flamekin_boots")
	public static final Item boots = null;

	public FlamekinItem(PowersuitsModElements instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's base times 15: boots 13*15=195, leggings 15*15=225,
				// chestplate 16*15=240, helmet 11*15=165.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points by slot are boots 1, leggings 4, chestplate 5 and helmet 1, or 11
				// for the full set.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// The shard item is read each time this runs, not when the material is built, so
				// the call sees whatever the shard's holder field contains by then.
				return Ingredient.func_193369_a(new ItemStack(FlamekinShardItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "flamekin";
			}

			@Override
			public float func_200901_e() {
				// Neither armor toughness nor, below, knockback resistance is granted.
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
				// Each piece is a separate item. The texture override picks layer 2 only when
				// drawn in the leggings slot and layer 1 otherwise, so the leggings use the second
				// sheet and the other three pieces the first.
				elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/models/armor/" + "flamekin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flamekin_helmet"));
				elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/models/armor/" + "flamekin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flamekin_chestplate"));
				elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/models/armor/" + "flamekin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flamekin_leggings"));
				elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/models/armor/" + "flamekin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("flamekin_boots"));
	}
}
