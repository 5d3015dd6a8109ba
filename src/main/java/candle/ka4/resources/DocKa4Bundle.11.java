package candle.ka4.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 This is a lightweight resource bundle.  Every declared method whose
 name starts with _oM returns an array of key/value pairs; those pairs
 are loaded into a shared map the first time a key is requested.
 Any other method name is ignored.  All keys are case sensitive.
*/
public class DocKa4Bundle
  extends java.util.ResourceBundle
  implements Versioned
{

  /**
   * Version 100 is what getVersion reports and what compareVersion measures other versions
   * against.
   */
  static private final IntegerVersion version = new IntegerVersion(100);
  private static Bundle bundle = null;

  /**
   * Rows for the cluster node table; names ending ENUM.n give the display text for the raw value n
   * of that column.
   */
  public Object[][] _oM70()
  {
    return new Object[][] {


        {
"TABLE.KA4CLUNODE.OBJECT", "i5OS Cluster Node"

        },
        {
        "KA4CLUNODE.ORIGINNODE", "ORIGINNODE"
        },
        {
        "KA4CLUNODE.CLUNAME", "Cluster"
        },
        {
        "KA4CLUNODE.NODEID", "Node ID"
	},
        {
        "KA4CLUNODE.NODESTATUS", "Node Status"
	},
        {
        "KA4CLUNODE.NODESTATUS.ENUM.1","New"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.2","Active"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.3","Remove Pending"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.4","Active Pending"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.5","Inactive Pending"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.6","Inactive"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.7","Failed"

        },
{
        "KA4CLUNODE.NODESTATUS.ENUM.8","Partition"

        },
{
        "KA4CLUNODE.CLUVERSION", "Current Version"

        },
{
        "KA4CLUNODE.CLUMOD", "Current Mod"

        },
{
        "KA4CLUNODE.CLUPOTVER", "Potential Version"

        },
{
        "KA4CLUNODE.CLUPOTMOD", "Potential Mod"

        },
        {
        "KA4CLUNODE.INFOSTATUS", "Info Status"
	},
{
        "KA4CLUNODE.INFOSTATUS.ENUM.0","Consistent"

        },
{
        "KA4CLUNODE.INFOSTATUS.ENUM.1","Unknown"

        },
{
        "KA4CLUNODE.CLUREQNODE", "Requesting Node"

        },
{
        "KA4CLUNODE.DEVDOMNAME", "Device Domain"

        },
{
        "KA4CLUNODE.NUMINTFACE", "Interfaces"

        },
{
        "KA4CLUNODE.INTFACADDR", "Interface Address"

        },
{
        "KA4CLUNODE.INTFACADD2", "Interface Addr 2"

        },
   };

  }
  /**
   * Rows for the cluster resource group table; the ENUM suffix is the raw column value as a
   * string, so negative numbers and words such as *NONE serve as keys too.
   */
  public Object[][] _oM71()
  {
    return new Object[][] {


        {
"TABLE.KA4CLUCRG.OBJECT", "i5OS Cluster Resource Group"

        },
{
        "KA4CLUCRG.ORIGINNODE", "ORIGINNODE"

        },
{
        "KA4CLUCRG.CLUNAME", "Cluster"

        },
{
        "KA4CLUCRG.CRGNAME", "Name"

        },
{
        "KA4CLUCRG.NODEID", "Node"

        },
{
        "KA4CLUCRG.PRIMARYNOD", "Primary"

        },
        {
        "KA4CLUCRG.PRIMARYNOD.ENUM.*NONE","*NONE"

        },
{
        "KA4CLUCRG.RPTNODEID", "Reporting"

        },
        {
        "KA4CLUCRG.RPTNODEID.ENUM.*LOCAL","*LOCAL"

        },
{
        "KA4CLUCRG.RECTYPE", "Type"

        },
        {
        "KA4CLUCRG.RECTYPE.ENUM.1","Data CRG"

        },
{
        "KA4CLUCRG.RECTYPE.ENUM.117","DVC Entry"

        },
{
        "KA4CLUCRG.RECTYPE.ENUM.2","Application CRG"

        },
{
        "KA4CLUCRG.RECTYPE.ENUM.3","Device CRG"

        },
{
        "KA4CLUCRG.RECTYPE.ENUM.4","Peer CRG"

        },
{
        "KA4CLUCRG.CRGSTATUS", "Status"

        },
        {
        "KA4CLUCRG.CRGSTATUS.ENUM.-117","N/A"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.10","Active"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.20","Inactive"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.30","Indoubt"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.40","Restored"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.500","Add Node Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.510","Delete Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.520","Change Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.530","End CRG Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.540","Initialize Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.550","Remove Node Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.560","Start CRG Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.570","Switchover Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.580","Delete Command Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.590","Add Device Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.600","Remove Device Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.610","Change Device Pending"

        },
{
        "KA4CLUCRG.CRGSTATUS.ENUM.620","Change Node Status Pending"

        },
{
        "KA4CLUCRG.CURRROLE", "Role"

        },
        {
        "KA4CLUCRG.CURRROLE.ENUM.-1","Replicate"

        },
{
        "KA4CLUCRG.CURRROLE.ENUM.-117","N/A"

        },
{
        "KA4CLUCRG.CURRROLE.ENUM.-4","Peer"

        },
{
        "KA4CLUCRG.CURRROLE.ENUM.0","Primary"

        },
{
        "KA4CLUCRG.CURRROLE.ENUM.1","Backup 1"

        },
{
        "KA4CLUCRG.CURRROLE.ENUM.2","Backup 2"

        },
{
        "KA4CLUCRG.CURRROLE.ENUM.3","Backup 3"

        },
{
        "KA4CLUCRG.PREFROLE", "Preferred"

        },
        {
        "KA4CLUCRG.PREFROLE.ENUM.-1","Replicate"

        },
{
        "KA4CLUCRG.PREFROLE.ENUM.-117","N/A"

        },
{
        "KA4CLUCRG.PREFROLE.ENUM.-4","Peer"

        },
{
        "KA4CLUCRG.PREFROLE.ENUM.0","Primary"

        },
{
        "KA4CLUCRG.PREFROLE.ENUM.1","Backup 1"

        },
{
        "KA4CLUCRG.PREFROLE.ENUM.2","Backup 2"

        },
{
        "KA4CLUCRG.PREFROLE.ENUM.3","Backup 3"

        },
{
        "KA4CLUCRG.MEMBERSTAT", "Membership"

        },
        {
        "KA4CLUCRG.MEMBERSTAT.ENUM.-117","N/A"

        },
{
        "KA4CLUCRG.MEMBERSTAT.ENUM.0","Active"

        },
{
        "KA4CLUCRG.MEMBERSTAT.ENUM.1","Inactive"

        },
{
        "KA4CLUCRG.MEMBERSTAT.ENUM.2","Partition"

        },
{
        "KA4CLUCRG.MEMBERSTAT.ENUM.3","Ineligible"

        },
        {
        "KA4CLUCRG.INFOSTATUS", "Info Status"
	},
{
        "KA4CLUCRG.INFOSTATUS.ENUM.0","Consistent"

        },
{
        "KA4CLUCRG.INFOSTATUS.ENUM.1","Unknown"

        },
{
        "KA4CLUCRG.NUMRESTART", "Restarts"

        },
        {
        "KA4CLUCRG.NUMRESTART.ENUM.-1","N/A"

        },
{
        "KA4CLUCRG.EXTPGMNAME", "Exit PGM"

        },
{
        "KA4CLUCRG.EXTPGMLIB", "PGM library"

        },
{
        "KA4CLUCRG.EXTPGMFMT", "PGM format"

        },
{
        "KA4CLUCRG.USRPROFILE", "Profile"

        },
{
        "KA4CLUCRG.JOBNAME", "Job name"

        },
        {
        "KA4CLUCRG.JOBNAME.ENUM.*JOBD","*JOBD"

        },
{
        "KA4CLUCRG.APPNAME", "Application"

        },
{
        "KA4CLUCRG.CFGOBJNAME", "Object"

        },
{
        "KA4CLUCRG.CFGOBJTYPE", "Object Type"

        },
        {
        "KA4CLUCRG.CFGOBJTYPE.ENUM.-1","N/A"

        },
{
        "KA4CLUCRG.CFGOBJTYPE.ENUM.1","Device"

        },
{
        "KA4CLUCRG.CFGOBJTYPE.ENUM.2","CTL"

        },
{
        "KA4CLUCRG.CFGOBJTYPE.ENUM.3","Line"

        },
{
        "KA4CLUCRG.CFGOBJTYPE.ENUM.5","NWS"

        },
{
        "KA4CLUCRG.DVCTYPE", "Device type"

        },
        {
        "KA4CLUCRG.DVCTYPE.ENUM.-1","N/A"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.1","*ASP"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.10","*IXSVR"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.11","*LWS"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.12","*OPT"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.14","*PPP"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.15","*SDLC"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.16","*TAP"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.18","*TRLAN"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.19","*WLS"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.2","*ASYNC"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.20","*X25"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.29","*NWSH"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.3","*BSC"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.33","*NWS Windows NT"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.4","*CRP"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.5","*DDI"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.6","*ELAN"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.7","*FAX"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.8","*IXSVR guest"

        },
{
        "KA4CLUCRG.DVCTYPE.ENUM.9","*IXSVR iSCSCI"

        },
{
        "KA4CLUCRG.DVCSUBTYPE", "Device subtype"

        },
        {
        "KA4CLUCRG.DVCSUBTYPE.ENUM.-1","Unknown"

        },
{
        "KA4CLUCRG.DVCSUBTYPE.ENUM.0","None"

        },
{
        "KA4CLUCRG.DVCSUBTYPE.ENUM.1","UDFS IASP"

        },
{
        "KA4CLUCRG.DVCSUBTYPE.ENUM.2","Secondary IASP"

        },
{
        "KA4CLUCRG.DVCSUBTYPE.ENUM.3","Primary IASP"

        },
{
        "KA4CLUCRG.CFGONLINE", "Vary On"

        },
        {
        "KA4CLUCRG.CFGONLINE.ENUM.-1","N/A"

        },
{
        "KA4CLUCRG.CFGONLINE.ENUM.0","*NO"

        },
{
        "KA4CLUCRG.CFGONLINE.ENUM.1","*YES"

        },
{
        "KA4CLUCRG.CFGONLINE.ENUM.2","*PRIMARY"

        },
{
        "KA4CLUCRG.TAKEOVERIP", "Takeover address"

        },
   };

  }
  /**
   * Rows for the cluster monitored resources table; key and label format follow the other _oM
   * tables.
   */
  public Object[][] _oM72()
  {
    return new Object[][] {


        {
"TABLE.KA4CLUMRCS.OBJECT", "i5OS Cluster Monitored Resources"

        },
{
        "KA4CLUMRCS.ORIGINNODE", "ORIGINNODE"

        },
{
        "KA4CLUMRCS.RSCNAME", "Name"

        },
{
        "KA4CLUMRCS.RSCTYPE", "Type"

        },
        {
        "KA4CLUMRCS.RSCTYPE.ENUM.*ASPDEV","*ASPDEV"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*CLS","*CLS"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*ENVVAR","*ENVVAR"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*JOBD","*JOBD"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*NETA","*NETA"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*SYSVAL","*SYSVAL"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*TCPA","*TCPA"

        },
{
        "KA4CLUMRCS.RSCTYPE.ENUM.*USRPRF","*USRPRF"

        },
{
        "KA4CLUMRCS.LIBNAME", "Library"

        },
{
        "KA4CLUMRCS.CLUNAME", "Cluster"

        },
{
        "KA4CLUMRCS.ADMDOMAIN", "Domain"

        },
{
        "KA4CLUMRCS.GLOBSTATUS", "Global Status"

        },
        {
        "KA4CLUMRCS.GLOBSTATUS.ENUM.-117","N/A"

        },
{
        "KA4CLUMRCS.GLOBSTATUS.ENUM.0","Consistent"

        },
{
        "KA4CLUMRCS.GLOBSTATUS.ENUM.1","Inconsistent"

        },
{
        "KA4CLUMRCS.GLOBSTATUS.ENUM.2","Pending"

        },
{
        "KA4CLUMRCS.GLOBSTATUS.ENUM.3","Added"

        },
{
        "KA4CLUMRCS.GLOBSTATUS.ENUM.4","Ended"

        },
{
        "KA4CLUMRCS.GLOBSTATUS.ENUM.5","Failed"

        },
{
        "KA4CLUMRCS.RSCSTATUS", "Resource Status"

        },
        {
        "KA4CLUMRCS.RSCSTATUS.ENUM.0","CURRENT"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.10","RSTFAIL"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.11","RNMFAIL"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.12","MOVFAIL"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.2","DLTPND"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.3","UPDPND"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.4","RSTPND"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.5","RNMPND"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.6","MOVPND"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.8","DLTFAIL"

        },
{
        "KA4CLUMRCS.RSCSTATUS.ENUM.9","UPDFAIL"

        },
        {
        "KA4CLUMRCS.INFOSTATUS", "Info Status"
	},
{
        "KA4CLUMRCS.INFOSTATUS.ENUM.0","Consistent"

        },
{
        "KA4CLUMRCS.INFOSTATUS.ENUM.1","Unknown"

        },
{
        "KA4CLUMRCS.NUMNODES", "Nodes"

        },
{
        "KA4CLUMRCS.STATUSNODE", "Node"

        },
{
        "KA4CLUMRCS.STATUSMSG", "Message ID"

        },
   };

  }

  public static final Bundle getBundle()
  {
    // The shared Bundle is made once and cached; without synchronization two first callers can
    // each build and register one.
    if (bundle == null)
    {
      // The bundle takes the BundleManager's locale at the moment of first call and keeps it for
      // later calls.
      bundle = new Bundle("docka4", "candle.ka4.resources.DocKa4Bundle", BundleManager.getCurrentLocale());
      // register the bundle with this BundleManager
      BundleManager.addBundle( bundle );
      // Registering with SingletonManager as well as BundleManager lets both see this one shared
      // instance.
      SingletonManager.add( bundle );
    }
    return bundle;
  }
  public Object getVersion()
  {
    return version.getVersion();
  }
  public int compareVersion(Object placeHolder)
  {
    // Ordering is left to the IntegerVersion built from 100.
    return version.compareVersion(placeHolder);
  }
  public Enumeration getKeys()
  {
    // The map is loaded lazily on first use from either getKeys or handleGetObject; nothing here
    // synchronizes, so two threads arriving together may both load it.
    if(map.isEmpty())
      loadMap();
    return new Enumeration()
      {
	// The iterator walks the shared HashMap directly, so keys come in no fixed order, and a map
	// changed during the walk may make next throw.
	private Iterator keyIterator = map.keySet().iterator();

	public boolean hasMoreElements() {
	  return keyIterator.hasNext();
	}
	public Object nextElement() {
	  return keyIterator.next();
	}
      };
  }
  public Object handleGetObject(String key)
  {
    // ResourceBundle requires a null key to throw NullPointerException rather than return null.
    if(key == null)
      throw new NullPointerException();
    // If no _oM table yields a row the map stays empty and every lookup tries the load again.
    if(map.isEmpty())
      loadMap();
    // An unknown key returns null, which lets ResourceBundle fall back to a parent bundle or throw
    // MissingResourceException.
    return map.get(key);
  }
  private void loadMap()
  {
    // Only methods declared on the runtime class are scanned, so a subclass's own _oM methods
    // replace, not add to, these; the order of getDeclaredMethods is unspecified, so if two tables
    // share a key the one that wins is not fixed.
    Method methods[] = this.getClass().getDeclaredMethods();
    try
    {
      for(int i = 0; i < methods.length; i++)
      {
	Method mb = methods[i];
        if(mb.getName().startsWith("_oM"))
        {
          // Each _oM method must be public, take no arguments and return Object[][]; a method with
          // parameters or another return type makes invoke or the cast throw, which stops the scan
          // part way.
          Object keyValues[][] = (Object[][])mb.invoke(this,null);
          // Each row must hold the key at index 0 and the value at index 1; a shorter row throws
          // and ends loading, and a key repeated later in the scan overwrites the earlier value.
          for(int j = 0; j < keyValues.length; j++)
            map.put((String)keyValues[j][0],keyValues[j][1]);
        }
      }
    }
    catch(Exception ex)
    {
      // A failure is only printed, so whatever rows were put before it stay in the map and the
      // rest are missing without any error reaching the caller.
      ex.printStackTrace();
    }
  }
  /**
   * The map is static, so every instance shares one set of keys; it is filled once, since loadMap
   * runs only while the map is still empty.
   */
  static private HashMap map = new HashMap(43);
 }
