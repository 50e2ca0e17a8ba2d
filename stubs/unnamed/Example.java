// Example start that does the game's part: loads the mod and right-clicks its block.
package unnamed;

import java.util.Collections;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        int first = args.length > 0 && args[0].equals("aether") ? 1 : 0;
        ModLoader.load(first == 1 ? new String[] {"mod_Aether", "mod_cfinjector"} : new String[] {"mod_cfinjector"});
        mod_cfinjector mod = (mod_cfinjector) ModLoader.mods.get(first);
        System.out.println(mod.Name() + " " + mod.Version() + ": " + mod.Description());
        uu block = mod_cfinjector.blockcfinjector;
        System.out.println("block " + block.bn + ": " + ModLoader.names.get(block));
        GuiLore.lores.forEach(lore -> System.out.println("lore: " + lore.title));
        fd world = new fd();
        world.f(0, 64, 0, block.bn);
        for (int i = first; i < args.length; i++)
        {
            gs player = new gs();
            Item item = args[i].equals("pellet") ? mod_IC2Mp.itemPartPellet : args[i].equals("cell") ? mod_IC2Mp.itemCellWater : mod_IC2Mp.itemCellEmpty;
            player.c.a[0] = args[i].equals("empty") ? null : new iz(item, 1, 0);
            System.out.println(args[i] + ": " + block.a(world, 0, 64, 0, player) + ", level " + world.e(0, 64, 0) + ", foam "
                + Collections.frequency(world.ids.values(), mod_IC2Mp.blockFoam.bn) + ", hand " + (player.G() == null ? 0 : player.G().a));
        }
    }
}
