/*
 * Runs a Groovy script that loads the mod and checks its printed lines by position. The first four
 * lines are the creative tabs, the fifth lists renderers, and the rest are the bullets each gun
 * fires. A last case calls a gun directly against a client level.
 */
package net.mcreator.sufyansgunmod;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.Assert.assertEquals;

import groovy.lang.*;
import java.io.*;
import java.util.*;
import net.mcreator.sufyansgunmod.item.GunItem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

// This runs the example, which loads the mod as the game does.
public class TheAmericanDreamModTest {
    /**
     * play fills this once before any test runs. Each test reads a fixed index range, so added or
     * reordered output breaks the others.
     */
    private static List<String> lines;

    @BeforeClass
    public static void play() throws Exception {
        StringWriter out = new StringWriter();
        // The script's out variable is bound to a writer over the buffer, so its prints land in
        // memory. The path is relative to the working directory.
        new GroovyShell(new Binding(Map.of("out", new PrintWriter(out)))).evaluate(new File("example/Play.groovy"));
        lines = out.toString().lines().toList();
    }

    @Test
    public void tabsListTheirItems() {
        // kevlar_sword is listed under both combat and tools_and_utilities, so one item can appear
        // in two tabs.
        assertEquals(List.of("combat: gun, bullettexture, machinegunbullettexture, machine_gun, kevlar_armor_helmet, kevlar_armor_chestplate, "
                + "kevlar_armor_leggings, kevlar_armor_boots, sniper, sniperbullettexture, kevlar_sword", "ingredients: kevlar_ingot",
                "natural_blocks: kevlar_ore", "tools_and_utilities: kevlar_pickaxe, kevlar_sword, kevlar_shovel, kevlar_axe"), lines.subList(0, 4));
    }

    @Test
    public void eachBulletTypeGetsARenderer() {
        assertEquals("renderers: bullet, machinegunbullet, sniper_bullet", lines.get(4));
    }

    @Test
    public void eachGunFiresItsOwnBullet() {
        // Each line pairs an entity type with the item it draws as and the gun's speed, for
        // example sniper_bullet with sniperbullettexture at 5.0, which matches SniperItem.
        assertEquals(List.of("bullet: bullettexture at 3.0", "machinegunbullet: machinegunbullettexture at 3.0",
                "sniper_bullet: sniperbullettexture at 5.0"), lines.subList(5, lines.size()));
    }

    @Test
    public void aGunOnTheClientFiresNothing() {
        Level level = new Level(true);
        new GunItem().use(level, new Player(level), MAIN_HAND);
        // An empty entity list shows that addFreshEntity was never reached.
        assertEquals(List.of(), level.getEntities());
    }
}
