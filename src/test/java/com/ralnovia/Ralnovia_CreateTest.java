/*
 * Runs the mod's initializer, then checks that the id ralnovia_create:table_light maps to the same
 * TABLE_LIGHT block in the block registry and behind the item registry's entry, with hardness 50.
 */
package com.ralnovia;

import static org.junit.Assert.*;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.Test;

public class Ralnovia_CreateTest {
	@Test
	public void registersTableLight() {
		new Ralnovia_Create().onInitialize();
		class_2960 id = new class_2960("ralnovia_create", "table_light");
		assertSame(Ralnovia_Create.TABLE_LIGHT, class_2378.field_11146.get(id));
		assertSame(Ralnovia_Create.TABLE_LIGHT, class_2378.field_11142.get(id).block());
		assertEquals(50, Ralnovia_Create.TABLE_LIGHT.settings().hardness(), 0);
	}
}
