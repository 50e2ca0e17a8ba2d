// Stand-in for the game's item.
package unnamed;

public class Item
{
    public final int bf;

    public Item(int id)
    {
        bf = id;
    }
}
