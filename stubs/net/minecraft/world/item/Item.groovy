// Stand-in for Minecraft.
package net.minecraft.world.item

import net.minecraft.world.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

class Item {
    Item(Properties properties) {}
    int getEnchantmentValue() { 0 }
    InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { null }

    static class Properties {
        Properties stacksTo(int size) { this }
        Properties durability(int durability) { this }
        Properties rarity(Rarity rarity) { this }
        Properties attributes(attributes) { this }
    }
}

class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null)
    final Item item
    ItemStack(Item item) { this.item = item }
}

class BlockItem extends Item {
    BlockItem(Block block, Item.Properties properties) {
        super(properties)
        block.item = this
    }
}

enum Rarity { COMMON }
enum Tiers { IRON }
enum ArmorMaterials { IRON }
class CreativeModeTab {}

class CreativeModeTabs {
    public static final String COMBAT = 'combat', INGREDIENTS = 'ingredients'
    public static final String NATURAL_BLOCKS = 'natural_blocks', TOOLS_AND_UTILITIES = 'tools_and_utilities'
}

class SwordItem extends Item {
    SwordItem(Tiers tier, Item.Properties properties) { super(properties) }
    static createAttributes(Tiers tier, int damage, float speed) {}
}

class DiggerItem extends Item {
    DiggerItem(Item.Properties properties) { super(properties) }
    static createAttributes(Tiers tier, float damage, float speed) {}
}

class PickaxeItem extends DiggerItem {
    PickaxeItem(Tiers tier, Item.Properties properties) { super(properties) }
}

class AxeItem extends DiggerItem {
    AxeItem(Tiers tier, Item.Properties properties) { super(properties) }
}

class ShovelItem extends DiggerItem {
    ShovelItem(Tiers tier, Item.Properties properties) { super(properties) }
}

class ArmorItem extends Item {
    ArmorItem(ArmorMaterials material, Type type, Item.Properties properties) { super(properties) }

    enum Type {
        HELMET, CHESTPLATE, LEGGINGS, BOOTS
        int getDurability(int multiplier) { multiplier }
    }
}
