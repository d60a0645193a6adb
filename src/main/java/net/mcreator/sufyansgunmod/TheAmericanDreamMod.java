package net.mcreator.sufyansgunmod;

import net.mcreator.sufyansgunmod.init.TheAmericanDreamModBlocks;
import net.mcreator.sufyansgunmod.init.TheAmericanDreamModEntities;
import net.mcreator.sufyansgunmod.init.TheAmericanDreamModItems;
import net.mcreator.sufyansgunmod.init.TheAmericanDreamModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// This is the mod's main class, which the loader builds with the mod event bus.
@Mod("the_american_dream")
public class TheAmericanDreamMod {
    public TheAmericanDreamMod(IEventBus modEventBus) {
        // Blocks go first: the ore's block item is made from the registered block.
        TheAmericanDreamModBlocks.REGISTRY.register(modEventBus);
        TheAmericanDreamModItems.REGISTRY.register(modEventBus);
        TheAmericanDreamModEntities.REGISTRY.register(modEventBus);
        TheAmericanDreamModTabs.REGISTRY.register(modEventBus);
    }
}
