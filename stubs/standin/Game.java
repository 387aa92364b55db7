// Stand-in for the game: loads the mod and tries each diving piece.
package standin;

import java.lang.reflect.Field;
import java.util.Collections;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import sun.misc.Unsafe;

import net.vellavo.VellaVoMod;
import net.vellavo.item.DivingItem;
import net.vellavo.procedures.UiOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class Game {
	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		// Only this sound is registered, whereas the game registers every vanilla sound.
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:item.armor.equip_leather"));
		new FMLJavaModLoadingContext(VellaVoMod.class.getAnnotation(Mod.class).value());
		VellaVoMod.class.getConstructor().newInstance();
		// Only the item registry event is posted, where Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only DivingItem's public fields are filled; Forge fills holders on every annotated
		// class.
		for (Field holder : DivingItem.class.getFields())
			if (holder.isAnnotationPresent(ObjectHolder.class))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder),
						ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value())));
	}

	public static void main(String[] args) throws Exception {
		load();
		PlayerEntity player = new PlayerEntity();
		for (Item item : new Item[]{DivingItem.helmet, DivingItem.body, DivingItem.legs, DivingItem.boots}) {
			if (item == null)
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			System.out.println(item.getRegistryName() + " (" + slot + "): protection " + material.func_200902_b(slot) + ", durability "
					+ material.func_200896_a(slot) + ", equip sound " + material.func_200899_b().getRegistryName() + ", material " + material.func_200897_d());
			ItemStack stack = new ItemStack(item);
			player.func_184201_a(slot, stack);
			player.func_70050_g(100);
			player.func_70071_h_();
			System.out.println("  air 100, after one tick: " + player.func_70086_ai());
			BipedModel model = item.getArmorModel(player, stack, slot, new BipedModel(1.0f));
			System.out.println("  model boxes/children: head " + parts(model.field_78116_c) + ", body " + parts(model.field_78115_e)
					+ ", arms " + parts(model.field_178724_i) + " " + parts(model.field_178723_h));
			String texture = item.getArmorTexture(stack, player, slot, null);
			System.out.println("  texture " + texture + (Game.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " found" : " missing"));
			System.out.println("  overlay shown: " + UiOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(Collections.singletonMap("entity", player)));
			player.func_184201_a(slot, ItemStack.field_190927_a);
		}
	}

	private static String parts(ModelRenderer part) {
		return part.boxes.size() + "/" + part.children.size();
	}
}
