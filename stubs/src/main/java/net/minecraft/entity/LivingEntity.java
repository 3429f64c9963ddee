// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import standin.Host;

/**
 * Stand-in for a living entity: health, effects that count down each tick, equipment, and the
 * item in use.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new LinkedHashMap<>();
	private final AttributeModifierManager field_233636_bv_ = new AttributeModifierManager();
	private final NonNullList<ItemStack> field_184630_bs = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> field_184631_bt = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private float health;
	private float maxHealth = 20;
	private int arrowCount;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private Hand activeHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		health = maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float value) {
		health = Math.max(0, Math.min(value, maxHealth));
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public void setMaxHealth(float value) {
		maxHealth = value;
		health = value;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public AttributeModifierManager func_233645_dx_() {
		return field_233636_bv_;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (!func_70089_S())
			return false;
		// The raw amount is taken off health with no armour, invulnerability ticks or Forge hurt
		// events, all of which Minecraft applies.
		func_70606_j(health - Math.max(0, amount));
		Host.log(describe() + " took " + amount + " damage (" + source.func_76355_l() + "), health " + health);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		Host.log(describe() + " died");
		// The entity is removed at once, while Minecraft drops its loot and keeps it for a death
		// animation before removal.
		func_70106_y();
	}

	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance existing = field_70713_bf.get(instance.func_188419_a());
		if (existing == null) {
			// No applicability check is made, so any effect is accepted, unlike Minecraft, which
			// refuses, for example, regeneration on undead mobs.
			field_70713_bf.put(instance.func_188419_a(), instance);
			instance.func_188419_a().func_111185_a(this, field_233636_bv_, instance.func_76458_c());
			return true;
		}
		return existing.func_199308_a(instance);
	}

	public boolean func_195063_d(Effect effect) {
		EffectInstance removed = field_70713_bf.remove(effect);
		if (removed != null)
			effect.func_111187_a(this, field_233636_bv_, removed.func_76458_c());
		return removed != null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(field_70713_bf.values());
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	/** Each effect runs its hook while ready and counts down; one that ends is removed. */
	protected void func_70679_bo() {
		for (EffectInstance instance : new ArrayList<>(field_70713_bf.values())) {
			if (field_70713_bf.get(instance.func_188419_a()) != instance)
				continue;
			if (!instance.func_76455_a(this)) {
				field_70713_bf.remove(instance.func_188419_a());
				instance.func_188419_a().func_111187_a(this, field_233636_bv_, instance.func_76458_c());
			}
		}
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? field_184630_bs.get(slot.func_188454_b()) : field_184631_bt.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		(slot.func_188453_a() == EquipmentSlotType.Group.HAND ? field_184630_bs : field_184631_bt).set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184592_cb() {
		return func_184582_a(EquipmentSlotType.OFFHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? func_184614_ca() : func_184592_cb();
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	public Hand func_184600_cs() {
		return activeHand == null ? Hand.MAIN_HAND : activeHand;
	}

	/** Releasing the item in use: it is told how much of its use time was left. */
	public void func_184602_cy() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cy_reset();
	}

	private void func_184602_cy_reset() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
		activeHand = null;
	}

	public void func_213334_d(Hand hand) {
		Host.log(describe() + " broke the item in " + hand);
	}

	/** Swinging the held item; Forge lets the item take the swing first. */
	public void func_184609_a(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b())
			stack.onEntitySwing(this);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70679_bo();
		if (!field_184627_bm.func_190926_b() && --field_184628_bn <= 0) {
			Hand hand = func_184600_cs();
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184602_cy_reset();
			func_184611_a(hand, result);
		}
	}
}
