package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This is the bullet item for regular bullets.
public class BullettextureItem extends Item {
    public BullettextureItem() {
        // It stacks to 64, the vanilla maximum. Common rarity keeps the name in the default
        // colour.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
