// Stand-in for Minecraft.
package net.minecraft.resources

class ResourceLocation {
    String namespace, path
    String toString() { "$namespace:$path" }
}
