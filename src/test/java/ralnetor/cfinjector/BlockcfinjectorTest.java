/*
 * Tests the injector block: loadMod writes a config giving id 150 and loads the mod once, and
 * click places the block at (0, 64, 0) with a set level and right-clicks it with a stack in slot
 * 0. JUnit makes a new instance per test, so world and player start empty, while the block and the
 * ModLoader state are static and shared across tests.
 */
package ralnetor.cfinjector;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.*;

public class BlockcfinjectorTest
{
    private final Blockcfinjector block = mod_cfinjector.blockcfinjector;
    private final fd world = new fd();
    private final gs player = new gs();

    @BeforeClass
    public static void loadMod() throws Exception
    {
        File config = new File("config/IC2Cf Injector.cfg");
        config.getParentFile().mkdirs();
        // Spaces in the key are escaped because Configuration reads the file with Properties.load,
        // where a bare space would end the key.
        Files.write(config.toPath(), "Construction\\ Foam\\ Injector\\ ID=150".getBytes());
        ModLoader.load("mod_cfinjector");
        config.delete();
    }

    private boolean click(Item item, int count, int level)
    {
        // Placing the block clears its metadata, so the level must be set after it.
        world.f(0, 64, 0, block.bn);
        world.d(0, 64, 0, level);
        player.c.a[0] = item == null ? null : new iz(item, count, 0);
        return block.a(world, 0, 64, 0, player);
    }

    private void assertState(int level, int foam, Integer hand)
    {
        assertEquals(level, world.e(0, 64, 0));
        assertEquals(foam, Collections.frequency(world.ids.values(), mod_IC2Mp.blockFoam.bn));
        assertEquals(hand, player.G() == null ? null : player.G().a);
    }

    @Test
    public void loadingReadsConfigAndAddsLoreOnlyWithAether() throws Exception
    {
        assertEquals(150, block.bn);
        assertTrue(ModLoader.blocks.contains(block));
        assertEquals("Construction foam injector", ModLoader.names.get(block));
        assertEquals(150, ModLoader.recipes.keySet().iterator().next().c);
        // Without Aether loaded, ModsLoaded adds no lore; loading Aether reruns ModsLoaded on
        // every mod, which then adds one entry.
        ModLoader.mods.get(0).ModsLoaded();
        assertTrue(GuiLore.lores.isEmpty());
        ModLoader.load("mod_Aether");
        assertEquals(1, GuiLore.lores.size());
        assertSame(block, GuiLore.lores.get(0).thing);
    }

    @Test
    public void pelletsChargeUpToFifteen()
    {
        // Two pellets at level 0 give level 1 and leave one; the next click uses the last one and
        // empties the hand, and at 15 the pellet is kept.
        assertTrue(click(mod_IC2Mp.itemPartPellet, 2, 0));
        assertState(1, 0, 1);
        assertTrue(block.a(world, 0, 64, 0, player));
        assertState(2, 0, null);
        assertTrue(click(mod_IC2Mp.itemPartPellet, 1, 15));
        assertState(15, 0, 1);
    }

    @Test
    public void waterCellFillsFreeSpaceBelowWhileCharged()
    {
        // A closed pit of 10 free positions that needs all six directions
        for (int i = 0; i < 200; i++)
        {
            // Fills x and z from -2 to 2 and y from 58 to 65 with id 1.
            world.f(i % 5 - 2, i / 25 + 58, i / 5 % 5 - 2, 1);
        }
        int[][] pit = {{0, 63, 0}, {1, 63, 0}, {-1, 63, 0}, {0, 63, 1}, {0, 63, -1}, {1, 64, 0}, {0, 62, 0}, {0, 61, 0}, {0, 60, 0}, {0, 59, 0}};
        for (int[] free : pit)
        {
            world.f(free[0], free[1], free[2], 0);
        }
        assertTrue(click(mod_IC2Mp.itemCellWater, 1, 0));
        assertState(0, 0, 1);
        // At level 0 the cell is kept; at 3 it costs one level and foams all 10 positions, and
        // once the pit is full the next cell is kept at level 3.
        assertTrue(click(mod_IC2Mp.itemCellWater, 1, 3));
        assertState(2, 10, null);
        assertTrue(click(mod_IC2Mp.itemCellWater, 1, 3));
        assertState(3, 10, 1);
    }

    @Test
    public void otherItemOrEmptyHandIsIgnored()
    {
        assertFalse(click(mod_IC2Mp.itemCellEmpty, 1, 3));
        assertFalse(click(null, 0, 3));
    }

    @Test
    public void texturesBySide()
    {
        assertEquals(0, block.a(0));
        assertEquals(2, block.a(1));
        assertEquals(1, block.a(3));
    }
}
