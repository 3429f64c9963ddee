/*
 * Registers a two-piece armor set, a head piece and a chestplate, that share one material built in
 * initElements, along with the head model the head piece draws. Both items are queued as suppliers
 * on the mod element's item list, and Forge fills the matching static holders once they are
 * registered. The chestplate forwards each armor tick to a procedure, passing the wearer under the
 * key "entity". The head piece only supplies its own model and texture.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronMk3BodyTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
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
public class RedronMk3DisabledItem extends PowersuitsModElements.ModElement {
	@ObjectHolder("powersuits:redron_mk_3_disabled_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:redron_mk_3_disabled_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:redron_mk_3_disabled_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:redron_mk_3_disabled_boots")
	public static final Item boots = null;
	public RedronMk3DisabledItem(PowersuitsModElements instance) {
		super(instance, 348);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same scaling as ProfKItem: the base at the slot's index times 330,
				// so 13 gives 13 * 330 = 4290.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the last index yields a nonzero value (10); the other three indices return
				// 0.
				return new int[]{0, 0, 0, 10}[slot.func_188454_b()];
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
				return "redron_mk_3_disabled";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		// The item is built only when the supplier is consumed, and its registry name has to match
		// the helmet holder's annotation for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a fresh biped model and a fresh Modelglasses1 and replaces only
				// the head part, then copies state from the wearer and from _default onto the new
				// model.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new Modelglasses1().helmet;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/glasses.png";
			}
		}.setRegistryName("redron_mk_3_disabled_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
				// Called with this item's CHEST slot, the condition is false and layer 1 is
				// chosen.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronMk3BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("redron_mk_3_disabled_chestplate"));
	}

	/**
	 * One part at the origin holds three boxes that each have a zero size on one axis. They form a
	 * front strip 10 wide and 3 high at z = -5 and two side strips 3 high and 8 deep at x = 5 and
	 * x = -5.
	 */
	public static class Modelglasses1 extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelglasses1() {
			field_78090_t = 64;
			field_78089_u = 32;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 3.0F, 0.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(5.0F, -5.0F, -5.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
			helmet.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 0.0F, 3.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The four-argument call is used, so the colour and alpha passed into this method are
			// not forwarded.
			helmet.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}
}
