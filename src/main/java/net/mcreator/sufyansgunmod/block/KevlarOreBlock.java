package net.mcreator.sufyansgunmod.block;

import net.minecraft.world.level.block.Block;

// This is the kevlar ore, as hard as stone and dropping only for the right tool.
public class KevlarOreBlock extends Block {
    public KevlarOreBlock() {
        super(Block.Properties.of().strength(3f).requiresCorrectToolForDrops());
    }
}
