// Stand-in for Minecraft.
package net.minecraft.world.entity.player

import net.minecraft.world.InteractionHand
import net.minecraft.world.entity.Entity
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Player extends Entity {
    Player(Level level) { super(null, level) }
    ItemStack getItemInHand(InteractionHand hand) { ItemStack.EMPTY }
}
