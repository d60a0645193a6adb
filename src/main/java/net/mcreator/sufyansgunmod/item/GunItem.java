/*
 * On the server, using the gun spawns a bullet entity aimed along the player's look. The
 * constructor sets the bullet type and launch speed, so subclasses choose both and share use
 * unchanged. On the client, use only reports success.
 */
package net.mcreator.sufyansgunmod.item;

import java.util.function.Supplier;
import net.mcreator.sufyansgunmod.entity.BulletEntity;
import net.mcreator.sufyansgunmod.init.TheAmericanDreamModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// This is the gun, which fires one bullet from the player's eyes each time it is used.
public class GunItem extends Item {
    /**
     * This is held as a supplier so the deferred holder is resolved at each shot, not when the
     * item is built.
     */
    private final Supplier<EntityType<BulletEntity>> bullet;
    /**
     * This is the launch speed for shootFromRotation: 3 for the plain gun and the machine gun, and
     * 5 for the sniper.
     */
    private final float speed;

    public GunItem() {
        this(TheAmericanDreamModEntities.BULLET, 3f);
    }

    protected GunItem(Supplier<EntityType<BulletEntity>> bullet, float speed) {
        // stacksTo(1) keeps each gun in its own slot.
        super(new Item.Properties().stacksTo(1));
        this.bullet = bullet;
        this.speed = speed;
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Only the server spawns the bullet, so a client-side call adds no entity, as the last
        // test checks.
        if (!level.isClientSide()) {
            BulletEntity entity = bullet.get().create(level);
            entity.setOwner(player);
            // The bullet starts at the player's x and z, 0.1 below eye height.
            entity.setPos(player.getX(), player.getEyeY() - 0.1, player.getZ());
            // It fires along the player's pitch and yaw with no added pitch offset, at the gun's
            // speed, with inaccuracy 1.
            entity.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, speed, 1f);
            level.addFreshEntity(entity);
        }
        // Both sides return success, and the stack is neither consumed nor damaged.
        return InteractionResultHolder.success(player.getItemInHand(hand));
    }
}
