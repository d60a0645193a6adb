// Stand-in for Minecraft.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

class Entity {
    final EntityType type
    double x, y, z
    protected float xRot, yRot

    Entity(EntityType type, Level level) { this.type = type }

    void setPos(double x, double y, double z) {
        this.x = x
        this.y = y
        this.z = z
    }

    double getEyeY() { y + 1.62d }
    float getXRot() { xRot }
    float getYRot() { yRot }
}

class EntityType<T extends Entity> {
    EntityFactory<T> factory
    T create(Level level) { factory.create(this, level) }

    interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level)
    }

    static class Builder<T extends Entity> {
        EntityFactory<T> factory
        static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { new Builder<T>(factory: factory) }
        Builder<T> sized(float width, float height) { this }
        EntityType<T> build(String id) { new EntityType<T>(factory: factory) }
    }
}

enum MobCategory { MISC }
