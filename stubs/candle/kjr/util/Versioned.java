// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.util;

/**
 * Something that reports a version and compares it with another.
 */
public interface Versioned
{
  Object getVersion();

  int compareVersion(Object version);
}
