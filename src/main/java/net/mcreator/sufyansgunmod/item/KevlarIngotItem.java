/*
 * Plain material item stacking to 64 at common rarity, with no custom behaviour.
 */
package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KevlarIngotItem extends Item {
    public KevlarIngotItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
