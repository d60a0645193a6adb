// Stand-in for Minecraft.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

class Block {
    Item item
    Block(Properties properties) {}
    Item asItem() { item }

    static class Properties {
        static Properties of() { new Properties() }
        Properties strength(float strength) { this }
        Properties requiresCorrectToolForDrops() { this }
    }
}
