// Stands in for Fabric Loader: starts the mod's entrypoints as in a data generation run.
package net.fabricmc.loader;

import craftable.vines.CraftableVines;
import craftable.vines.CraftableVinesClient;
import craftable.vines.CraftableVinesDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new CraftableVines().onInitialize();
		new CraftableVinesClient().onInitializeClient();
		new CraftableVinesDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
	}
}
