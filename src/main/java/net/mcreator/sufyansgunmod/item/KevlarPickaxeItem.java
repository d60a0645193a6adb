package net.mcreator.sufyansgunmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

// This is the kevlar pickaxe, on the iron tier.
public class KevlarPickaxeItem extends PickaxeItem {
    public KevlarPickaxeItem() {
        super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
    }
}
