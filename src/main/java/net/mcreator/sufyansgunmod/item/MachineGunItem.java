package net.mcreator.sufyansgunmod.item;

import net.mcreator.sufyansgunmod.init.TheAmericanDreamModEntities;

// This is the machine gun, which fires machine gun bullets.
public class MachineGunItem extends GunItem {
    public MachineGunItem() {
        super(TheAmericanDreamModEntities.MACHINEGUNBULLET, 3f);
    }
}
