/*
 * Checks that the mod loads: every registry object declared in the init classes resolves, a
 * creative tab lists the mod's items, each entity type has a renderer and, if it is living,
 * attributes and baked model layers, and a spawn egg spawns its entity. A shared helper collects
 * the RegistryObject values by reflection.
 */
package net.mcreator.itsjimannoyingmods;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModBlocks;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModEntities;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFeatures;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModFluids;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModItems;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModMenus;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModSounds;
import net.mcreator.itsjimannoyingmods.init.ItsjimannoyingmodsModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;
import standin.ClientRenderers;

class ModLoadTest {
	/**
	 * Collects the value of every public field whose value is a RegistryObject and skips all other
	 * fields; field.get(null) reads a static field's value.
	 */
	private static List<RegistryObject<?>> entries(Class<?> init) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new java.util.ArrayList<>();
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				entries.add(object);
		return entries;
	}

	@Test
	void everyRegisterFills() throws IllegalAccessException {
		// The session is never used directly; it is created only so the host is started before the
		// entries are read.
		new Session();
		for (Class<?> init : List.of(ItsjimannoyingmodsModBlocks.class, ItsjimannoyingmodsModItems.class, ItsjimannoyingmodsModEntities.class, ItsjimannoyingmodsModMenus.class, ItsjimannoyingmodsModSounds.class,
				ItsjimannoyingmodsModFeatures.class, ItsjimannoyingmodsModFluids.class, ItsjimannoyingmodsModTabs.class))
			for (RegistryObject<?> entry : entries(init))
				assertDoesNotThrow(entry::get, entry.getId() + " is not registered");
	}

	@Test
	void aCreativeTabListsTheModsEntries() {
		String tab = new Session().type("tab food_and_drinks");
		assertTrue(tab.contains("itsjimannoyingmods:wafflemix") && tab.contains("itsjimannoyingmods:bowlempty"));
	}

	@Test
	void eachEntityTypeHasAttributesARendererAndItsBakedLayers() throws IllegalAccessException {
		Session s = new Session();
		for (RegistryObject<?> entry : entries(ItsjimannoyingmodsModEntities.class)) {
			EntityType<?> type = (EntityType<?>) entry.get();
			assertNotNull(ClientRenderers.renderers().get(type), entry.getId() + " has no renderer");
			// The type is instantiated in the server player's level, and only living results need
			// attributes and baked layers, so non-living entities pass with a renderer alone.
			if (type.m_20615_(s.host.serverPlayer().m_9236_()) instanceof LivingEntity) {
				assertNotNull(type.attributes(), entry.getId() + " has no attributes");
				assertFalse(ClientRenderers.bakedLayers(type).isEmpty(), entry.getId() + " baked no model");
			}
		}
	}

	@Test
	void aSpawnEggSpawnsItsEntity() {
		// Using the egg on block 4 0 4 must print a spawn line for the entity named in the egg.
		String out = new Session().type("hold itsjimannoyingmods:deliveryvan_spawn_egg", "useon 4 0 4");
		assertTrue(out.contains("[spawned] itsjimannoyingmods:deliveryvan"), out);
	}
}
