/*
 * Defines a four-piece armor set whose pieces share one armor material and one texture rule. Each
 * piece is handed to the mod element's item list as a supplier, so it is built only when that list
 * is registered. Forge then puts the registered items into the four static holder fields by
 * registry id. Only the helmet adds behaviour: on each tick it is worn it passes the wearing
 * player to a procedure under the key "entity".
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.UnnoticableMagicPresenceHelmetTickEventProcedure;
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
public class UnnoticableMagicPresenceItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills each of these final fields by reflection after item registration, using the id
	 * in the annotation, so they read null until then.
	 */
	@ObjectHolder("powersuits:unnoticable_magic_presence_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:unnoticable_magic_presence_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:unnoticable_magic_presence_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:unnoticable_magic_presence_boots")
	public static final Item boots = null;
	public UnnoticableMagicPresenceItem(PowersuitsModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		// The material gives no armor points, toughness, knockback resistance or enchantability,
		// so the pieces differ only in durability.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so durability is boots
				// 13*500=6500, leggings 7500, chestplate 8000 and helmet 5500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets zero protection points.
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The rendered texture comes from getArmorTexture below, not from this material
				// name.
				return "unnoticable_magic_presence";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Passing null to the properties builder puts the item in no creative tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1, in line with the
				// two-layer armor model; all four pieces repeat the same rule.
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default armor-tick handling runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// The procedure looks up its inputs by key, so the key must stay "entity"; the
				// coordinates read above are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UnnoticableMagicPresenceHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("unnoticable_magic_presence_helmet"));
		// The chestplate, leggings and boots override only the texture and add no tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unnoticable_magic_presence_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unnoticable_magic_presence_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unnoticable_magic_presence_boots"));
	}
}
