// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.trace;

/**
 * The trace of one call of a method: print writes a line for it, and exitFunction closes it,
 * handing back the value the method returns.
 */
public class Function
{
  private final String unit;
  private final String method;

  Function(String unit, String method)
  {
    this.unit = unit;
    this.method = method;
  }

  /**
   * Writes one trace line, "<unit>.<method>: <text>", to System.err.
   */
  public void print(String text)
  {
    System.err.println(unit + "." + method + ": " + text);
  }

  public Object exitFunction(Object value)
  {
    return value;
  }

  public int exitFunction(int value)
  {
    return value;
  }
}
