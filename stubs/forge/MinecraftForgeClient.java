// Stand-in for the forge mod API's texture loader.
package forge;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

public class MinecraftForgeClient
{
    public static void preloadTexture(String path)
    {
        try
        {
            // Only decodes the image and drops it; Forge hands the texture to the game's renderer.
            ImageIO.read(MinecraftForgeClient.class.getResource(path));
        }
        catch (IOException exception)
        {
            throw new UncheckedIOException(exception);
        }
    }
}
