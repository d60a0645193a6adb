/*
 * Puts the mod's items into existing vanilla creative tabs. Each time a tab's contents are built,
 * the handler checks which tab it is and appends the matching items. The tab deferred register is
 * declared alongside it for mod-defined tabs.
 */
package net.mcreator.sufyansgunmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

// This is the registry for all the creative mode tabs in the mod.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheAmericanDreamModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_american_dream");

    /**
     * Fires once per tab being populated, so each call handles only the tab named by getTabKey(),
     * and a tab not matched below gets nothing.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing keys with == works because ResourceKey instances are interned, so the vanilla
        // constants are the same objects the event reports.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            tabData.accept(TheAmericanDreamModItems.GUN.get());
            tabData.accept(TheAmericanDreamModItems.BULLETTEXTURE.get());
            tabData.accept(TheAmericanDreamModItems.MACHINEGUNBULLETTEXTURE.get());
            tabData.accept(TheAmericanDreamModItems.MACHINE_GUN.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_ARMOR_HELMET.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_ARMOR_CHESTPLATE.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_ARMOR_LEGGINGS.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_ARMOR_BOOTS.get());
            tabData.accept(TheAmericanDreamModItems.SNIPER.get());
            tabData.accept(TheAmericanDreamModItems.SNIPERBULLETTEXTURE.get());
            // The sword is also accepted under tools and utilities, so it shows up in both tabs.
            tabData.accept(TheAmericanDreamModItems.KEVLAR_SWORD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(TheAmericanDreamModItems.KEVLAR_INGOT.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // Goes through the block's asItem(), which returns the BlockItem registered for it by
            // the items class's helper.
            tabData.accept(TheAmericanDreamModBlocks.KEVLAR_ORE.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(TheAmericanDreamModItems.KEVLAR_PICKAXE.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_SWORD.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_SHOVEL.get());
            tabData.accept(TheAmericanDreamModItems.KEVLAR_AXE.get());
        }
    }
}
