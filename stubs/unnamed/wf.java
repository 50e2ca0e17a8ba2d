// Stand-in for the game's block position.
package unnamed;

public class wf
{
    public int a;
    public int b;
    public int c;

    public wf(int x, int y, int z)
    {
        a = x;
        b = y;
        c = z;
    }
}
