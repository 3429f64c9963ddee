/*
 * Registers a four-piece armor set that shares one armor material, and defines two entity models
 * that the helmet and chestplate draw their parts from. initElements builds the material, then
 * queues one supplier per piece on elements.items, each yielding an anonymous ArmorItem named by
 * setRegistryName. The static @ObjectHolder fields receive those items under the same names once
 * Forge fills them. The helmet and chestplate build a fresh BipedModel from Modelgeneral_face or
 * Modelwithered_body_4 parts on every call, and only the helmet passes its wearer to
 * WitheredHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.powersuits.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powersuits.PowersuitsModElements;
import net.mcreator.powersuits.itemgroup.PowersuitsItemGroup;
import net.mcreator.powersuits.procedures.WitheredHelmetTickEventProcedure;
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
public class WitheredItem extends PowersuitsModElements.ModElement {
    /**
     * These finals stay null until Forge's object holder injection fills them with the item
     * registered under the matching name; the names match the setRegistryName values used in
     * initElements.
     */
    @ObjectHolder("powersuits:withered_helmet")
    public static final Item helmet = null;
    @ObjectHolder("powersuits:withered_chestplate")
    public static final Item body = null;
    @ObjectHolder("powersuits:withered_leggings")
    public static final Item legs = null;
    @ObjectHolder("powersuits:withered_boots")
    public static final Item boots = null;

    public WitheredItem(PowersuitsModElements instance) {
        super(instance, 131);
    }

    @Override
    public void initElements() {
        // One anonymous material instance is shared by all four pieces, so any value changed here
        // changes the whole set.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The value of slot.func_188454_b() indexes a four-entry array, so it must be 0 to
                // 3 or the lookup throws ArrayIndexOutOfBoundsException; the picked entry is
                // scaled by 500, e.g. 13 gives 6500 and 16 gives 8000.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same slot index as the method above, but returns the array entry
                // unscaled.
                return new int[]{3, 7, 7, 3}[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 0;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "withered";
            }

            @Override
            public float func_200901_e() {
                return 1f;
            }

            @Override
            public float func_230304_f_() {
                return 0.4f;
            }
        };
        // Each add stores a supplier, so the ArmorItem is constructed when the supplier is
        // invoked, not while initElements runs.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel is built on every call and nothing is cached; one part is
                // swapped for the face part of a fresh Modelgeneral_face, and the next three
                // assignments copy state from the wearer and the default model so the returned
                // model tracks them.
                BipedModel armorModel = new BipedModel(1);
                armorModel.field_78116_c = new Modelgeneral_face().face;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "powersuits2_0:textures/wither.png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The superclass tick runs first, then the helmet's own procedure on every tick
                // call; the chestplate, leggings and boots have no such hook.
                super.onArmorTick(itemstack, world, entity);
                double i = entity.func_226277_ct_();
                double j = entity.func_226278_cu_();
                double k = entity.func_226281_cx_();
                // The procedure receives its inputs through this name-keyed map, and "entity" is
                // the only key supplied.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                WitheredHelmetTickEventProcedure.executeProcedure($_dependencies);
            }
        }.setRegistryName("withered_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1);
                // Each new Modelwithered_body_4() builds its whole part tree, so these three lines
                // create three separate models, and the two arm fields receive distinct renderers
                // rather than a shared one.
                armorModel.field_78115_e = new Modelwithered_body_4().bodey;
                armorModel.field_178724_i = new Modelwithered_body_4().arms;
                armorModel.field_178723_h = new Modelwithered_body_4().arms;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "powersuits2_0:textures/withered_torso.png";
            }
        }.setRegistryName("withered_chestplate"));
        // Leggings and boots do not override getArmorModel and only choose a texture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture depends on the slot argument: LEGS yields "…suit___layer_2.png", and
                // any other slot yields "…suit___layer_1.png".
                return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("withered_leggings"));
        // Same expression as the leggings, so for a FEET slot argument it resolves to layer 1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(PowersuitsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "powersuits2_0:textures/models/armor/suit___layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("withered_boots"));
    }

    /**
     * Single-part model; face is private, but WitheredItem can read it because Java lets the
     * enclosing top-level class access a nested class's private members.
     */
    public static class Modelgeneral_face extends EntityModel<Entity> {
        private final ModelRenderer face;

        public Modelgeneral_face() {
            field_78090_t = 64;
            field_78089_u = 64;

            face = new ModelRenderer(this);
            face.func_78793_a(0.0F, 24.0F, 0.0F);
            // The box starts at -4, -8, -4 with sizes 8, 8, 8, so it spans -4..4, -8..0 and -4..4
            // around the point set just above.
            face.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only matrixStack, buffer, packedLight and packedOverlay are forwarded; the red,
            // green, blue and alpha arguments are ignored.
            face.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }

    /**
     * Each part is handed to its parent's func_78792_a, forming the tree group → bodey → {cube_r1,
     * cube_r2, heads → {bone, bone2}, bone3, arms}.
     */
    public static class Modelwithered_body_4 extends EntityModel<Entity> {
        private final ModelRenderer group;
        private final ModelRenderer bodey;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer heads;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        private final ModelRenderer arms;

        public Modelwithered_body_4() {
            field_78090_t = 64;
            field_78089_u = 32;

            group = new ModelRenderer(this);
            group.func_78793_a(0.0F, 12.0F, 0.0F);


            bodey = new ModelRenderer(this);
            bodey.func_78793_a(0.0F, 0.0F, 0.0F);
            // bodey must be linked under group, because the call below is made on group alone.
            group.func_78792_a(bodey);
            bodey.func_78784_a(19, 25).func_228303_a_(-8.0F, 0.0F, -2.0F, 16.0F, 3.0F, 4.0F, 0.0F, false);
            bodey.func_78784_a(36, 14).func_228303_a_(-2.0F, 0.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-2.0F, 6.0F, -1.0F);
            bodey.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.3054F, 0.0F);
            // The three bars share one texture offset; their y starts of -2, 1 and 4 step by 3
            // while each has a y extent of 2, leaving a 1-unit gap between bars.
            cube_r1.func_78784_a(18, 9).func_228303_a_(-4.0F, -2.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(18, 9).func_228303_a_(-4.0F, 1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(18, 9).func_228303_a_(-4.0F, 4.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, 6.0F, -1.0F);
            bodey.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.4363F, 0.0F);
            // Mirrors cube_r1: the pivot is at x = 2 instead of -2, the boxes start at x = -1
            // instead of -4, and the y-rotation has the opposite sign with a different size.
            cube_r2.func_78784_a(18, 9).func_228303_a_(-1.0F, -2.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(18, 9).func_228303_a_(-1.0F, 1.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);
            cube_r2.func_78784_a(18, 9).func_228303_a_(-1.0F, 4.0F, 0.0F, 5.0F, 2.0F, 2.0F, 0.0F, false);

            heads = new ModelRenderer(this);
            heads.func_78793_a(0.0F, 0.0F, 0.0F);
            // heads holds no boxes of its own; it only groups bone and bone2 under bodey.
            bodey.func_78792_a(heads);


            bone = new ModelRenderer(this);
            bone.func_78793_a(-5.0F, 0.0F, -3.0F);
            heads.func_78792_a(bone);
            // bone and bone2 are tilted about z in opposite directions, and their boxes extend
            // from their pivots toward opposite sides in x (-6..0 versus 0..6).
            setRotationAngle(bone, 0.0F, 0.0F, -0.3491F);
            bone.func_78784_a(40, 0).func_228303_a_(-6.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(5.0F, 0.0F, -4.0F);
            heads.func_78792_a(bone2);
            setRotationAngle(bone2, 0.0F, 0.0F, 0.3054F);
            bone2.func_78784_a(40, 0).func_228303_a_(0.0F, -6.0F, 0.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 10.0F, 1.0F);
            bodey.func_78792_a(bone3);
            setRotationAngle(bone3, 0.7854F, 0.0F, 0.0F);
            bone3.func_78784_a(36, 21).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

            arms = new ModelRenderer(this);
            arms.func_78793_a(0.0F, 0.0F, 0.0F);
            bodey.func_78792_a(arms);
            // arms holds one 1×1×1 box and, like every other part, is linked under bodey.
            arms.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only group receives the call, so a part is reached only if it is linked somewhere
            // beneath group.
            group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three rotation fields directly; the constructor calls this before adding
         * boxes, and the order does not matter because only fields are set.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        }
    }
}
