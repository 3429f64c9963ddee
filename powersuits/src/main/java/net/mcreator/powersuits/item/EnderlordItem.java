/*
 * Registers a four-piece armor set that shares one IArmorMaterial, along with the three entity
 * models that shape the head, chest and leg pieces. initElements builds the material once and
 * queues four suppliers in elements.items. Each supplier creates an ArmorItem subclass for one
 * slot, with its own texture path and registry name. The four static Item fields are filled by
 * @ObjectHolder from those names once registration has run. The head, chest and leg items build a
 * fresh BipedModel in getArmorModel and swap in a part from a newly built nested model, while the
 * boots keep the inherited model; only the head piece runs a per-tick procedure.
 */
package net.mcreator.powersuits.item;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.Tier3ItemGroup;
import net.mcreator.powersuits.procedures.EnderlordHelmetTickEventProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PowersuitsModElements.ModElement.Tag
public class EnderlordItem extends PowersuitsModElements.ModElement {
	/**
	 * Forge fills this from the registry name "powersuits:enderlordhelmet"; it stays null until
	 * that item is registered, so read it, and the three fields below, only after registration.
	 */
	@ObjectHolder("powersuits:enderlordhelmet")
	public static final Item helmet = null;
	@ObjectHolder("powersuits:enderlordbody")
	public static final Item body = null;
	@ObjectHolder("powersuits:enderlordlegs")
	public static final Item legs = null;
	@ObjectHolder("powersuits:enderlordboots")
	public static final Item boots = null;

	public EnderlordItem(PowersuitsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// All four pieces below share this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 14, so an index of
				// 1 gives 15 * 14 = 210; any index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 14;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 2 returns 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {

				return 0;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call instead
				// of being held as a field.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enderlord";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		// Each entry is a Supplier, so the item object is created when the list is consumed, not
		// here, and the registry name is set on the new instance inside the lambda.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new head model are built on every call, so no model state
				// is shared between wearers; the swapped-in part carries the horns as its
				// children.
				BipedModel armorModel = new BipedModel();
				armorModel.field_78116_c = new Modelenderlordhead().helmet;
				// Before returning, this and the next two lines set fields on the new model, two
				// from the wearer's method results and one copied from defaultModel.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever the slot or type argument.
				return "powersuits:textures/enderlord_face.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the wearing player is handed to the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
{
						// The procedure receives only the wearer, stored under the key "entity";
						// x, y and z are not passed.
						HashMap $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						EnderlordHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("enderlordhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Only the chestplate part is taken, so the bb_main part of
				// Modelenderlord_chestplate is not drawn through this item.
				armorModel.field_78115_e = new Modelenderlord_chestplate().chestplate;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/enderlord_body.png";
			}
		}.setRegistryName("enderlordbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel();
				// Two separate Modelsuitpantsbetter instances are built, one supplying each part;
				// the thingy part of neither is attached.
				armorModel.field_178722_k = new Modelsuitpantsbetter().Lboot;
				armorModel.field_178721_j = new Modelsuitpantsbetter().Rboot;
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "powersuits:textures/enderlord_legs.png";
			}
		}.setRegistryName("enderlordlegs"));
		// The boots override no getArmorModel, so the inherited model is used for them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(Tier3ItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The test yields "2" only for LEGS; when this FEET item is called with its own
				// slot, the path ends in suit__layer_1.png.
				return "powersuits:textures/models/armor/" + "suit__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("enderlordboots"));
	}

	/**
	 * Model of two leg-length parts and a waist piece; the legs item takes only the two leg parts
	 * from it.
	 */
	public static class Modelsuitpantsbetter extends EntityModel<Entity> {
		private final RendererModel Lboot;
		private final RendererModel Rboot;
		private final RendererModel thingy;

		public Modelsuitpantsbetter() {
			field_78090_t = 64;
			field_78089_u = 32;

			Lboot = new RendererModel(this);
			// The pivots sit at x 2 and -2 with y 12, and each 4x12x4 box runs from y 0 to 12
			// below its pivot.
			Lboot.func_78793_a(2.0F, 12.0F, 0.0F);
			Lboot.field_78804_l.add(new ModelBox(Lboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			Rboot = new RendererModel(this);
			Rboot.func_78793_a(-2.0F, 12.0F, 0.0F);
			Rboot.field_78804_l.add(new ModelBox(Rboot, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			thingy = new RendererModel(this);
			thingy.func_78793_a(0.0F, 24.0F, 0.0F);
			// With the pivot at y 24 and the box starting at y -17, this 8x5x4 block spans y 7 to
			// 12 in model space.
			thingy.field_78804_l.add(new ModelBox(thingy, 16, 23, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float scale) {
			Lboot.func_78785_a(scale);
			Rboot.func_78785_a(scale);
			thingy.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4,
				float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Both parts get the same value, MathHelper.func_76134_b(f) times f1, with opposite
			// signs: if that product is 0.4, Lboot gets -0.4 and Rboot gets 0.4, so they swing
			// against each other.
			this.Lboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.Rboot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

	/**
	 * Head model: one 8x8x8 box with two levels of horn parts chained beneath it.
	 */
	public static class Modelenderlordhead extends EntityModel<Entity> {
		private final RendererModel helmet;
		private final RendererModel horns;
		private final RendererModel reversehorns;

		public Modelenderlordhead() {
			field_78090_t = 64;
			field_78089_u = 32;

			helmet = new RendererModel(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// The box spans -4 to 4 on x and z and -8 to 0 on y around the pivot at the origin.
			helmet.field_78804_l.add(new ModelBox(helmet, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			horns = new RendererModel(this);
			horns.func_78793_a(0.0F, 19.0F, 13.0F);
			// 0.4363 radians is about 25 degrees about x.
			setRotationAngle(horns, 0.4363F, 0.0F, 0.0F);
			// Attached under helmet, so horns inherit helmet's pivot and rotation and are drawn
			// whenever helmet is.
			helmet.func_78792_a(horns);
			horns.field_78804_l.add(new ModelBox(horns, 15, 19, 1.0F, -32.0F, -5.0F, 1, 2, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 11, 19, -2.0F, -32.0F, -5.0F, 1, 2, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 7, 19, 3.0F, -31.9917F, -2.8981F, 1, 2, 1, 0.0F, false));
			horns.field_78804_l.add(new ModelBox(horns, 16, 16, -4.0F, -31.9917F, -2.8981F, 1, 2, 1, 0.0F, false));

			reversehorns = new RendererModel(this);
			reversehorns.func_78793_a(0.0F, -11.4259F, -34.0283F);
			// This -45 degree tilt stacks on the 25 degrees of horns because reversehorns is
			// attached under horns.
			setRotationAngle(reversehorns, -0.7854F, 0.0F, 0.0F);
			horns.func_78792_a(reversehorns);
			reversehorns.field_78804_l.add(new ModelBox(reversehorns, 12, 16, 1.0F, -37.9306F, 8.8666F, 1, 2, 1, 0.0F, false));
			reversehorns.field_78804_l.add(new ModelBox(reversehorns, 4, 0, 4.0F, -37.8559F, 12.1141F, 1, 5, 1, 0.0F, false));
			reversehorns.field_78804_l.add(new ModelBox(reversehorns, 0, 0, -5.0F, -37.8559F, 12.1141F, 1, 5, 1, 0.0F, false));
			reversehorns.field_78804_l.add(new ModelBox(reversehorns, 4, 16, 4.0F, -35.5138F, 11.1744F, 1, 3, 1, 0.0F, false));
			reversehorns.field_78804_l.add(new ModelBox(reversehorns, 0, 16, -5.0F, -35.5138F, 11.1744F, 1, 3, 1, 0.0F, false));
			reversehorns.field_78804_l.add(new ModelBox(reversehorns, 8, 16, -2.0F, -37.9306F, 8.8666F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float scale) {
			// Only helmet is rendered directly; horns and reversehorns are drawn through it as
			// children.
			helmet.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float yaw, float pitch,
				float f5) {
			super.func_212844_a_(e, f, f1, f2, yaw, pitch, f5);
			// Dividing by 57.295776 (180 over pi) turns degrees into radians, so a yaw of 90 gives
			// about 1.5708.
			this.helmet.field_78796_g = yaw / 57.295776F;
			this.helmet.field_78795_f = pitch / 57.295776F;
		}
	}

	/**
	 * Chest model: a central body box with small trim boxes and five rotated bones, plus a
	 * separate pair of arm-sized boxes in bb_main.
	 */
	public static class Modelenderlord_chestplate extends EntityModel<Entity> {
		private final RendererModel bb_main;
		private final RendererModel chestplate;
		private final RendererModel bone4;
		private final RendererModel bone5;
		private final RendererModel bone;
		private final RendererModel bone3;
		private final RendererModel bone2;

		public Modelenderlord_chestplate() {
			field_78090_t = 64;
			field_78089_u = 32;

			bb_main = new RendererModel(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// The two 4x12x4 boxes sit at x 4 to 8 and -8 to -4, on either side of the 8-wide body
			// box of chestplate.
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, 4.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 40, 16, -8.0F, -24.0F, -2.0F, 4, 12, 4, 0.0F, false));

			chestplate = new RendererModel(this);
			chestplate.func_78793_a(0.0F, 24.0F, 0.0F);
			// The 8x12x4 body box comes first; the 1-unit boxes after it add trim at z -3, one
			// unit in front of it.
			chestplate.field_78804_l.add(new ModelBox(chestplate, 16, 16, -4.0F, -24.0F, -2.0F, 8, 12, 4, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -4.0F, -24.0F, -3.0F, 1, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -3.0F, -23.0F, -3.0F, 1, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, 3.0F, -24.0F, -3.0F, 1, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -3.0F, -24.0F, 2.0F, 6, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, 3.0F, -25.0F, -2.0F, 1, 1, 4, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -4.0F, -25.0F, -2.0F, 1, 1, 4, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, 2.0F, -23.0F, -3.0F, 1, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, 1.0F, -22.0F, -3.0F, 1, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -2.0F, -22.0F, -3.0F, 1, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -1.0F, -21.0F, -3.0F, 2, 1, 1, 0.0F, false));
			chestplate.field_78804_l.add(new ModelBox(chestplate, 0, 0, -2.0F, -20.0F, -3.0F, 4, 4, 1, 0.0F, false));

			bone4 = new RendererModel(this);
			bone4.func_78793_a(-9.0F, -6.0F, 3.0F);
			// 0.4363 radians is about 25 degrees about z; bone5 below uses -0.5236, about -30
			// degrees.
			setRotationAngle(bone4, 0.0F, 0.0F, 0.4363F);
			chestplate.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 10, 2, 7.0F, -25.0F, -3.0F, 1, 2, 1, 0.0F, false));

			bone5 = new RendererModel(this);
			bone5.func_78793_a(-2.0F, 0.0F, 3.0F);
			setRotationAngle(bone5, 0.0F, 0.0F, -0.5236F);
			chestplate.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 10, 2, 7.0F, -25.0F, -3.0F, 1, 2, 1, 0.0F, false));

			bone = new RendererModel(this);
			bone.func_78793_a(0.0F, -3.0F, 10.0F);
			setRotationAngle(bone, 0.4363F, 0.0F, 0.0F);
			chestplate.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 10, 2, 5.0F, -25.0F, -3.0F, 1, 2, 1, 0.0F, false));

			bone3 = new RendererModel(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, -0.6109F, 0.0F, 0.0F);
			// bone3 hangs under bone, so its -0.6109 (about -35 degrees) about x adds to bone's
			// 0.4363, leaving a net tilt of about -10 degrees.
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 10, 2, 5.0F, -20.4114F, -12.3137F, 1, 2, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 10, 2, -7.0F, -20.4114F, -12.3137F, 1, 2, 1, 0.0F, false));

			bone2 = new RendererModel(this);
			bone2.func_78793_a(-11.0F, -3.0F, 10.0F);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			chestplate.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 10, 2, 5.0F, -25.0F, -3.0F, 1, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
				float scale) {
			bb_main.func_78785_a(scale);
			// The bones are drawn through chestplate, to which they are attached.
			chestplate.func_78785_a(scale);
		}

		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4,
				float f5) {
			// No pose is set here beyond the inherited behaviour, so the parts keep their fixed
			// rotations.
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
		}
	}
}
