// Stand-in for the candle.kjr framework class of this name, which no registry serves. Images
// belong to the GUI client, which is not part of this library, so this loader is empty.
package candle.kjr.util;

public class ImageLoader
{
}
