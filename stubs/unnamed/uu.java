// Stand-in for the game's block.
package unnamed;

public class uu
{
    public int bn;
    public int textureIndex;
    public float hardness;
    public String name;

    /**
     * Drops the material, which the game's block stores.
     */
    public uu(int id, int textureIndex, ln material)
    {
        bn = id;
        this.textureIndex = textureIndex;
    }

    public uu c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    public uu a(String name)
    {
        this.name = name;
        return this;
    }

    public int a(int side)
    {
        return textureIndex;
    }

    public boolean a(fd world, int x, int y, int z)
    {
        return world.a(x, y, z) == 0;
    }

    public boolean a(fd world, int x, int y, int z, gs player)
    {
        return false;
    }
}
