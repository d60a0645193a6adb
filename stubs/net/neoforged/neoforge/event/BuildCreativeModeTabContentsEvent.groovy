// Stand-in for NeoForge.
package net.neoforged.neoforge.event

import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent extends Event {
    final tabKey
    final List<Item> items = []
    BuildCreativeModeTabContentsEvent(tabKey) { this.tabKey = tabKey }
    void accept(Item item) { items.add(item) }
}
