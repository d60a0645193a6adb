// Stand-in for Minecraft.
package net.minecraft.world.level

import net.minecraft.world.entity.Entity

class Level {
    final boolean clientSide
    final List<Entity> entities = []
    Level(boolean clientSide) { this.clientSide = clientSide }
    boolean addFreshEntity(Entity entity) { entities.add(entity) }
}
