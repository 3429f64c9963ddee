/*
 * Registers a four-piece armor set for head, chest, legs and feet, and all four pieces share one
 * anonymous IArmorMaterial built in initElements. Each piece is added to elements.items as a
 * supplier, so its ArmorItem is only constructed when that supplier is invoked. Forge then fills
 * the ObjectHolder fields from the matching registry names. Only the helmet overrides onArmorTick,
 * and it hands the wearing player to BlackSkullDIsabledHelmetTickEventProcedure in a dependency
 * map.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.BlackSkullDIsabledHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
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
public class BlackSkullDIsabledItem extends PowersuitsModElements.ModElement {
	/**
	 * Each holder string must equal "powersuits:" plus a name passed to setRegistryName below, or
	 * the field cannot be matched to its item.
	 */
	@ObjectHolder("powersuits:blackskulldisabled_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:blackskulldisabled_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:blackskulldisabled_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:blackskulldisabled_boots")
	public static final Item boots = null;

	public BlackSkullDIsabledItem(PowersuitsModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The four pieces share this single material, so any change here applies to the whole set
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies the entry by 500,
				// so index 0 gives 13 * 500 = 6500 and index 2 gives 16 * 500 = 8000. An index
				// outside 0..3 would throw, because the array has only four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, and each value is one third of the
				// matching entry in BlackSkullItem's table, for example 9 against 27.
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "blackskulldisabled";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Passes null here, where BlackSkullItem passes Tier3ItemGroup.tab for the same call.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. Every other slot, this helmet included,
				// resolves to suit__layer_1.png.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass call runs first, so the inherited tick behaviour happens before
				// the procedure runs.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// A new map is built on every tick, so nothing carries over between calls. The
				// player is passed under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BlackSkullDIsabledHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("blackskulldisabled_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackskulldisabled_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackskulldisabled_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("blackskulldisabled_boots"));
	}
}
