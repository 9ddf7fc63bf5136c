/*
 * Client-only entrypoint, limited to the client environment by its annotation; its initializer
 * does nothing.
 */
package craftable.vines;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CraftableVinesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
