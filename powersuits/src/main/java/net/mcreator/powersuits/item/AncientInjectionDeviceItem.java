/*
 * Registers a plain item in the mod's tab under the name ancient_injection_device. It is added to
 * elements.items as a supplier, so ItemCustom is constructed only when that list is consumed.
 */
package net.mcreator.powersuits.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class AncientInjectionDeviceItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:ancient_injection_device")
	public static final Item block = null;
	public AncientInjectionDeviceItem(PowersuitsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PowersuitsItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON));
			setRegistryName("ancient_injection_device");
		}

		/**
		 * Fixed values: 0 here, 10 from func_77626_a for any stack, and 1F from func_150893_a for
		 * any stack and block.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 10;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers. The parent's modifiers are copied into a
			// new immutable multimap, then 2 is added to one attribute and -2.4 to another, both
			// with ADDITION and keyed by the inherited field_111210_e and field_185050_h. Every
			// other slot returns the parent's result unchanged, and each main-hand call builds a
			// new map.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
