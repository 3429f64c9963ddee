/*
 * Registers a four-piece armor set built from one shared material. Each supplier creates an
 * ArmorItem for one slot with an inline texture override. The four static fields receive the items
 * from the registry under names matching each setRegistryName call. No custom model or tick logic
 * is attached, so rendering relies on the layered texture path alone.
 */
package net.mcreator.powersuits.item;

import net.mcreator.powersuits.PowersuitsModElements;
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
public class BeefyRedronChestplateItem extends PowersuitsModElements.ModElement {
	/**
	 * Each holder string is "powersuits:" plus the registry name set in initElements for that
	 * slot. A mismatch leaves the matching field null after registration.
	 */
	@ObjectHolder("powersuits:beefyredronchestplatehelmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:beefyredronchestplatebody")
	public static final Item body = null;
	@ObjectHolder("powersuits:beefyredronchestplatelegs")
	public static final Item legs = null;
	@ObjectHolder("powersuits:beefyredronchestplateboots")
	public static final Item boots = null;
	public BeefyRedronChestplateItem(PowersuitsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes a four-entry array, so it must be 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException. The chosen entry is then
				// multiplied by 25; for example, index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index into a separate four-entry array without scaling; index 1
				// yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in the Forge registry on each call and cast
				// directly. Whatever getValue returns for that key is passed through.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.extend"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beefyredronchestplate";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// All four items share the single material instance above and differ only in slot and
		// registry name. Their item-group argument is null here, unlike the other item files,
		// which pass Tier1ItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer is chosen from the slot argument the caller passes, not from the
				// item's own slot. LEGS selects "…layer_2.png", and every other slot, including
				// FEET, selects "…layer_1.png".
				return "powersuits:textures/models/armor/redron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beefyredronchestplatehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/redron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beefyredronchestplatebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/redron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beefyredronchestplatelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/redron_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("beefyredronchestplateboots"));
	}
}
