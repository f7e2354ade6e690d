/*
 * Adds the five spawn eggs to the class_7706.field_40205 item group by hooking that group's
 * entries-modification event.
 */
package net.mcreator.dino.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class PrehistoricRebornModTabs {
	public static void load() {
		// The lambda reads the item fields when the event fires, not when load runs, so
		// PrehistoricRebornModItems.load must have run by then. Entries are added in the order
		// listed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(PrehistoricRebornModItems.TYRANNOSAURUS_REX_SPAWN_EGG);
			tabData.method_45421(PrehistoricRebornModItems.TRICERATOPS_SPAWN_EGG);
			tabData.method_45421(PrehistoricRebornModItems.VELOCIRAPTOR_SPAWN_EGG);
			tabData.method_45421(PrehistoricRebornModItems.BRACHIOSAURUS_SPAWN_EGG);
			tabData.method_45421(PrehistoricRebornModItems.SPINOSSAURUS_SPAWN_EGG);
		});
	}
}
