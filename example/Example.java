import candle.ka4.resources.DocKa4Bundle;
import candle.ka4.resources.Ka4Bundle;
import java.util.ResourceBundle;

/**
 * Registers both bundles as the GUI client does, then prints the text of each key given on the
 * command line: from Ka4Bundle where that holds the key, else from DocKa4Bundle.
 */
public class Example
{
  public static void main(String[] args)
  {
    Ka4Bundle.getBundle();
    DocKa4Bundle.getBundle();
    ResourceBundle ui = ResourceBundle.getBundle("candle.ka4.resources.Ka4Bundle");
    ResourceBundle doc = ResourceBundle.getBundle("candle.ka4.resources.DocKa4Bundle");
    // With no arguments nothing is printed.
    for (int i = 0; i < args.length; i++)
    {
      String key = args[i];
      // Asking containsKey first keeps getString from throwing MissingResourceException; a key
      // both bundles hold prints the Ka4Bundle text.
      if (ui.containsKey(key))
        System.out.println(key + " = " + ui.getString(key));
      else if (doc.containsKey(key))
        System.out.println(key + " = " + doc.getString(key));
      else
        System.out.println(key + ": no text");
    }
  }
}
