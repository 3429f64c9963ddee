// Part of the stand-in of Minecraft and Forge that loads and runs the mod here (see README.md).
package net.minecraft.entity.player;

import java.util.Map;

import com.google.common.collect.Multimap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

/** Stand-in for a player: inventory, abilities, hunger, cooldowns, and the tick events Forge posts. */
public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final PlayerContainer field_71069_bz = new PlayerContainer();
	protected FoodStats field_71100_bB = new FoodStats();
	private final CooldownTracker field_184832_bU = new CooldownTracker();
	protected GameType gameType = GameType.SURVIVAL;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	public CooldownTracker func_184811_cZ() {
		return field_184832_bU;
	}

	public GameType getGameType() {
		return gameType;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		// Minecraft's game types also set field_75102_a for creative and spectator, plus other
		// abilities, while this stub changes only the flags set here.
		field_71075_bZ.field_75098_d = type == GameType.CREATIVE;
		field_71075_bZ.field_75101_c = type == GameType.CREATIVE || type == GameType.SPECTATOR;
		if (!field_71075_bZ.field_75101_c)
			field_71075_bZ.field_75100_b = false;
		Host.log(describe() + " is now in " + type + " mode");
	}

	public void func_71016_p() {
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		Host.log("[" + (actionBar ? "action bar" : "chat") + "] " + message.getString());
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_71075_bZ.field_75102_a || gameType == GameType.SPECTATOR)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** A player is not removed when it dies: it comes back with full health, as after a respawn. */
	@Override
	public void func_70645_a(DamageSource cause) {
		Host.log(describe() + " died");
		func_70606_j(func_110138_aP());
	}

	/** Attacks with the held item: the damage is 1 plus the item's attack damage modifiers. */
	public void func_71059_n(Entity target) {
		ItemStack stack = func_184614_ca();
		// Unlike Minecraft, every modifier's amount is added whatever its operation, and no attack
		// cooldown, critical hit, sweep, enchantment bonus or knockback is applied.
		double damage = 1;
		Multimap<Attribute, AttributeModifier> modifiers = stack.func_111283_C(EquipmentSlotType.MAINHAND);
		for (Map.Entry<Attribute, AttributeModifier> e : modifiers.entries())
			if (e.getKey() == Attributes.field_233823_f_)
				damage += e.getValue().func_111164_d();
		if (target.func_70097_a(DamageSource.func_76365_a(this), (float) damage) && target instanceof LivingEntity && !stack.func_190926_b())
			stack.func_77961_a((LivingEntity) target, this);
	}

	@Override
	public void func_70071_h_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.func_70071_h_();
		field_71071_by.func_70429_k();
		field_184832_bU.func_185144_a();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
