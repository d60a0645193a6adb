// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

class ThrownItemRenderer {
    ThrownItemRenderer(context) {}
}

interface EntityRendererProvider {
    def create(context)
}
