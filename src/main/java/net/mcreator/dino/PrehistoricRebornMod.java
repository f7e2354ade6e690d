package net.mcreator.dino;

import net.fabricmc.api.ModInitializer;
import net.mcreator.dino.init.PrehistoricRebornModEntities;
import net.mcreator.dino.init.PrehistoricRebornModItems;
import net.mcreator.dino.init.PrehistoricRebornModTabs;

public class PrehistoricRebornMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Entity types before the spawn eggs that name them, and the eggs before the tab that lists
		// them.
		PrehistoricRebornModEntities.load();
		PrehistoricRebornModItems.load();
		PrehistoricRebornModTabs.load();
	}
}
