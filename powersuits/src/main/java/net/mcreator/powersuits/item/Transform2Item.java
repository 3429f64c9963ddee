/*
 * Defines a four-piece armor set. All four pieces share one IArmorMaterial, and each is registered
 * as an ArmorItem supplier in the element's item list during initElements. The helmet, chest and
 * leg pieces each return a newly built BipedModel whose parts are taken from one of the three
 * nested EntityModel classes, and each names its own texture path; the boots keep the default
 * model and only supply a texture. On every armor tick the helmet also runs
 * RedronHelmetTickEventProcedure, passing the wearer through a string-keyed map. The nested model
 * classes build their part trees in their constructors, and their own per-frame override is empty.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.procedures.RedronHelmetTickEventProcedure;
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
public class Transform2Item extends PowersuitsModElements.ModElement {
/**
 * Null in source; the ObjectHolder annotation lets Forge assign the registered item with id
 * powersuits:transform_2_helmet, whose path matches the registry name given to the helmet supplier
 * below. Read these fields only after registration has run.
 */
@ObjectHolder("powersuits:transform_2_helmet")
public static final Item helmet = null;
/**
 * Same holder scheme as the helmet: each path must stay equal to the matching setRegistryName
 * string below, or the field is never filled and stays null.
 */
@ObjectHolder("powersuits:transform_2_chestplate")
public static final Item body = null;
@ObjectHolder("powersuits:transform_2_leggings")
public static final Item legs = null;
@ObjectHolder("powersuits:transform_2_boots")
public static final Item boots = null;
/**
 * Only forwards to the base constructor; no item is built until initElements runs.
 */
public Transform2Item(PowersuitsModElements instance) {
super(instance, 212);
}

@Override
public void initElements() {
// One anonymous material instance is captured by all four item suppliers below, so any change here
// affects every piece of the set at once.
IArmorMaterial armormaterial = new IArmorMaterial() {
public int func_200896_a(EquipmentSlotType slot) {
// Picks a base value by the slot's func_188454_b index and multiplies it by 500. An index of 1
// gives 15 * 500 = 7500, and an index of 3 gives 11 * 500 = 5500. An index outside 0 to 3 would
// throw ArrayIndexOutOfBoundsException.
return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
}
public int func_200902_b(EquipmentSlotType slot) {
// Uses the same indexing as the method above but with no scaling: an index of 0 or 3 gives 3, and
// an index of 1 or 2 gives 7. The array is rebuilt on every call.
return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
}
public int func_200900_a() {
return 0;
}
public SoundEvent func_200899_b() {
return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));}
public Ingredient func_200898_c() {
return Ingredient.field_193370_a;
}
// Client-only, so this member is stripped from the dedicated-server build and must not be reached
// from code that also runs on the server.
@OnlyIn(Dist.CLIENT)
public String func_200897_d() {
return "transform_2";
}
public float func_200901_e() {
return 1;
}

@Override
public float func_230304_f_() {
return 0;
}

};
// The lambda builds a new item object each time it is invoked, so the helmet is created when the
// supplier list is consumed, not at this line. The anonymous subclass adds the model, the texture
// and the tick behaviour.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
// Builds a new BipedModel and a new face model on every call, so nothing is cached between frames.
// The _default model passed in is only read here and is never returned.
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1);
// Only the face root and its children go into the biped; the rest of this Modelredronmk13FinFace
// instance is dropped. face is private but readable here because a nested class shares access with
// its enclosing class.
armorModel.field_78116_c = new Modelredronmk13FinFace().face;
// The next three lines copy state onto the new model, two values from the wearer and one from
// _default, so the replacement carries state that a plain new BipedModel(1) would lack.
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The path uses the powersuits2_0 namespace, not the powersuits namespace of the holder ids above,
// so the texture is looked up there.
return "powersuits2_0:textures/redronmk1_face.png";
}

@Override
public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
// Runs the inherited tick first, so the base armor behaviour still happens before the procedure
// runs.
super.onArmorTick(itemstack, world, entity);
entity.func_226277_ct_();
entity.func_226278_cu_();
entity.func_226281_cx_();
{Map<String, Object> $_dependencies = new HashMap<>();
// The procedure gets its inputs by name. Only the wearing player is supplied, under the key
// entity, and a new map is built on every tick.
$_dependencies.put("entity", entity);
// Called once per onArmorTick. The world argument is not put in the map, so the procedure sees
// only the entity.
RedronHelmetTickEventProcedure.executeProcedure($_dependencies);
}
}

}.setRegistryName("transform_2_helmet"));
// Follows the helmet pattern, with its own model and texture but no tick override.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
// Each of the next three lines builds a separate Modelredron_body_tr2, and each build constructs
// the whole part tree. So bodey, leftarm and rightarm come from three different instances and are
// not linked to one another.
BipedModel armorModel = new BipedModel(1);
// bodey keeps that spelling in the nested class; renaming it means changing both this line and the
// field declaration.
armorModel.field_78115_e = new Modelredron_body_tr2().bodey;
armorModel.field_178724_i = new Modelredron_body_tr2().leftarm;
armorModel.field_178723_h = new Modelredron_body_tr2().rightarm;
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "powersuits2_0:textures/redron_chest.png";
}
}.setRegistryName("transform_2_chestplate"));
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
@OnlyIn(Dist.CLIENT)
@Override
public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
BipedModel armorModel = new BipedModel(1);
// Like the chest, two separate Modelredron_legs_rt2_2 instances supply leftleg and rightleg. The
// aleverything root that holds both legs in that model is not placed in the biped.
armorModel.field_178722_k = new Modelredron_legs_rt2_2().leftleg;
armorModel.field_178721_j = new Modelredron_legs_rt2_2().rightleg;
armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
armorModel.field_217113_d = _default.field_217113_d;
armorModel.field_217114_e = entityLiving.func_70631_g_();
return armorModel;
}
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
return "powersuits2_0:textures/redron_legs_2.png";
}
}.setRegistryName("transform_2_leggings"));
// The boots override only the texture, so they render with the model the game supplies by default,
// not with any nested model from this class.
elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
@Override
public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
// The layer suffix depends on the slot argument. Called with FEET, as for these boots, the
// comparison is false and the path ends in suit___layer_1.png; only a LEGS argument would give
// layer_2.
return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
}
}.setRegistryName("transform_2_boots"));
}
/**
 * Legs model whose constructor builds two leg parts under one root. Each leg has a pair of
 * opposite-angled small pieces, a tilted part with three boxes and an unrotated part with two
 * boxes.
 */
public static class Modelredron_legs_rt2_2 extends EntityModel<Entity> {
/**
 * Root of the tree and the only part this model's own render call touches; both legs are linked
 * under it through func_78792_a.
 */
private final ModelRenderer aleverything;
private final ModelRenderer leftleg;
private final ModelRenderer cube_r1;
private final ModelRenderer cube_r2;
private final ModelRenderer bone;
private final ModelRenderer winged2;
private final ModelRenderer rightleg;
private final ModelRenderer cube_r3;
private final ModelRenderer cube_r4;
private final ModelRenderer bone2;
private final ModelRenderer winged;
public Modelredron_legs_rt2_2() {
// Both fields are set before the first ModelRenderer(this), so every part is created after they
// already hold 64.
field_78090_t = 64;
field_78089_u = 64;
aleverything = new ModelRenderer(this);
// The root sits at 24 on its second coordinate, and both legs are placed at -12 relative to it.
aleverything.func_78793_a(0.0F, 24.0F, 0.0F);
leftleg = new ModelRenderer(this);
leftleg.func_78793_a(-2.0F, -12.0F, 0.0F);
aleverything.func_78792_a(leftleg);
leftleg.func_78784_a(12, 12).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
cube_r1 = new ModelRenderer(this);
cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
leftleg.func_78792_a(cube_r1);
setRotationAngle(cube_r1, 0.0F, -0.8727F, 0.0F);
cube_r1.func_78784_a(12, 0).func_228303_a_(-2.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
cube_r2 = new ModelRenderer(this);
cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
leftleg.func_78792_a(cube_r2);
setRotationAngle(cube_r2, 0.0F, 0.8727F, 0.0F);
cube_r2.func_78784_a(5, 16).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
bone = new ModelRenderer(this);
bone.func_78793_a(0.0F, -2.0F, -3.0F);
leftleg.func_78792_a(bone);
// bone sits at (0, -2, -3) relative to the leg and is turned 0.7854 on the first axis, and its
// three boxes follow that turn.
setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
bone.func_78784_a(16, 0).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
bone.func_78784_a(26, 26).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
bone.func_78784_a(8, 19).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
winged2 = new ModelRenderer(this);
// winged2 is shifted 4 on the first axis while its boxes start at -5, so they begin at -1 in leg
// space, the same start as winged's boxes on the right leg.
winged2.func_78793_a(4.0F, 0.0F, 0.0F);
leftleg.func_78792_a(winged2);
winged2.func_78784_a(0, 22).func_228303_a_(-5.0F, 8.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
winged2.func_78784_a(16, 6).func_228303_a_(-5.0F, 1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
rightleg = new ModelRenderer(this);
// rightleg mirrors leftleg, placed at +2 instead of -2 on the first axis, and repeats the same
// child layout with its own texture offsets.
rightleg.func_78793_a(2.0F, -12.0F, 0.0F);
aleverything.func_78792_a(rightleg);
rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
cube_r3 = new ModelRenderer(this);
cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
rightleg.func_78792_a(cube_r3);
setRotationAngle(cube_r3, 0.0F, -0.8727F, 0.0F);
cube_r3.func_78784_a(21, 0).func_228303_a_(-1.0F, 6.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
cube_r4 = new ModelRenderer(this);
cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
rightleg.func_78792_a(cube_r4);
setRotationAngle(cube_r4, 0.0F, 0.8727F, 0.0F);
cube_r4.func_78784_a(24, 3).func_228303_a_(0.0F, 6.0F, -2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
bone2 = new ModelRenderer(this);
// bone2 sits at 5 on the first axis where bone sits at 0. Both use boxes starting at -3, so
// bone2's boxes begin at 2 in leg space and bone's at -3.
bone2.func_78793_a(5.0F, -2.0F, -3.0F);
rightleg.func_78792_a(bone2);
setRotationAngle(bone2, 0.7854F, 0.0F, 0.0F);
bone2.func_78784_a(0, 16).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
bone2.func_78784_a(24, 11).func_228303_a_(-3.0F, 2.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
winged = new ModelRenderer(this);
winged.func_78793_a(0.0F, 0.0F, 0.0F);
rightleg.func_78792_a(winged);
winged.func_78784_a(22, 6).func_228303_a_(-1.0F, 8.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
winged.func_78784_a(6, 22).func_228303_a_(-1.0F, 1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
}
/**
 * Forwards only the matrix, buffer, light and overlay to the root. The four colour arguments are
 * not passed on, so a tint given here has no effect.
 */
@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
aleverything.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}
/**
 * Writes x, y and z straight into three fields of the given part, overwriting any earlier values;
 * the constructor calls it for every angled child.
 */
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
/**
 * Left empty, so this model applies no per-frame changes itself. The constructor angles stay as
 * built unless other code changes the parts.
 */
@Override
public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
}}

/**
 * Chest model: one root group holds two arm parts and a body part. The body carries a back
 * assembly (bone) with four wing parts, and each wing part has one more angled child.
 */
public static class Modelredron_body_tr2 extends EntityModel<Entity> {
private final ModelRenderer group;
private final ModelRenderer leftarm;
private final ModelRenderer cube_r1;
private final ModelRenderer cube_r2;
private final ModelRenderer cube_r3;
private final ModelRenderer rightarm;
private final ModelRenderer cube_r4;
private final ModelRenderer cube_r5;
private final ModelRenderer cube_r6;
private final ModelRenderer bodey;
private final ModelRenderer cube_r7;
private final ModelRenderer cube_r8;
private final ModelRenderer cube_r9;
private final ModelRenderer cube_r10;
private final ModelRenderer cube_r11;
private final ModelRenderer bone;
private final ModelRenderer cube_r12;
private final ModelRenderer cube_r13;
private final ModelRenderer cube_r14;
private final ModelRenderer cube_r15;
private final ModelRenderer cube_r16;
private final ModelRenderer cube_r17;
private final ModelRenderer cube_r18;
private final ModelRenderer cube_r19;
private final ModelRenderer cube_r20;
private final ModelRenderer cube_r21;
private final ModelRenderer cube_r22;
private final ModelRenderer cube_r23;
private final ModelRenderer cube_r24;
private final ModelRenderer cube_r25;
private final ModelRenderer wingr1;
private final ModelRenderer cube_r26;
private final ModelRenderer wingr2;
private final ModelRenderer cube_r27;
private final ModelRenderer wingl2;
private final ModelRenderer cube_r28;
private final ModelRenderer wingl1;
private final ModelRenderer cube_r29;
public Modelredron_body_tr2() {
field_78090_t = 64;
field_78089_u = 64;
group = new ModelRenderer(this);
// group sits at 12 on the second axis; the arms are placed at +5 and -5 relative to it, and the
// body at 0.
group.func_78793_a(0.0F, 12.0F, 0.0F);
leftarm = new ModelRenderer(this);
leftarm.func_78793_a(5.0F, 2.0F, 0.0F);
group.func_78792_a(leftarm);
leftarm.func_78784_a(16, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
leftarm.func_78784_a(52, 0).func_228303_a_(1.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
cube_r1 = new ModelRenderer(this);
// cube_r1 is offset -7 from the arm and its box starts at 8, so the box begins at 1 in arm space.
// cube_r5 on the right arm mirrors this with +7 and -9, beginning at -2.
cube_r1.func_78793_a(-7.0F, -2.0F, 0.0F);
leftarm.func_78792_a(cube_r1);
setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0436F);
cube_r1.func_78784_a(0, 40).func_228303_a_(8.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
cube_r2 = new ModelRenderer(this);
cube_r2.func_78793_a(-5.0F, -2.0F, 0.0F);
leftarm.func_78792_a(cube_r2);
// cube_r2 and cube_r4 form a mirrored pair: origins -5 and +5, third-axis angles 0.2618 and
// -0.2618, and boxes starting at 5 and -9.
setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
cube_r2.func_78784_a(32, 18).func_228303_a_(5.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
cube_r3 = new ModelRenderer(this);
cube_r3.func_78793_a(-5.0F, -2.0F, 0.0F);
leftarm.func_78792_a(cube_r3);
// cube_r3 and cube_r6 are the other mirrored arm pair, with third-axis angles -0.1309 and 0.1309.
setRotationAngle(cube_r3, 0.0F, 0.0F, -0.1309F);
cube_r3.func_78784_a(24, 0).func_228303_a_(2.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
rightarm = new ModelRenderer(this);
rightarm.func_78793_a(-5.0F, 2.0F, 0.0F);
group.func_78792_a(rightarm);
rightarm.func_78784_a(0, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
rightarm.func_78784_a(52, 14).func_228303_a_(-2.0F, 5.0F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
cube_r4 = new ModelRenderer(this);
cube_r4.func_78793_a(5.0F, -2.0F, 0.0F);
rightarm.func_78792_a(cube_r4);
setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2618F);
cube_r4.func_78784_a(14, 32).func_228303_a_(-9.0F, 2.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
cube_r5 = new ModelRenderer(this);
cube_r5.func_78793_a(7.0F, -2.0F, 0.0F);
rightarm.func_78792_a(cube_r5);
setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0436F);
cube_r5.func_78784_a(21, 45).func_228303_a_(-9.0F, 1.0F, -1.0F, 1.0F, 6.0F, 3.0F, 0.0F, false);
cube_r6 = new ModelRenderer(this);
cube_r6.func_78793_a(5.0F, -2.0F, 0.0F);
rightarm.func_78792_a(cube_r6);
setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1309F);
cube_r6.func_78784_a(26, 26).func_228303_a_(-5.0F, 1.0F, -3.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
bodey = new ModelRenderer(this);
bodey.func_78793_a(0.0F, 0.0F, 0.0F);
group.func_78792_a(bodey);
// Three boxes sit directly on bodey, the first measuring 8 by 12 by 4; the angled pieces that
// follow are attached as children.
bodey.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
bodey.func_78784_a(0, 32).func_228303_a_(-3.0F, 1.0F, -1.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
bodey.func_78784_a(12, 16).func_228303_a_(-1.0F, 1.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
cube_r7 = new ModelRenderer(this);
cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
bodey.func_78792_a(cube_r7);
// cube_r7 and cube_r11 mirror each other: both nonzero angles flip sign. Their width-5 boxes start
// at 0 and -5, so the two boxes meet at 0.
setRotationAngle(cube_r7, 0.0F, -0.2182F, 0.2618F);
cube_r7.func_78784_a(38, 0).func_228303_a_(0.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
cube_r8 = new ModelRenderer(this);
cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
bodey.func_78792_a(cube_r8);
// All four boxes below share cube_r8's single tilt of -0.7854 on the first axis, so they move as
// one piece.
setRotationAngle(cube_r8, -0.7854F, 0.0F, 0.0F);
cube_r8.func_78784_a(28, 14).func_228303_a_(-4.0F, 6.0F, 5.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
cube_r8.func_78784_a(24, 10).func_228303_a_(-4.0F, 4.0F, 4.0F, 8.0F, 2.0F, 2.0F, 0.0F, false);
cube_r8.func_78784_a(40, 37).func_228303_a_(-2.0F, 6.0F, 4.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
cube_r8.func_78784_a(44, 11).func_228303_a_(-2.0F, 8.0F, 6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
cube_r9 = new ModelRenderer(this);
// cube_r9 and cube_r10 both sit 2 back on the third axis. They differ only in the sign of the
// third angle and in the box start (-3 versus 1), which makes them a left-right pair.
cube_r9.func_78793_a(0.0F, 0.0F, 2.0F);
bodey.func_78792_a(cube_r9);
setRotationAngle(cube_r9, -0.7854F, 0.0F, -0.1309F);
cube_r9.func_78784_a(50, 46).func_228303_a_(-3.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
cube_r10 = new ModelRenderer(this);
cube_r10.func_78793_a(0.0F, 0.0F, 2.0F);
bodey.func_78792_a(cube_r10);
setRotationAngle(cube_r10, -0.7854F, 0.0F, 0.1309F);
cube_r10.func_78784_a(8, 52).func_228303_a_(1.0F, 5.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
cube_r11 = new ModelRenderer(this);
cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
bodey.func_78792_a(cube_r11);
setRotationAngle(cube_r11, 0.0F, 0.2182F, -0.2618F);
cube_r11.func_78784_a(40, 40).func_228303_a_(-5.0F, 0.0F, -4.0F, 5.0F, 4.0F, 2.0F, 0.0F, false);
// bone groups the back assembly; every part from cube_r12 through cube_r29 hangs under it or under
// one of its wing parts, so a change to bone moves all of them.
bone = new ModelRenderer(this);
bone.func_78793_a(0.0F, 0.0F, 0.0F);
bodey.func_78792_a(bone);
bone.func_78784_a(35, 50).func_228303_a_(-1.0F, 1.0F, 1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
bone.func_78784_a(29, 50).func_228303_a_(-1.0F, 0.0F, 2.0F, 2.0F, 9.0F, 1.0F, 0.0F, false);
cube_r12 = new ModelRenderer(this);
cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r12);
setRotationAngle(cube_r12, 0.0F, -0.7854F, 0.0F);
cube_r12.func_78784_a(17, 48).func_228303_a_(2.0F, 1.0F, -1.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
cube_r13 = new ModelRenderer(this);
cube_r13.func_78793_a(0.0F, 0.0F, -1.0F);
bone.func_78792_a(cube_r13);
// cube_r13 and cube_r14 both sit at -1 on the third axis and differ in the sign of the second
// angle, -0.1745 versus 0.1745.
setRotationAngle(cube_r13, 0.0F, -0.1745F, 0.0F);
cube_r13.func_78784_a(0, 49).func_228303_a_(-1.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
cube_r14 = new ModelRenderer(this);
cube_r14.func_78793_a(0.0F, 0.0F, -1.0F);
bone.func_78792_a(cube_r14);
setRotationAngle(cube_r14, 0.0F, 0.1745F, 0.0F);
cube_r14.func_78784_a(4, 52).func_228303_a_(0.0F, 3.0F, 2.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
cube_r15 = new ModelRenderer(this);
cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r15);
setRotationAngle(cube_r15, -0.1745F, 0.3491F, 0.0F);
cube_r15.func_78784_a(5, 40).func_228303_a_(0.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
cube_r16 = new ModelRenderer(this);
cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r16);
setRotationAngle(cube_r16, -0.1745F, -0.3491F, 0.0F);
cube_r16.func_78784_a(44, 19).func_228303_a_(-2.0F, 8.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
cube_r17 = new ModelRenderer(this);
cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r17);
setRotationAngle(cube_r17, -0.1745F, 0.0F, 0.0F);
cube_r17.func_78784_a(43, 50).func_228303_a_(-4.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
cube_r17.func_78784_a(50, 4).func_228303_a_(1.0F, 7.0F, 3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
cube_r17.func_78784_a(38, 46).func_228303_a_(-1.0F, 5.0F, 4.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
cube_r18 = new ModelRenderer(this);
cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r18);
setRotationAngle(cube_r18, 0.0F, 0.0F, 0.0873F);
cube_r18.func_78784_a(28, 36).func_228303_a_(-4.0F, 0.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
cube_r19 = new ModelRenderer(this);
cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r19);
setRotationAngle(cube_r19, 0.0F, 0.0F, -0.0873F);
cube_r19.func_78784_a(12, 38).func_228303_a_(0.0F, 0.0F, 2.0F, 4.0F, 8.0F, 2.0F, 0.0F, false);
cube_r20 = new ModelRenderer(this);
cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r20);
// cube_r20 and cube_r21, like cube_r22 and cube_r23 after them, pair up by flipping one angle's
// sign and moving the box start between -6 and 4.
setRotationAngle(cube_r20, 0.3491F, 0.0873F, 0.0F);
cube_r20.func_78784_a(52, 37).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
cube_r21 = new ModelRenderer(this);
cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r21);
setRotationAngle(cube_r21, 0.3491F, -0.0873F, 0.0F);
cube_r21.func_78784_a(21, 54).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
cube_r22 = new ModelRenderer(this);
cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r22);
setRotationAngle(cube_r22, 0.0F, 0.0F, -0.1309F);
cube_r22.func_78784_a(50, 30).func_228303_a_(4.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
cube_r23 = new ModelRenderer(this);
cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r23);
setRotationAngle(cube_r23, 0.0F, 0.0F, 0.1309F);
cube_r23.func_78784_a(50, 51).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
cube_r24 = new ModelRenderer(this);
cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r24);
// cube_r24 and cube_r25 keep the same first angle of -1.0908 and flip the signs of the other two,
// giving a left-right pair.
setRotationAngle(cube_r24, -1.0908F, 0.5672F, 0.2182F);
cube_r24.func_78784_a(43, 54).func_228303_a_(4.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
cube_r25 = new ModelRenderer(this);
cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
bone.func_78792_a(cube_r25);
setRotationAngle(cube_r25, -1.0908F, -0.5672F, -0.2182F);
cube_r25.func_78784_a(54, 8).func_228303_a_(-6.0F, -3.0F, 1.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
wingr1 = new ModelRenderer(this);
// wingr1 and wingl1 sit at +1 and -1 on the first axis, 5 back. Their second angles are 0.3054 and
// -0.3054, and their first boxes span 1.2028 to 4.2028 and -4.2028 to -1.2028, exact mirrors.
wingr1.func_78793_a(1.0F, 0.0F, 5.0F);
bone.func_78792_a(wingr1);
setRotationAngle(wingr1, -1.3963F, 0.3054F, 0.0F);
wingr1.func_78784_a(48, 19).func_228303_a_(1.2028F, 3.7569F, -0.6624F, 3.0F, 1.0F, 3.0F, 0.0F, false);
wingr1.func_78784_a(49, 23).func_228303_a_(1.2028F, 3.7569F, 2.3376F, 2.0F, 1.0F, 3.0F, 0.0F, false);
cube_r26 = new ModelRenderer(this);
// cube_r26 is a child of wingr1, so its own angles apply on top of wingr1's tilt; cube_r29 does
// the same under wingl1.
cube_r26.func_78793_a(0.0F, 1.0F, 5.0F);
wingr1.func_78792_a(cube_r26);
setRotationAngle(cube_r26, -0.3054F, 0.1745F, 0.0F);
cube_r26.func_78784_a(41, 31).func_228303_a_(1.2996F, 2.7164F, 0.7067F, 2.0F, 1.0F, 5.0F, 0.0F, false);
wingr2 = new ModelRenderer(this);
// wingr2 and wingl2 sit lower, at 7 on the second axis, with third angles -0.5236 and 0.5236; each
// has one child turned 0.3491 on the first axis.
wingr2.func_78793_a(0.0F, 7.0F, 5.0F);
bone.func_78792_a(wingr2);
setRotationAngle(wingr2, -1.9635F, 0.3054F, -0.5236F);
wingr2.func_78784_a(41, 46).func_228303_a_(1.5551F, 2.1473F, -0.9853F, 3.0F, 1.0F, 3.0F, 0.0F, false);
cube_r27 = new ModelRenderer(this);
cube_r27.func_78793_a(0.0F, 0.0F, 3.0F);
wingr2.func_78792_a(cube_r27);
setRotationAngle(cube_r27, 0.3491F, 0.0F, 0.0F);
cube_r27.func_78784_a(44, 14).func_228303_a_(1.5551F, 1.6807F, -1.6603F, 2.0F, 1.0F, 4.0F, 0.0F, false);
wingl2 = new ModelRenderer(this);
wingl2.func_78793_a(0.0F, 7.0F, 5.0F);
bone.func_78792_a(wingl2);
setRotationAngle(wingl2, -1.9635F, -0.3054F, 0.5236F);
wingl2.func_78784_a(29, 46).func_228303_a_(-4.5551F, 2.1473F, -0.9853F, 3.0F, 1.0F, 3.0F, 0.0F, false);
cube_r28 = new ModelRenderer(this);
cube_r28.func_78793_a(0.0F, 0.0F, 3.0F);
wingl2.func_78792_a(cube_r28);
setRotationAngle(cube_r28, 0.3491F, 0.0F, 0.0F);
// cube_r28's box spans -3.5551 to -1.5551, the mirror of cube_r27's 1.5551 to 3.5551.
cube_r28.func_78784_a(42, 6).func_228303_a_(-3.5551F, 1.6807F, -1.6603F, 2.0F, 1.0F, 4.0F, 0.0F, false);
wingl1 = new ModelRenderer(this);
wingl1.func_78793_a(-1.0F, 0.0F, 5.0F);
bone.func_78792_a(wingl1);
setRotationAngle(wingl1, -1.3963F, -0.3054F, 0.0F);
wingl1.func_78784_a(5, 48).func_228303_a_(-4.2028F, 3.7569F, -0.6624F, 3.0F, 1.0F, 3.0F, 0.0F, false);
wingl1.func_78784_a(20, 0).func_228303_a_(-3.2028F, 3.7569F, 2.3376F, 2.0F, 1.0F, 3.0F, 0.0F, false);
cube_r29 = new ModelRenderer(this);
cube_r29.func_78793_a(0.0F, 1.0F, 5.0F);
wingl1.func_78792_a(cube_r29);
setRotationAngle(cube_r29, -0.3054F, -0.1745F, 0.0F);
cube_r29.func_78784_a(40, 24).func_228303_a_(-3.2996F, 2.7164F, 0.7067F, 2.0F, 1.0F, 5.0F, 0.0F, false);
}
/**
 * As in the legs model, only the root is forwarded and the colour arguments are dropped.
 */
@Override
public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
}
public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
/**
 * Empty like the legs model's override, so these parts keep their constructor angles.
 */
@Override
public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
}}

/**
 * Helmet model. Its face root holds an 8 by 8 by 7 box, two side parts, a top plate with a child,
 * and an empty holder whose one child carries a flat box.
 */
public static class Modelredronmk13FinFace extends EntityModel<Entity> {
	private final ModelRenderer face;
	private final ModelRenderer bone;
	private final ModelRenderer bone2;
	private final ModelRenderer bone3;
	private final ModelRenderer bone4;
	private final ModelRenderer bone5;
	private final ModelRenderer cube_r1;

	public Modelredronmk13FinFace() {
		field_78090_t = 64;
		field_78089_u = 64;

		face = new ModelRenderer(this);
		// face is itself the root and is the part the helmet places into the biped, so its offset
		// of 24 and all four child branches go with it.
		face.func_78793_a(0.0F, 24.0F, 0.0F);
		face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

		bone = new ModelRenderer(this);
		bone.func_78793_a(-4.0F, -1.0F, 4.0F);
		face.func_78792_a(bone);
		// bone and bone2 carry the same three box shapes on opposite sides, at -4 and 5 on the
		// first axis, with second angles 1.0472 and -1.0472. Their first angles differ (-0.5236
		// versus -1.1345), so they are not an exact mirror.
		setRotationAngle(bone, -0.5236F, 1.0472F, 0.0F);
		bone.func_78784_a(20, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		bone.func_78784_a(0, 18).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone.func_78784_a(16, 25).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		bone2 = new ModelRenderer(this);
		bone2.func_78793_a(5.0F, -2.0F, 4.0F);
		face.func_78792_a(bone2);
		setRotationAngle(bone2, -1.1345F, -1.0472F, 0.0F);
		bone2.func_78784_a(10, 25).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		bone2.func_78784_a(0, 15).func_228303_a_(-1.0F, -3.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		bone2.func_78784_a(23, 2).func_228303_a_(-1.0F, -1.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

		bone3 = new ModelRenderer(this);
		bone3.func_78793_a(0.0F, -9.0F, 3.0F);
		face.func_78792_a(bone3);
		setRotationAngle(bone3, -1.2217F, 0.0F, 0.0F);
		bone3.func_78784_a(14, 22).func_228303_a_(-4.0F, 6.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(18, 15).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
		bone3.func_78784_a(23, 0).func_228303_a_(-3.0F, 5.0F, -1.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

		bone4 = new ModelRenderer(this);
		// bone4 hangs under bone3, not under face, so it inherits bone3's -1.2217 tilt. Its two
		// width-2 boxes start at -3 and 1, so they sit symmetric about 0.
		bone4.func_78793_a(0.0F, 8.0F, -2.0F);
		bone3.func_78792_a(bone4);
		bone4.func_78784_a(0, 3).func_228303_a_(-3.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
		bone4.func_78784_a(0, 0).func_228303_a_(1.0F, -6.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

		bone5 = new ModelRenderer(this);
		// bone5 has no boxes and no rotation of its own; it only holds cube_r1 at its offset.
		bone5.func_78793_a(0.0F, 0.0F, 0.0F);
		face.func_78792_a(bone5);


		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(3.0F, -3.0F, 5.0F);
		bone5.func_78792_a(cube_r1);
		// The first-axis offset of 3 plus the box span of -6 to 0 places the 6 by 1 by 6 box from
		// -3 to 3, centred on the face. The -1.9199 turn is about that same axis, so it does not
		// shift that span.
		setRotationAngle(cube_r1, -1.9199F, 0.0F, 0.0F);
		cube_r1.func_78784_a(0, 15).func_228303_a_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 6.0F, 0.0F, false);
	}

	/**
	 * Draws the whole helmet tree through the face root; the colour arguments are not forwarded.
	 */
	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Empty, so this model applies no per-frame angles of its own.
	 */
	@Override
	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
	}
}
}
