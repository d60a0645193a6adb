/*
 * Builds three bullet entity types in a deferred register under the mod's namespace. Each type is
 * paired with an item holder from the items class. That item is only read through get() when a
 * bullet entity is constructed, so the item register must have fired by then. Nothing resolves
 * until REGISTRY is attached to the mod event bus, as the main class does.
 */
package net.mcreator.sufyansgunmod.init;

import net.mcreator.sufyansgunmod.entity.BulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// This is the registry for all the entities in the mod.
public class TheAmericanDreamModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_american_dream");
    public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", TheAmericanDreamModItems.BULLETTEXTURE);
    public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> MACHINEGUNBULLET = register("machinegunbullet", TheAmericanDreamModItems.MACHINEGUNBULLETTEXTURE);
    /**
     * Each bullet draws as its own texture item, so sniper_bullet shows SNIPERBULLETTEXTURE.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> SNIPER_BULLET = register("sniper_bullet", TheAmericanDreamModItems.SNIPERBULLETTEXTURE);

    /**
     * The builder sits inside a supplier so the type is built only when the register fires. The
     * hitbox is 0.25 by 0.25 in the MISC category, and build gets the same name as the registry
     * key.
     */
    private static DeferredHolder<EntityType<?>, EntityType<BulletEntity>> register(String name, DeferredHolder<Item, Item> item) {
        return REGISTRY.register(name, () -> EntityType.Builder.<BulletEntity>of((type, level) -> new BulletEntity(type, level, item.get()), MobCategory.MISC)
                .sized(0.25f, 0.25f).build(name));
    }
}
