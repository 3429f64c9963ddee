/*
 * Registers a four-piece armor set whose items all share one anonymous IArmorMaterial built inside
 * initElements. Each piece is added to elements.items as a supplier, so its ArmorItem is built
 * only when that supplier runs. The four static Item fields are filled by Forge's ObjectHolder
 * injection, using the registry names set here. Only the chestplate does anything per tick: it
 * passes its wearer to RedronMk4BodyTickEventProcedure. The other pieces only choose a texture
 * path.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronMk4BodyTickEventProcedure;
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
public class RedronMk4IItem extends PowersuitsModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered item whose powersuits: name
	 * matches, so reading them before registry injection yields null.
	 */
	@ObjectHolder("powersuits:redron_mk_4_i_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_4_i_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_mk_4_i_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_mk_4_i_boots")
	public static final Item boots = null;
	public RedronMk4IItem(PowersuitsModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value by the slot's index and multiplies it by 330;
				// index 2 gives 16 × 330 = 5280 and index 0 gives 13 × 330 = 4290. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry for the slot index unscaled, so index 2 gives 24 and
				// index 0 gives 9; the same 0–3 bound applies.
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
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
				return "redron_mk_4_i";
			}

			public float func_200901_e() {
				return 2.0F;
			}
		};
		// The lambda delays construction, so a new ArmorItem is built each time the supplier runs.
		// setRegistryName gives the id that the helmet ObjectHolder above resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the file: LEGS yields suit__layer_2.png and any other
				// slot yields suit__layer_1.png. The texture therefore depends on the slot passed
				// in, not on which item this is.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redron_mk_4_i_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// On each armor tick while worn, it builds a fresh map holding only the wearer under
			// "entity" and hands it to the same procedure that the RedronMk4Item chestplate calls.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronMk4BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redron_mk_4_i_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redron_mk_4_i_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("redron_mk_4_i_boots"));
	}
}
