/*
 * Simple item with no behaviour of its own, stacking to 64, common rarity.
 */
package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawKevlarItem extends Item {
    public RawKevlarItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
