// Stand-in for an entry of the Aether mod's lore book.
package unnamed;

public class Lore
{
    public final Object thing;
    public final String title;

    public Lore(Object thing, String title, String line1, String line2, String line3, String line4, String line5, String line6, int kind)
    {
        this.thing = thing;
        this.title = title;
    }
}
