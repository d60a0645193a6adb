/*
 * Declares the mod's items under the "the_american_dream" namespace through a deferred register,
 * so each constant is a holder that resolves to its item only once the item registry has been
 * filled. Most entries pass a constructor reference. The ore entry goes through a helper that
 * reuses the block's registry path to build a matching block item. The register does nothing until
 * it is attached to the mod event bus.
 */
package net.mcreator.sufyansgunmod.init;

import net.mcreator.sufyansgunmod.item.BullettextureItem;
import net.mcreator.sufyansgunmod.item.GunItem;
import net.mcreator.sufyansgunmod.item.KevlarArmorItem;
import net.mcreator.sufyansgunmod.item.KevlarAxeItem;
import net.mcreator.sufyansgunmod.item.KevlarIngotItem;
import net.mcreator.sufyansgunmod.item.KevlarPickaxeItem;
import net.mcreator.sufyansgunmod.item.KevlarShovelItem;
import net.mcreator.sufyansgunmod.item.KevlarSwordItem;
import net.mcreator.sufyansgunmod.item.MachineGunItem;
import net.mcreator.sufyansgunmod.item.MachinegunbullettextureItem;
import net.mcreator.sufyansgunmod.item.RawKevlarItem;
import net.mcreator.sufyansgunmod.item.SniperItem;
import net.mcreator.sufyansgunmod.item.SniperbullettextureItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// This is the registry for all the items in the mod.
public class TheAmericanDreamModItems {
    /**
     * Uses the same namespace as the block register, which the helper below relies on: it copies
     * only the path of the block's id, so a different namespace here would give the ore item a
     * different full id than its block.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_american_dream");
    public static final DeferredHolder<Item, Item> GUN = REGISTRY.register("gun", GunItem::new);
    public static final DeferredHolder<Item, Item> BULLETTEXTURE = REGISTRY.register("bullettexture", BullettextureItem::new);
    public static final DeferredHolder<Item, Item> MACHINEGUNBULLETTEXTURE = REGISTRY.register("machinegunbullettexture", MachinegunbullettextureItem::new);
    public static final DeferredHolder<Item, Item> MACHINE_GUN = REGISTRY.register("machine_gun", MachineGunItem::new);
    /**
     * This field must stay below REGISTRY, since static fields initialise in textual order and
     * block() would otherwise call register on a null field.
     */
    public static final DeferredHolder<Item, Item> KEVLAR_ORE = block(TheAmericanDreamModBlocks.KEVLAR_ORE);
    public static final DeferredHolder<Item, Item> RAW_KEVLAR = REGISTRY.register("raw_kevlar", RawKevlarItem::new);
    public static final DeferredHolder<Item, Item> KEVLAR_ARMOR_HELMET = REGISTRY.register("kevlar_armor_helmet", KevlarArmorItem.Helmet::new);
    public static final DeferredHolder<Item, Item> KEVLAR_ARMOR_CHESTPLATE = REGISTRY.register("kevlar_armor_chestplate", KevlarArmorItem.Chestplate::new);
    public static final DeferredHolder<Item, Item> KEVLAR_ARMOR_LEGGINGS = REGISTRY.register("kevlar_armor_leggings", KevlarArmorItem.Leggings::new);
    public static final DeferredHolder<Item, Item> KEVLAR_ARMOR_BOOTS = REGISTRY.register("kevlar_armor_boots", KevlarArmorItem.Boots::new);
    public static final DeferredHolder<Item, Item> SNIPER = REGISTRY.register("sniper", SniperItem::new);
    public static final DeferredHolder<Item, Item> SNIPERBULLETTEXTURE = REGISTRY.register("sniperbullettexture", SniperbullettextureItem::new);
    public static final DeferredHolder<Item, Item> KEVLAR_INGOT = REGISTRY.register("kevlar_ingot", KevlarIngotItem::new);
    public static final DeferredHolder<Item, Item> KEVLAR_PICKAXE = REGISTRY.register("kevlar_pickaxe", KevlarPickaxeItem::new);
    public static final DeferredHolder<Item, Item> KEVLAR_SWORD = REGISTRY.register("kevlar_sword", KevlarSwordItem::new);
    public static final DeferredHolder<Item, Item> KEVLAR_SHOVEL = REGISTRY.register("kevlar_shovel", KevlarShovelItem::new);
    public static final DeferredHolder<Item, Item> KEVLAR_AXE = REGISTRY.register("kevlar_axe", KevlarAxeItem::new);

    /**
     * Registers a plain BlockItem under the block's own path; for example, block id
     * the_american_dream:kevlar_ore yields an item with path kevlar_ore.
     */
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
        // The supplier delays block.get() until item registration, when blocks are already
        // registered; calling it eagerly while the class initialises would fail because the block
        // holder is not yet bound.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
