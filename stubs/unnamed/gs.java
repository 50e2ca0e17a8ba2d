// Stand-in for the game's player, with the inventory that it holds.
package unnamed;

public class gs
{
    public final Inventory c = new Inventory();

    public iz G()
    {
        return c.a[c.c];
    }

    public static class Inventory
    {
        public iz[] a = new iz[36];
        public int c;
    }
}
