/*
 * JUnit tests that run Game.load once, so DivingItem's holder fields are filled before any test
 * reads them. The tests then drive the items and procedures through players built by the helpers,
 * each wearing one piece.
 */
package net.vellavo;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

import net.vellavo.item.DivingItem;
import net.vellavo.procedures.DivingProcedureProcedure;
import net.vellavo.procedures.ShowUIProcedure;
import net.vellavo.procedures.UiOtobrazhatOvierlieiVIghrieProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DivingModTest {
	@BeforeClass
	public static void load() throws Exception {
		Game.load();
	}

	private static PlayerEntity wearing(Item item) {
		PlayerEntity player = new PlayerEntity();
		// The slot comes from the item itself, so any item that is not an ArmorItem fails this
		// cast.
		player.func_184201_a(((ArmorItem) item).func_185083_B_(), new ItemStack(item));
		return player;
	}

	private static Map<String, Object> entity(Object entity) {
		// singletonMap accepts a null value, and the null-entity case relies on that.
		return Collections.singletonMap("entity", entity);
	}

	@Test
	public void loadingRegistersTheHelmetAndChestplateOnly() {
		assertEquals("just_simple_diving_mod_:diving_helmet", DivingItem.helmet.getRegistryName().toString());
		assertEquals("just_simple_diving_mod_:diving_chestplate", DivingItem.body.getRegistryName().toString());
		// Null means that nothing was registered under these holders' names when Game.load filled
		// them.
		assertNull(DivingItem.legs);
		assertNull(DivingItem.boots);
	}

	@Test
	public void eitherPieceRefillsTheAir() {
		for (Item item : new Item[]{DivingItem.helmet, DivingItem.body}) {
			PlayerEntity player = wearing(item);
			// Air starts at 100, and one tick must run the worn piece's armor tick, which brings
			// it back to 300.
			player.func_70050_g(100);
			player.func_70071_h_();
			assertEquals(300, player.func_70086_ai());
		}
	}

	@Test
	public void armorModelsReplaceTheirParts() {
		PlayerEntity player = wearing(DivingItem.helmet);
		player.func_226284_e_(true);
		BipedModel helmet = DivingItem.helmet.getArmorModel(player, null, null, new BipedModel(1.0f));
		// A fresh BipedModel's parts start with no boxes, so these counts are exactly what the
		// helmet model added.
		assertEquals(3, helmet.field_78116_c.boxes.size());
		assertEquals(1, helmet.field_78116_c.children.size());
		assertTrue(helmet.field_228270_o_);
		BipedModel chest = DivingItem.body.getArmorModel(player, null, null, new BipedModel(1.0f));
		assertEquals(6, chest.field_78115_e.boxes.size());
		assertEquals(0, chest.field_178724_i.boxes.size() + chest.field_178723_h.boxes.size());
	}

	@Test
	public void helmetChecksSeeOnlyTheHelmet() {
		Map<String, Object> helmet = entity(wearing(DivingItem.helmet)), chest = entity(wearing(DivingItem.body));
		// && and || short-circuit, so the second procedure runs only if the first result leaves
		// the outcome open.
		assertTrue(UiOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(helmet) && ShowUIProcedure.executeProcedure(helmet));
		assertFalse(UiOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(chest) || ShowUIProcedure.executeProcedure(chest));
	}

	@Test
	public void missingNullOrNotLivingEntityIsRefused() {
		// Covers an absent key, a null value and an Entity that is not a LivingEntity.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(), entity(null), entity(new Entity() {
		}))) {
			assertFalse(UiOtobrazhatOvierlieiVIghrieProcedure.executeProcedure(dependencies) || ShowUIProcedure.executeProcedure(dependencies));
			// No assertion here, only that nothing throws; for the plain Entity the procedure
			// still sets air, since it needs only an Entity.
			DivingProcedureProcedure.executeProcedure(dependencies);
		}
	}
}
