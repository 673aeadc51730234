/*
 * Creates one block with Fabric settings when the class loads, then registers it and an item
 * wrapping it under the same id when the mod initializer runs.
 */
package com.ralnovia;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ralnovia_Create implements ModInitializer {
	public static final String MOD_ID = "ralnovia_create";
	public static final Logger LOGGER = LoggerFactory.getLogger("ralnovia_create");
	/**
	 * Built once as a static field, so both registrations below receive this same instance;
	 * strength(50) sets both its hardness and its blast resistance to 50.
	 */
	public static final class_2248 TABLE_LIGHT = new class_2248(
			FabricBlockSettings
					.of(class_3614.field_15953)
					.strength(50)
	);

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11146,new class_2960(MOD_ID,"table_light"),TABLE_LIGHT);
		// The item takes the same id as the block, so both entries are named
		// ralnovia_create:table_light.
		class_2378.method_10230(class_2378.field_11142,new class_2960(MOD_ID,"table_light"),new class_1747(TABLE_LIGHT,new FabricItemSettings()));
	}
}
