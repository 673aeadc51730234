// Stand-in: the game's server and its mod loader.
package net.minecraft.server;

import com.ralnovia.Ralnovia_Create;
import net.minecraft.class_2378;

public class MinecraftServer {
	public static void main(String[] args) {
		// Calls the entrypoint itself, where in the game the Fabric loader does this.
		new Ralnovia_Create().onInitialize();
		System.out.println(class_2378.field_11146 + "\n" + class_2378.field_11142);
		new MinecraftServer().method_3735();
	}

	void method_3735() {
	}
}
