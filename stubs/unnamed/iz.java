// Stand-in for the game's item stack.
package unnamed;

public class iz
{
    public int c;
    public int a;
    public int damage;

    public iz(uu block, int count)
    {
        c = block.bn;
        a = count;
    }

    public iz(Item item, int count, int damage)
    {
        c = item.bf;
        a = count;
        this.damage = damage;
    }
}
