/*
 * Registers a second four-piece armor set under amaganinjastealth_* ids. Its shared material uses
 * the same per-slot arrays, the same multiplier of 330 and the same float value 3 as
 * AmaganinjaItem's. No piece overrides getArmorModel, so all four render through the default armor
 * model; the helmet, chestplate and leggings share one texture, and the boots pick a layer texture
 * by slot. Each piece's properties get null in func_200916_a, where AmaganinjaItem passes
 * Tier2ItemGroup.tab. The chestplate runs the same AmaganinjaBodyTickEventProcedure as
 * AmaganinjaItem's chestplate, with the wearer under "entity".
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.AmaganinjaBodyTickEventProcedure;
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
public class AmaganinjaStealthItem extends PowersuitsModElements.ModElement {
	/**
	 * Filled in by Forge once an item registered as amaganinjastealth_helmet exists; the other
	 * three holders pair with the names passed to setRegistryName below in the same way.
	 */
	@ObjectHolder("powersuits:amaganinjastealth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:amaganinjastealth_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:amaganinjastealth_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:amaganinjastealth_boots")
	public static final Item boots = null;
	public AmaganinjaStealthItem(PowersuitsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table and multiplier as AmaganinjaItem: index 1 gives 15 * 330 = 4950.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 18, 24, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amaganinjastealth";
			}

			public float func_200901_e() {
				return 3;
			}
		};
		// Each piece is supplied lazily to elements.items, so its ArmorItem is created only when
		// the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chestplate and leggings all return this one path, whatever the slot
				// or type arguments are.
				return "powersuits:textures/amaganinja_stealth.png";
			}
		}.setRegistryName("amaganinjastealth_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/amaganinja_stealth.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the wearer is passed, so this chestplate drives the procedure exactly
					// as AmaganinjaItem's chestplate does.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					AmaganinjaBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("amaganinjastealth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/amaganinja_stealth.png";
			}
		}.setRegistryName("amaganinjastealth_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when asked for LEGS and layer 1 otherwise; for example,
				// FEET gives suit__layer_1.png.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amaganinjastealth_boots"));
	}
}
