// Stand-in for the mod_IC2Mp mod: the items and block that the injector uses.
package unnamed;

public class mod_IC2Mp
{
    public static Item itemCellEmpty = new Item(1001);
    public static Item itemCellWater = new Item(1002);
    public static Item itemPartPellet = new Item(1003);
    public static Item itemFoamSprayer = new Item(1004);
    public static Item itemIngotAdvIron = new Item(1005);
    public static uu blockFoam = new uu(140, 0, ln.e);
}
