// Stand-in: the loader's mod entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
