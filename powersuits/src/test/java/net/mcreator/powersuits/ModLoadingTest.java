/*
 * Checks that constructing a Console loads the mod. Each test builds one first, so that the
 * registries, the armor item's piece fields and the creative tabs are filled before any assertion
 * reads them. The first test reads registry names and the item a tab shows. The second asks two
 * tabs to fill fresh lists and checks which items each one lists.
 */
package net.mcreator.powersuits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.powersuits.item.AncientInjectionDeviceItem;
import net.mcreator.powersuits.item.BeefyRedronChestplateItem;
import net.mcreator.powersuits.item.NightStingItem;
import net.mcreator.powersuits.item.ProfKItem;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Console;

class ModLoadingTest {
	@Test
	void loadingRegistersTheElementsAndFillsTheirHolders() {
		// The instance is not kept. Constructing it runs the loading that the static fields below
		// depend on, and without it they would be read before being filled.
		new Console();
		assertNotNull(BeefyRedronChestplateItem.helmet);
		// The body piece is registered under the item's name with "body" appended directly, with
		// no separator.
		assertEquals(new ResourceLocation("powersuits", "beefyredronchestplatebody"), BeefyRedronChestplateItem.body.getRegistryName());
		assertNotNull(BeefyRedronChestplateItem.legs);
		assertNotNull(BeefyRedronChestplateItem.boots);
		assertEquals(AncientInjectionDeviceItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("powersuits:ancient_injection_device")));
		// The item the tab reports must be the very instance the registry returns for that id, not
		// an equal copy.
		assertEquals(AncientInjectionDeviceItem.block, PowersuitsItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void eachTabHoldsTheItemsThatNameIt() {
		new Console();
		NonNullList<ItemStack> superSuits = NonNullList.func_191196_a();
		SuperSuitsItemGroup.tab.func_78018_a(superSuits);
		assertTrue(superSuits.stream().anyMatch(s -> s.func_77973_b() == NightStingItem.block));
		NonNullList<ItemStack> tier3 = NonNullList.func_191196_a();
		Tier3ItemGroup.tab.func_78018_a(tier3);
		assertTrue(tier3.stream().anyMatch(s -> s.func_77973_b() == ProfKItem.helmet));
		// Night sting must appear only in the tab that names it, so the tier 3 tab must not list
		// it.
		assertFalse(tier3.stream().anyMatch(s -> s.func_77973_b() == NightStingItem.block));
	}
}
