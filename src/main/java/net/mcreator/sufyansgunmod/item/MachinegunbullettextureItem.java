package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This is the bullet item for machine gun bullets.
public class MachinegunbullettextureItem extends Item {
    public MachinegunbullettextureItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }

    /**
     * An enchantability of 10 lets the enchanting table offer enchantments. The inherited value of
     * 0 would allow none.
     */
    @Override
    public int getEnchantmentValue() {
        return 10;
    }
}
