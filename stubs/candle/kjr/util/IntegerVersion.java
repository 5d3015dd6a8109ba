// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.util;

/**
 * A version held as one whole number.
 */
public class IntegerVersion implements Versioned
{
  private final int number;

  public IntegerVersion(int number)
  {
    this.number = number;
  }

  public Object getVersion()
  {
    return Integer.valueOf(number);
  }

  /**
   * Compares this number with a version number as getVersion returns it: negative, zero or
   * positive as this one is lower, the same or higher.
   */
  public int compareVersion(Object version)
  {
    return Integer.compare(number, ((Integer) version).intValue());
  }
}
