// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the shared objects that are handed to it.
 */
public class SingletonManager
{
  private static final List singletons = new ArrayList();

  public static synchronized void add(Object singleton)
  {
    singletons.add(singleton);
  }
}
