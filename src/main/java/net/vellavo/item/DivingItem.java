/*
 * Registers two diving armor items, a helmet and a chestplate, as one mod element, and gives them
 * custom 3D models. Both items share a single armor material, and each one picks its own texture
 * and model. On every armor tick while worn, each piece passes the wearer to
 * DivingProcedureProcedure in a one-entry map under the key "entity". ModelMask and ModelChest
 * build the cube geometry that each item's getArmorModel puts into a fresh BipedModel. The static
 * holder fields are filled by Forge's ObjectHolder injection once the items with these ids are
 * registered.
 */
package net.vellavo.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.vellavo.VellaVoModElements;
import net.vellavo.procedures.DivingProcedureProcedure;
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
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@VellaVoModElements.ModElement.Tag
public class DivingItem extends VellaVoModElements.ModElement {
	/**
	 * These holders start null and are only set by Forge after registration. Code comparing
	 * against them, such as the helmet check in the overlay procedure, only matches once injection
	 * has run.
	 */
	@ObjectHolder("just_simple_diving_mod_:diving_helmet")
	public static final Item helmet = null;
	@ObjectHolder("just_simple_diving_mod_:diving_chestplate")
	public static final Item body = null;
	@ObjectHolder("just_simple_diving_mod_:diving_leggings")
	public static final Item legs = null;
	@ObjectHolder("just_simple_diving_mod_:diving_boots")
	public static final Item boots = null;
	public DivingItem(VellaVoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single anonymous material instance is shared by both items registered below, so a
		// change here affects the helmet and the chestplate alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The per-slot tables have four entries indexed by the slot's index, so the index must
			// be 0 to 3 or the array access throws.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] *0;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 0, 0, 0}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 0;
			}
			public SoundEvent func_200899_b() {
				// The equip sound is looked up by id in Forge's sound registry each time this is
				// called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
			// OnlyIn strips this method outside the client, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diving";
			}
			public float func_200901_e() {
				return 0f;
			}
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item until the element list is consumed, and
		// setRegistryName gives it the id that the helmet holder above resolves.
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each call builds a new biped model whose head part is the mask geometry. It then
				// copies pose flags from the wearer and from the default model so the mask follows
				// crouching and size changes.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new DivingItem.ModelMask().Head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			// The same texture is returned whatever the slot, entity or layer type.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String Type) {
				return "just_simple_diving_mod_:textures/entities/texture.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// The stream collects into a mutable HashMap holding a single entry, "entity"
				// mapped to the wearer, which is the key the procedure reads.
				DivingProcedureProcedure.executeProcedure(Stream.of(
						new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}

		}.setRegistryName("diving_helmet"));
		elements.items.add(()
				-> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Both arm parts are given the Air renderer, which has no cubes, so the arms draw
				// nothing from this model.
				armorModel.field_78115_e = new DivingItem.ModelChest().Chest;
				armorModel.field_178724_i = new DivingItem.ModelChest().Air;
				armorModel.field_178723_h = new DivingItem.ModelChest().Air;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String Type) {
				return "just_simple_diving_mod_:textures/entities/diving_chestplate.png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate passes the wearer to the same procedure with the same one-entry
				// map.
				DivingProcedureProcedure.executeProcedure(Stream.of(
						new AbstractMap.SimpleEntry<>("entity", entity))
						.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
			}

		}.setRegistryName("diving_chestplate"));
	}
	/**
	 * A head-only mask model with its own texture sheet. All of its cubes hang off the Head part.
	 */
	public static class ModelMask extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer sns_r1;
		public ModelMask() {
			// The UV offsets below must fit this 32 by 32 sheet. For example, the cube at (14,28)
			// with size 7x2x2 spans 2*(2+7)=18 texels across and 2+2=4 down, ending exactly at 32.
			field_78090_t = 32;
			field_78089_u = 32;
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(14, 19).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(22, 26).func_228303_a_(-4.0F, -2.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Head.func_78784_a(14, 28).func_228303_a_(-1.0F, -2.0F, -6.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			// The tube is pivoted at (5,-1,-5) and attached as a child of Head, so it moves with
			// the head. It is tilted -0.6981 radians, about -40 degrees, around x.
			sns_r1 = new ModelRenderer(this);
			sns_r1.func_78793_a(5.0F, -1.0F, -5.0F);
			Head.func_78792_a(sns_r1);
			setRotationAngle(sns_r1, -0.6981F, 0.0F, 0.0F);
			sns_r1.func_78784_a(0, 19).func_228303_a_(-1.0F, -11.0F, -1.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
		}
		/**
		 * The empty body leaves every part at the angles set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering Head also renders its child sns_r1.
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * A torso model on a 64 by 64 sheet, with an empty Air part used for the arms.
	 */
	public static class ModelChest extends EntityModel<Entity> {
		private final ModelRenderer Chest;
		private final ModelRenderer Air;
		public ModelChest() {
			field_78090_t = 64;
			field_78089_u = 64;

			Chest = new ModelRenderer(this);
			Chest.func_78793_a(0.0F, 0.0F, 0.0F);
			Chest.func_78784_a(0, 0).func_228303_a_(-4.0F, -0.0001F, -2.0001F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(10, 11).func_228303_a_(1.0F, -0.0001F, -2.0001F, 3.0F, 11.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(16, 1).func_228303_a_(-1.0F, 4.0F, -2.0001F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Chest.func_78784_a(0, 26).func_228303_a_(1.0F, 0.0F, 2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			Chest.func_78784_a(24, 7).func_228303_a_(-4.0F, 0.0F, 2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			Chest.func_78784_a(5, 5).func_228303_a_(-1.0F, 4.0F, 3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Air = new ModelRenderer(this);
			Air.func_78793_a(0.0F, 0.0F, 0.0F);

		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Chest.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// Air has no cubes, so this call adds no geometry.
			Air.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
