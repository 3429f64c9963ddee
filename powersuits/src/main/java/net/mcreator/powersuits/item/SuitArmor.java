package net.mcreator.powersuits.item;

import java.util.function.BiConsumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * What the suits without custom models share: their armor material and their pieces, each drawn
 * with the suit's layer texture. Each suit element builds its own material and pieces from these.
 */
public class SuitArmor {
	/**
	 * The material of one suit. Both tables are indexed by the slot's func_188454_b value, in the
	 * order feet, legs, chest, head, so protection must hold four entries.
	 */
	public static IArmorMaterial material(String name, int durability, int[] protection) {
		return new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * durability;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return protection[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return name;
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
	}

	/**
	 * One piece of a suit, drawn with the suit's layer texture, which is named after its material.
	 * A piece whose tick starts a procedure is given that call as tick; the other pieces do nothing
	 * more on their tick than the base item does.
	 */
	public static class Piece extends ArmorItem {
		private final BiConsumer<PlayerEntity, World> tick;

		public Piece(IArmorMaterial material, EquipmentSlotType slot, ItemGroup tab) {
			this(material, slot, tab, (entity, world) -> {
			});
		}

		public Piece(IArmorMaterial material, EquipmentSlotType slot, ItemGroup tab, BiConsumer<PlayerEntity, World> tick) {
			super(material, slot, new Item.Properties().func_200916_a(tab));
			this.tick = tick;
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
			// Layer 2 is the leggings' layer, as in vanilla armor; every other slot draws layer 1.
			return "powersuits:textures/models/armor/" + func_200880_d().func_200897_d() + "__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
			super.onArmorTick(itemstack, world, entity);
			tick.accept(entity, world);
		}
	}
}
