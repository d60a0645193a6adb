package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

// This is the kevlar shovel, on the iron tier.
public class KevlarShovelItem extends ShovelItem {
    public KevlarShovelItem() {
        super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
    }
}
