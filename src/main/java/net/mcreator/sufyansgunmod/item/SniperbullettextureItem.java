package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// This is the bullet item for sniper bullets.
public class SniperbullettextureItem extends Item {
    public SniperbullettextureItem() {
        // It has the same stack size and rarity as the other bullet items.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
