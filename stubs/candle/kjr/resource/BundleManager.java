// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Keeps the registered bundles and tells the locale they are built for.
 */
public class BundleManager
{
  private static final List bundles = new ArrayList();

  /**
   * The JVM's default locale.
   */
  public static Locale getCurrentLocale()
  {
    return Locale.getDefault();
  }

  public static synchronized void addBundle(Bundle bundle)
  {
    bundles.add(bundle);
  }
}
