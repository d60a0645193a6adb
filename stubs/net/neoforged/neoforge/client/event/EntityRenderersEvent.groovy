// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

class EntityRenderersEvent extends Event {
    static class RegisterRenderers extends EntityRenderersEvent {
        final Map<EntityType, EntityRendererProvider> renderers = [:]

        void registerEntityRenderer(EntityType type, EntityRendererProvider provider) { renderers.put(type, provider) }
    }
}
