// Stand-in for the forge mod API's config file.
package forge;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Properties;

public class Configuration
{
    private final File file;
    private final Properties properties = new Properties();

    public Configuration(File file)
    {
        this.file = file;
    }

    public void load() throws IOException
    {
        if (file.exists())
        {
            try (FileReader reader = new FileReader(file))
            {
                properties.load(reader);
            }
        }
    }

    public void save()
    {
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file))
        {
            properties.store(writer, null);
        }
        catch (IOException exception)
        {
            throw new UncheckedIOException(exception);
        }
    }

    /**
     * The kind argument is ignored here; in Forge it picks the category the key is stored under.
     */
    public Property getOrCreateBooleanProperty(String key, int kind, boolean dflt)
    {
        return getOrCreate(key, dflt);
    }

    public Property getOrCreateIntProperty(String key, int kind, int dflt)
    {
        return getOrCreate(key, dflt);
    }

    private Property getOrCreate(String key, Object dflt)
    {
        properties.putIfAbsent(key, String.valueOf(dflt));
        Property property = new Property();
        property.value = properties.getProperty(key);
        return property;
    }

    public static class Property
    {
        public String value;
    }
}
