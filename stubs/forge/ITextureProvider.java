// Stand-in for the forge mod API's texture provider.
package forge;

public interface ITextureProvider
{
    String getTextureFile();
}
