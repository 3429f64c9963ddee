/*
 * Registers a POWER_SWORD-tier sword whose per-tick inventory hook hands its holder to a
 * procedure.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.SuperSuitsItemGroup;
import net.mcreator.powersuits.procedures.LilOrangeDiscectingKnifeToolInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A sword that a power gives. Each inventory tick runs
 * LilOrangeDiscectingKnifeToolInInventoryTickProcedure, which takes it and a printed gun from a
 * holder without the Scientist2 effect.
 */
@PowersuitsModElements.ModElement.Tag
public class LilOrangeDiscectingKnifeItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:lil_orange_discecting_knife")
	public static final Item block = null;
	public LilOrangeDiscectingKnifeItem(PowersuitsModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		// As with the other swords, -2.3 on the base attack speed of 4 gives 1.7 swings per
		// second, and 3 is added to the tier's damage.
		elements.items.add(() -> new SwordItem(SwordTiers.POWER_SWORD, 3, -2.3f, new Item.Properties().func_200916_a(SuperSuitsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The vanilla tick runs first, so the sword's normal update happens before the
				// procedure, and only the entity is passed on, not the stack, world, slot or
				// selected flag.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A new dependency map is built on every tick, with the holder under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				LilOrangeDiscectingKnifeToolInInventoryTickProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("lil_orange_discecting_knife"));
	}
}
