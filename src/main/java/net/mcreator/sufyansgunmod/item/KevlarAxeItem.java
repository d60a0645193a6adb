package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

// This is the kevlar axe, on the iron tier.
public class KevlarAxeItem extends AxeItem {
    public KevlarAxeItem() {
        super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
    }
}
