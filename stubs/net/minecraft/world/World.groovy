// Stand-in for Minecraft.
package net.minecraft.world

enum InteractionHand { MAIN_HAND }

class InteractionResultHolder<T> {
    T object
    static <T> InteractionResultHolder<T> success(T object) { new InteractionResultHolder<T>(object: object) }
}
