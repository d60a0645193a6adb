// Stand-in for Minecraft.
package net.minecraft.core.registries

class Registries {
    public static final String CREATIVE_MODE_TAB = 'creative_mode_tab', ENTITY_TYPE = 'entity_type'
}

class BuiltInRegistries {
    public static final String ITEM = 'item'
}
