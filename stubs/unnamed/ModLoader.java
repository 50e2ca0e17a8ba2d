// Stand-in for the game's mod loader.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final List<BaseModMp> mods = new ArrayList<>();
    public static final Map<Object, String> names = new LinkedHashMap<>();
    public static final List<uu> blocks = new ArrayList<>();
    public static final Map<iz, Object[]> recipes = new LinkedHashMap<>();

    public static void AddName(Object thing, String name)
    {
        names.put(thing, name);
    }

    public static void RegisterBlock(uu block)
    {
        blocks.add(block);
    }

    public static void AddRecipe(iz result, Object[] recipe)
    {
        recipes.put(result, recipe);
    }

    public static boolean isModLoaded(String name)
    {
        return mods.stream().anyMatch(mod -> mod.getClass().getSimpleName().equals(name));
    }

    public static void load(String... classNames) throws Exception
    {
        for (String name : classNames)
        {
            mods.add((BaseModMp) Class.forName("unnamed." + name).getDeclaredConstructor().newInstance());
        }
        // Runs ModsLoaded on every mod so far, again for earlier ones; the game's loader calls it
        // once per mod.
        for (BaseModMp mod : mods)
        {
            mod.ModsLoaded();
        }
    }
}
