/*
 * Checks the documentation text bundle through the standard ResourceBundle lookup by class name:
 * sample texts, the full key count, failures on unknown or null keys, and the shared framework
 * Bundle and its version.
 */
package candle.ka4.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class DocKa4BundleTest
{
  private static ResourceBundle lookup()
  {
    return ResourceBundle.getBundle("candle.ka4.resources.DocKa4Bundle");
  }

  @Test
  public void keysOfEveryKindOfTableGiveTheirTexts()
  {
    ResourceBundle texts = lookup();
    assertEquals("OS400 Acct Jrn", texts.getString("TABLE.KA4ACCTJ.OBJECT"));
    assertEquals("ACTIVE", texts.getString("KA4DEVD.DSTATUS.ENUM.60"));
    assertEquals("i5OS Cluster Node", texts.getString("TABLE.KA4CLUNODE.OBJECT"));
  }

  @Test
  public void getKeysListsTheRowsOfAll72Tables()
  {
    List keys = Collections.list(lookup().getKeys());
    // The HashSet drops repeats, so equal sizes prove getKeys yields each of the 2540 keys only
    // once.
    assertEquals(2540, keys.size());
    assertEquals(keys.size(), new HashSet(keys).size());
  }

  @Test
  public void anUnknownKeyIsMissing()
  {
    try
    {
      lookup().getString("KA4DEVD.DSTATUS.ENUM.3");
      fail("KA4DEVD.DSTATUS.ENUM.3 has no row");
    }
    catch (MissingResourceException expected)
    {
      // The exception carries the requested key, proving the lookup failed on this exact key.
      assertEquals("KA4DEVD.DSTATUS.ENUM.3", expected.getKey());
    }
  }

  @Test(expected = NullPointerException.class)
  public void aNullKeyThrows()
  {
    // Called directly because ResourceBundle.getString rejects null before reaching the bundle.
    new DocKa4Bundle().handleGetObject(null);
  }

  @Test
  public void getBundleBuildsOneSharedBundleOfVersion100()
  {
    Bundle bundle = DocKa4Bundle.getBundle();
    assertNotNull(bundle);
    // A second call must return the same object rather than build another.
    assertSame(bundle, DocKa4Bundle.getBundle());
    DocKa4Bundle doc = new DocKa4Bundle();
    assertEquals(Integer.valueOf(100), doc.getVersion());
    assertEquals(0, doc.compareVersion(doc.getVersion()));
  }
}
