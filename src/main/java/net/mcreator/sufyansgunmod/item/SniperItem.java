package net.mcreator.sufyansgunmod.item;

import net.mcreator.sufyansgunmod.init.TheAmericanDreamModEntities;

// This is the sniper, which fires faster sniper bullets.
public class SniperItem extends GunItem {
    public SniperItem() {
        super(TheAmericanDreamModEntities.SNIPER_BULLET, 5f);
    }
}
