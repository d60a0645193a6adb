// Stand-in for NeoForge.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.IEventBus

class DeferredRegister<T> {
    String namespace
    final List<DeferredHolder<T, ? extends T>> entries = []

    static <T> DeferredRegister<T> create(registry, String namespace) { new DeferredRegister<T>(namespace: namespace) }
    static Blocks createBlocks(String namespace) { new Blocks(namespace: namespace) }

    def <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        def holder = new DeferredHolder<T, I>(id: new ResourceLocation(namespace: namespace, path: name), supplier: supplier)
        entries.add(holder)
        holder
    }

    // Fills the holders now, in order; the game waits for its register event.
    void register(IEventBus bus) {
        entries.each { it.value = it.supplier.get() }
    }

    static class Blocks extends DeferredRegister<Block> {}
}

class DeferredHolder<R, T extends R> implements Supplier<T> {
    ResourceLocation id
    Supplier<? extends T> supplier
    T value

    T get() {
        if (value == null) throw new IllegalStateException("$id is not registered yet")
        value
    }
}
