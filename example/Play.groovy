// Does the game's part: loads the mod, lists its tabs and bullet renderers, then fires each gun.
import static net.mcreator.sufyansgunmod.init.TheAmericanDreamModItems.*
import static net.minecraft.world.InteractionHand.MAIN_HAND
import static net.minecraft.world.item.CreativeModeTabs.*

import net.mcreator.sufyansgunmod.TheAmericanDreamMod
import net.mcreator.sufyansgunmod.init.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.neoforged.bus.api.BusBuilder
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent

def bus = BusBuilder.builder().build()
new TheAmericanDreamMod(bus)
bus.register(TheAmericanDreamModTabs)
bus.register(TheAmericanDreamModEntityRenderers)
def entities = TheAmericanDreamModEntities.REGISTRY
def ids = { register, values -> values.collect { value -> register.entries.find { it.get().is(value) }.id.path }.join(', ') }

for (tab in [COMBAT, INGREDIENTS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES]) {
    println "$tab: ${ids(REGISTRY, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items)}"
}
println "renderers: ${ids(entities, bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.keySet())}"
def level = new Level(false)
[GUN, MACHINE_GUN, SNIPER].each { it.get().use(level, new Player(level), MAIN_HAND) }
level.entities.each { println "${ids(entities, [it.type])}: ${ids(REGISTRY, [it.getItem().item])} at $it.speed" }
