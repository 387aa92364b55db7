/*
 * Mod entry point: the constructor fills the element list, then subscribes to item registration;
 * when that event fires, each collected supplier is called and every resulting item is registered
 * in one batch.
 */
package net.vellavo;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_simple_diving_mod_")
public class VellaVoMod {
	public static final Logger LOGGER = LogManager.getLogger(VellaVoMod.class);
	private final VellaVoModElements elements;
	public VellaVoMod() {
		elements = new VellaVoModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called here, once per item registration event, and an empty list registers
		// nothing.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
