/*
 * Registers four armor items on one shared anonymous material, with a custom boot model drawn from
 * Modelanklemonitor1. initElements adds a supplier per slot to elements.items, so each ArmorItem
 * is created only when its supplier runs, and Forge later fills the static ObjectHolder fields
 * from the registry ids. The chest item passes the wearing player to
 * RedronMk4BodyTickEventProcedure on every armor tick. The boots swap two leg parts of the biped
 * model, and the head, chest and leg items only pick a texture path.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronMk4BodyTickEventProcedure;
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
public class Mk4disabledItem extends PowersuitsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item with id powersuits:mk_4disabled_helmet; the three
	 * fields below follow the same rule for their own ids.
	 */
	@ObjectHolder("powersuits:mk_4disabled_helmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:mk_4disabled_chestplate")
	public static final Item body = null;
	@ObjectHolder("powersuits:mk_4disabled_leggings")
	public static final Item legs = null;
	@ObjectHolder("powersuits:mk_4disabled_boots")
	public static final Item boots = null;
	public Mk4disabledItem(PowersuitsModElements instance) {
		super(instance, 359);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base for the slot index and multiplies it by 330: index 2 gives 16 *
				// 330 = 5280, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 330;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 0 yields 30 here; all other indices yield 0.
				return new int[]{30, 0, 0, 0}[slot.func_188454_b()];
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
				return "mk_4disabled";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// func_200916_a gets null, so this item is created without an item group; the supplier
		// builds a new ArmorItem each time it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for a LEGS slot, so the leggings item below resolves to
				// suit__layer_2.png and the head and chest items to suit__layer_1.png.
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mk_4disabled_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure is handed only the player under "entity"; it runs each time Forge
				// ticks this worn chestplate.
				double i = entity.func_226277_ct_();
				double j = entity.func_226278_cu_();
				double k = entity.func_226281_cx_();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RedronMk4BodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("mk_4disabled_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/models/armor/suit__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("mk_4disabled_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Two separate Modelanklemonitor1 instances are created, one supplying Lboot and
				// the other Rboot, and a new BipedModel is built on each call.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_178722_k = new Modelanklemonitor1().Lboot;
				armorModel.field_178721_j = new Modelanklemonitor1().Rboot;
				// Two values come from the wearer and one from _default on each call, so these
				// fields track the entity being drawn.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots ignore slot and type and always return the single ankle texture path.
				return "powersuits:textures/anklemonitertexture.png";
			}
		}.setRegistryName("mk_4disabled_boots"));
	}


	/**
	 * Three parts are set up in the constructor; getArmorModel reads only Lboot and Rboot, while
	 * the render method below draws all three.
	 */
	public static class Modelanklemonitor1 extends EntityModel<Entity> {


		private final ModelRenderer Lboot;
		private final ModelRenderer Rboot;
		private final ModelRenderer thingy;

		public Modelanklemonitor1() {
			field_78090_t = 64;
			field_78089_u = 32;

			Lboot = new ModelRenderer(this);
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);


			Rboot = new ModelRenderer(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Of the three parts, only Rboot has func_228303_a_ called on it; Lboot and thingy
			// receive a position only.
			Rboot.func_78784_a(0, 0).func_228303_a_(-3.0F, 6.0F, -3.0F, 6.0F, 3.0F, 6.0F, 0.0F, false);

			thingy = new ModelRenderer(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Lboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rboot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			thingy.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
