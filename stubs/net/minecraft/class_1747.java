// Stand-in: the game's block item.
package net.minecraft;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;

public record class_1747(class_2248 block, FabricItemSettings settings) {
}
