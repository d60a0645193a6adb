// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

abstract class AbstractArrow extends Entity {
    Entity owner
    float speed
    AbstractArrow(EntityType type, Level level) { super(type, level) }
    void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { speed = velocity }
    protected abstract ItemStack getDefaultPickupItem()
}

interface ItemSupplier {
    ItemStack getItem()
}
