// Stand-in: Fabric API's block settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_3614;

public record FabricBlockSettings(class_3614 material, float hardness, float resistance) {
	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material, 0, 0);
	}

	/**
	 * Returns a new copy here, while Fabric API changes the settings and returns the same object.
	 */
	public FabricBlockSettings strength(float strength) {
		return new FabricBlockSettings(material, strength, strength);
	}
}
