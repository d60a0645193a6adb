package net.mcreator.sufyansgunmod.init;

import net.mcreator.sufyansgunmod.block.KevlarOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// This is the registry for all the blocks in the mod.
public class TheAmericanDreamModBlocks {
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_american_dream");
    /**
     * The item registry reuses this holder's id path for the ore's block item, so renaming
     * "kevlar_ore" renames that item too.
     */
    public static final DeferredHolder<Block, Block> KEVLAR_ORE = REGISTRY.register("kevlar_ore", KevlarOreBlock::new);
}
