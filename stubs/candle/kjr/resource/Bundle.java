// Stand-in for the candle.kjr framework class of this name, which no registry serves: only the
// members the bundles call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A java.util.ResourceBundle kept under a short id, with the resource loaders added to it.
 */
public class Bundle
{
  private final String id;
  private final ResourceBundle resources;
  private final List loaders = new ArrayList();

  /**
   * Loads the ResourceBundle called name for locale; a missing one throws
   * MissingResourceException.
   */
  public Bundle(String id, String name, Locale locale)
  {
    this.id = id;
    this.resources = ResourceBundle.getBundle(name, locale);
  }

  public void addResourceLoader(Object loader)
  {
    loaders.add(loader);
  }
}
