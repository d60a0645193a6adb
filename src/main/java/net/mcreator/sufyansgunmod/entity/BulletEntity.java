package net.mcreator.sufyansgunmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// This is the bullet that the guns fire: an arrow that drops nothing, drawn as its bullet item.
public class BulletEntity extends AbstractArrow implements ItemSupplier {
    private final Item item;

    public BulletEntity(EntityType<? extends BulletEntity> type, Level level, Item item) {
        super(type, level);
        this.item = item;
    }

    @Override
    public ItemStack getItem() {
        return new ItemStack(item);
    }

    @Override
    protected ItemStack getDefaultPickupItem() {
        return ItemStack.EMPTY;
    }
}
