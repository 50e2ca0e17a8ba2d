// Stand-in for the Aether mod, which the injector only detects.
package unnamed;

public class mod_Aether extends BaseModMp
{
    @Override
    public String Version()
    {
        return "stand-in";
    }
}
