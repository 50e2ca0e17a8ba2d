// Stand-in for the game's world.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class fd
{
    public final Map<String, Integer> ids = new HashMap<>();
    private final Map<String, Integer> metadata = new HashMap<>();

    public int a(int x, int y, int z)
    {
        return ids.getOrDefault(x + " " + y + " " + z, 0);
    }

    public void f(int x, int y, int z, int id)
    {
        ids.put(x + " " + y + " " + z, id);
        metadata.remove(x + " " + y + " " + z);
    }

    public int e(int x, int y, int z)
    {
        return metadata.getOrDefault(x + " " + y + " " + z, 0);
    }

    public void d(int x, int y, int z, int meta)
    {
        metadata.put(x + " " + y + " " + z, meta);
    }
}
