// Stand-in for Fabric Loader's entrypoint: Fabric calls onInitialize() on a mod's main class.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
