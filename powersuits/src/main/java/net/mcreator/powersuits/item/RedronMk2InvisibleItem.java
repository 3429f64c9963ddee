/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one armor
 * material built in initElements. Each piece is added to elements.items as a supplier, and Forge
 * later fills the static ObjectHolder fields by matching registry names. Unlike RedronMk2Item,
 * each piece passes null to func_200916_a instead of PowersuitsItemGroup.tab, and none of them
 * overrides getArmorModel. Only the helmet runs a tick procedure, and all four pieces draw from
 * the shared suit layer textures.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronMk2HelmetTickEventProcedure;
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
public class RedronMk2InvisibleItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills these final fields after registration. Each path must stay equal to the name
	 * passed to setRegistryName below, or the field is left null.
	 */
	@ObjectHolder("powersuits:redron_mk_2_invisible_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_2_invisible_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_mk_2_invisible_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_mk_2_invisible_boots")
	public static final Item boots = null;
	public RedronMk2InvisibleItem(PowersuitsModElements instance) {
		// RedronMk2Item passes 226 to the same super constructor.
		super(instance, 229);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change to the material applies to
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index comes from slot.func_188454_b(), and any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. For example, index 1 gives 15 * 500 = 7500.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// This table has the same shape as the one in RedronMk2Item, but each value is one
				// lower, so the four add up to 16 instead of 20.
				return new int[]{2, 6, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This differs from RedronMk2Item's "redron_mk_2" only by the _invisible suffix.
				return "redron_mk_2_invisible";
			}

			@Override
			public float func_200901_e() {
				return 1;
			}

			@Override
			public float func_230304_f_() {
				// This returns 0, where RedronMk2Item returns 0.1f.
				return 0;
			}
		};
		// add receives a supplier, so the ArmorItem and its anonymous subclass are built only when
		// the supplier is called, not while initElements runs.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot resolves to layer_2 and every other slot to layer_1,
						// so all four pieces share two texture files.
						return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// Calling super first keeps the base ArmorItem tick behaviour before the
						// procedure runs.
						super.onArmorTick(itemstack, world, entity);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						// The procedure gets only the "entity" and "world" entries placed in this
						// fresh map.
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						$_dependencies.put("world", world);
						// RedronMk2Item's helmet calls this same procedure, so the visible and
						// invisible helmets tick the same way.
						RedronMk2HelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("redron_mk_2_invisible_helmet"));
		// The chestplate, leggings and boots do not override onArmorTick, so wearing any of them
		// alone never calls the procedure.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redron_mk_2_invisible_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For example, when the slot is LEGS this builds suit___layer_2.png, while
						// every other slot builds suit___layer_1.png.
						return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redron_mk_2_invisible_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The boots use the same expression as the other pieces, so they normally
						// get suit___layer_1.png.
						return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("redron_mk_2_invisible_boots"));
	}
}
