/*
 * Client-only handler that runs during the mod bus's renderer registration and draws each of the
 * three projectile entity types with the vanilla thrown-item renderer, so each appears as a flat
 * item sprite.
 */
package net.mcreator.sufyansgunmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// This is the registry for all the entity renderers in the mod.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAmericanDreamModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() calls are only valid here because entity types are already registered when
        // this event fires.
        event.registerEntityRenderer(TheAmericanDreamModEntities.BULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheAmericanDreamModEntities.MACHINEGUNBULLET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TheAmericanDreamModEntities.SNIPER_BULLET.get(), ThrownItemRenderer::new);
    }
}
