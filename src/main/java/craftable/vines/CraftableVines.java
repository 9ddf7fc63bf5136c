/*
 * Main Fabric entrypoint, run on both client and server; it exposes the mod identifier and shared
 * logger but registers nothing.
 */
package craftable.vines;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CraftableVines implements ModInitializer {
	public static final String MOD_ID = "craftable-vines";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
