/*
 * Checks the interface text bundle the way callers reach it, through ResourceBundle by class name
 * with keys taken from the Ka4Ids constants, then checks its shared framework Bundle and version
 * number.
 */
package candle.ka4.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import candle.kjr.resource.Bundle;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class Ka4BundleTest
{
  private static ResourceBundle lookup()
  {
    return ResourceBundle.getBundle("candle.ka4.resources.Ka4Bundle");
  }

  @Test
  public void getStringGivesTheTextOfAnId()
  {
    assertEquals("CPU Percent", lookup().getString(Ka4Ids.KA41005));
  }

  @Test
  public void anIdWithNoRowIsMissing()
  {
    try
    {
      // KA41488 is a Ka4Ids constant with no text row, so the lookup must fail instead of giving a
      // default.
      lookup().getString(Ka4Ids.KA41488);
      fail("KA41488 has no row");
    }
    catch (MissingResourceException expected)
    {
      assertEquals(Ka4Ids.KA41488, expected.getKey());
    }
  }

  @Test
  public void getBundleBuildsOneSharedBundle()
  {
    Bundle bundle = Ka4Bundle.getBundle();
    assertNotNull(bundle);
    assertSame(bundle, Ka4Bundle.getBundle());
  }

  @Test
  public void versionIs100()
  {
    Ka4Bundle ka4 = new Ka4Bundle();
    assertEquals(Integer.valueOf(100), ka4.getVersion());
    // The version must compare as equal to itself, so compareVersion accepts the Integer that
    // getVersion reports.
    assertEquals(0, ka4.compareVersion(ka4.getVersion()));
  }
}
