// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.trace;

/**
 * A traced unit of code; entry opens a trace of one of its methods.
 */
public class Unit
{
  private final String name;

  public Unit(String name, String pkg, String version)
  {
    this.name = name;
  }

  public Function entry(entryOf kind, String method)
  {
    return new Function(name, method);
  }
}
