/*
 * Supplies display text for the columns and coded values of many monitoring tables, as one Java
 * ResourceBundle. Each public method that returns Object[][] holds one table's {key, text} rows.
 * The first handleGetObject or getKeys call finds the static map empty and runs loadMap, which
 * finds those methods by reflection, invokes each in turn and merges their rows into one HashMap
 * before publishing it. Lookups and key listing then read that shared map, and a missing key
 * yields null. getBundle separately builds one cached Bundle from this class's id and name and
 * registers it, and the version methods forward to a fixed IntegerVersion.
 */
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
import java.util.ResourceBundle;

// Display strings for the OS/400 agent tables: bundle identifiers, version and bundle holder,
// and the string tables for accounting, alert, APPN, communications, controller and DB member data.
/**
 This is a lightweight resource bundle.  Every declared method that
 returns Object[][] returns an array of key/value pairs; those pairs
 are loaded into a shared map the first time a key is requested.
 Any other method is ignored.  All keys are case sensitive.
*/
public class DocKa4Bundle extends ResourceBundle implements Versioned
{
  /**
   * Identifier passed to the Bundle built in getBundle, together with BUNDLE_NAME and the current
   * locale. Nothing else in this class reads it. Key lookups through handleGetObject depend only
   * on the row keys returned by the table methods, so changing this value changes no lookup
   * result.
   */
  private static final String    BUNDLE_ID   = "docka4";
  /**
   * Fully qualified name of this class, written out as a literal and passed to the Bundle in
   * getBundle. It is not taken from getClass().getName(), so moving or renaming the class leaves
   * this string unchanged. It has to be edited by hand to keep matching the package and class
   * declared in this file.
   */
  private static final String    BUNDLE_NAME = "candle.ka4.resources.DocKa4Bundle";

  /**
   * One IntegerVersion built with the number 100 and shared by every instance, since the field is
   * static and final. getVersion and compareVersion do no work of their own and only forward to
   * it, so any change to what this bundle reports as its version is made here and nowhere else.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Shared by all instances because it is static.
   */
  private static Bundle          bundle;

  /**
   * Accounting journal rows. Like every table method in this class it is public, takes no
   * arguments and returns Object[][]. loadMap picks out table methods by that return type alone
   * and calls them with no arguments. The method name is never read, so the mix of load, get and
   * bare names across the class makes no difference to loading.
   */
  public Object[][] loadAcctJournalStrings()
  {
    // JBTYPE codes are single letters, and each ENUM row repeats its letter as the text, so
    // KA4ACCTJ.JBTYPE.ENUM.B looks up to "B" and an unlisted letter such as C gives null. The end
    // time is offered three ways, JBACTEDTE for date and time together and JBACTED and JBACTET
    // apart, and the start time likewise, each with its own heading row.
    return new Object[][]
      {
        { "TABLE.KA4ACCTJ.OBJECT", "OS400 Acct Jrn" },
        { "KA4ACCTJ.ORIGINNODE", "ORIGINNODE" },
        { "KA4ACCTJ.JBCPU", "CPU Time" },
        { "KA4ACCTJ.JBTNSTIME", "Transaction Time" },
        { "KA4ACCTJ.JBTNS", "Transaction Number" },
        { "KA4ACCTJ.JBDBIO", "Database I/O Operations" },
        { "KA4ACCTJ.JBCPLCDE", "Completion Code" },
        { "KA4ACCTJ.JBNAME", "Job Name" },
        { "KA4ACCTJ.JBUSER", "User" },
        { "KA4ACCTJ.JBNBR", "Job Number" },
        { "KA4ACCTJ.JBCODE", "Accounting Code" },
        { "KA4ACCTJ.JBACTEDTE", "Date and Time" },
        { "KA4ACCTJ.JBACTED", "Date" },
        { "KA4ACCTJ.JBACTET", "Time" },
        { "KA4ACCTJ.JBACTSDTE", "Start Date and Time" },
        { "KA4ACCTJ.JBACTSD", "Start Date" },
        { "KA4ACCTJ.JBACTST", "Start Time" },
        { "KA4ACCTJ.JBTYPE", "Job Type" },
        { "KA4ACCTJ.JBTYPE.ENUM.A", "A" },
        { "KA4ACCTJ.JBTYPE.ENUM.B", "B" },
        { "KA4ACCTJ.JBTYPE.ENUM.I", "I" },
        { "KA4ACCTJ.JBTYPE.ENUM.M", "M" },
        { "KA4ACCTJ.JBTYPE.ENUM.R", "R" },
        { "KA4ACCTJ.JBTYPE.ENUM.W", "W" },
      };
  }

  /**
   * Alert table rows. Five flag columns, ANALYSIS, DELAYFLAG, HELDFLAG, LOCALFLAG and OPERGEN,
   * store N or Y, and each carries its own pair of ENUM rows. Keys are compared exactly as
   * strings, so KA4ALERT.HELDFLAG.ENUM.Y returns "*YES" but a suffix written as a lowercase y
   * finds no row and the lookup gives null.
   */
  public Object[][] loadAlertStrings()
  {
    // Columns such as MSGSEV, MSGID, PROBLEMID and RSCTYPE have only a heading row and no ENUM
    // rows, so no value text exists for them in this table. UDESCRIP and UFSTCAUSE are keys
    // separate from DESCRIP and FSTCAUSE, and their headings add (Unicode), so the two forms of
    // each column get distinct headings.
    return new Object[][]
      {
        { "TABLE.KA4ALERT.OBJECT", "OS400 Alert" },
        { "KA4ALERT.ORIGINNODE", "ORIGINNODE" },
        { "KA4ALERT.ID", "ID" },
        { "KA4ALERT.ANALYSIS", "Analysis Available" },
        { "KA4ALERT.ANALYSIS.ENUM.N", "*NO" },
        { "KA4ALERT.ANALYSIS.ENUM.Y", "*YES" },
        { "KA4ALERT.DELAYFLAG", "Delayed" },
        { "KA4ALERT.DELAYFLAG.ENUM.N", "*NO" },
        { "KA4ALERT.DELAYFLAG.ENUM.Y", "*YES" },
        { "KA4ALERT.HELDFLAG", "Held" },
        { "KA4ALERT.HELDFLAG.ENUM.N", "*NO" },
        { "KA4ALERT.HELDFLAG.ENUM.Y", "*YES" },
        { "KA4ALERT.LOCALFLAG", "Local" },
        { "KA4ALERT.LOCALFLAG.ENUM.N", "*NO" },
        { "KA4ALERT.LOCALFLAG.ENUM.Y", "*YES" },
        { "KA4ALERT.OPERGEN", "Operator Generated" },
        { "KA4ALERT.OPERGEN.ENUM.N", "*NO" },
        { "KA4ALERT.OPERGEN.ENUM.Y", "*YES" },
        { "KA4ALERT.MSGSEV", "Message Severity" },
        { "KA4ALERT.MSGID", "Message ID" },
        { "KA4ALERT.DESCRIP", "Description" },
        { "KA4ALERT.FSTCAUSE", "First Cause" },
        { "KA4ALERT.ORIGIN", "Origin System" },
        { "KA4ALERT.PROBLEMID", "Problem ID" },
        { "KA4ALERT.RSCNAME", "Resource" },
        { "KA4ALERT.RSCTYPE", "Resource Type" },
        { "KA4ALERT.TYPE", "Type" },
        { "KA4ALERT.UDESCRIP", "Description (Unicode)" },
        { "KA4ALERT.UFSTCAUSE", "First Cause (Unicode)" },
      };
  }

  /**
   * APPN topology rows. Unlike the alert flags, NODECONGS and OPSTATUS use 0 and 1 as raw values,
   * so KA4APPN.OPSTATUS.ENUM.1 returns "*YES". NODETYPE suffixes keep the leading asterisk of the
   * raw value, as in KA4APPN.NODETYPE.ENUM.*NN, and a key built without the asterisk does not
   * match.
   */
  public Object[][] loadAppnTopologyStrings()
  {
    // UPDATETYPE has rows for codes 0 to 3 only, mapping 2 to "*DELETED"; a code of 4 has no row
    // and its lookup returns null. The destination node and controller columns carry the
    // TransGroup wording in their headings, which sets them apart from the NETID and CPNAME
    // headings of the reporting node. LNKCNNT and LNKINTSUB carry only an asterisk.
    return new Object[][]
      {
        { "TABLE.KA4APPN.OBJECT", "OS400 APPN Topology" },
        { "KA4APPN.ORIGINNODE", "ORIGINNODE" },
        { "KA4APPN.NUMBER", "TransGroup Number" },
        { "KA4APPN.NETID", "NETID" },
        { "KA4APPN.CPNAME", "CPNAME" },
        { "KA4APPN.NODETYPE", "Node Type" },
        { "KA4APPN.NODETYPE.ENUM.*EN", "*EN" },
        { "KA4APPN.NODETYPE.ENUM.*NN", "*NN" },
        { "KA4APPN.NODETYPE.ENUM.*VN", "*VN" },
        { "KA4APPN.TIMESTAMP", "Date and Time" },
        { "KA4APPN.DATE", "Date" },
        { "KA4APPN.TIME", "Time" },
        { "KA4APPN.NODECONGS", "Node Congestion" },
        { "KA4APPN.NODECONGS.ENUM.0", "*NO" },
        { "KA4APPN.NODECONGS.ENUM.1", "*YES" },
        { "KA4APPN.UPDATETYPE", "Update Type" },
        { "KA4APPN.UPDATETYPE.ENUM.0", "*CURRENT" },
        { "KA4APPN.UPDATETYPE.ENUM.1", "*UPDATED" },
        { "KA4APPN.UPDATETYPE.ENUM.2", "*DELETED" },
        { "KA4APPN.UPDATETYPE.ENUM.3", "*INSERTED" },
        { "KA4APPN.DSTNETID", "TransGroup DestNode NETID" },
        { "KA4APPN.DSTCPNAME", "TransGroup DestNode CPNAME" },
        { "KA4APPN.OPSTATUS", "TransGroup Operational" },
        { "KA4APPN.OPSTATUS.ENUM.0", "*NO" },
        { "KA4APPN.OPSTATUS.ENUM.1", "*YES" },
        { "KA4APPN.CTLNAME", "TransGroup Controller Name" },
        { "KA4APPN.LNKCNNT", "*" },
        { "KA4APPN.LNKINTSUB", "*" },
      };
  }

  /**
   * Asynchronous line rows. BUSNUMBER and IOPADDR use -1 as a marker shown as "NA". The suffix is
   * the text -1 with its minus sign, the same string Integer.toString(-1) yields, so a key built
   * from the int value -1 matches this row, while any other bus number or address has no row here.
   */
  public Object[][] loadAsyncCommStrings()
  {
    // Ten rows in all: the table caption, seven column headings and the two NA rows. ERRPCT is a
    // single error percentage in this table, where the bisync table splits errors into receive and
    // send columns under their own keys.
    return new Object[][]
      {
        { "TABLE.KA4ASYNC.OBJECT", "OS400 Comm Async" },
        { "KA4ASYNC.ORIGINNODE", "ORIGINNODE" },
        { "KA4ASYNC.LINEDESC", "Line Description" },
        { "KA4ASYNC.RESOURCE", "IOP Name" },
        { "KA4ASYNC.UTILPCT", "Utilization Percent" },
        { "KA4ASYNC.ERRPCT", "Error Percent" },
        { "KA4ASYNC.BUSNUMBER", "IOP Bus Number" },
        { "KA4ASYNC.BUSNUMBER.ENUM.-1", "NA" },
        { "KA4ASYNC.IOPADDR", "IOP Bus Address" },
        { "KA4ASYNC.IOPADDR.ENUM.-1", "NA" },
      };
  }

  /**
   * Bisync line rows. They follow the async table column for column apart from the split error
   * columns RCVERRPCT and SNDERRPCT. Both tables have a UTILPCT column, but the KA4ASYNC and
   * KA4BSYNC prefixes make the keys differ, so the two headings sit side by side in the merged map
   * instead of one replacing the other.
   */
  public Object[][] loadBisyncCommStrings()
  {
    // The IOP columns appear under the same names in every comm table in this class, but each
    // table holds its own prefixed copy of the heading and of the -1 NA row. Editing the text in
    // one table therefore leaves the same text in the other tables unchanged.
    return new Object[][]
      {
        { "TABLE.KA4BSYNC.OBJECT", "OS400 Comm Bisync" },
        { "KA4BSYNC.ORIGINNODE", "ORIGINNODE" },
        { "KA4BSYNC.LINEDESC", "Line Description" },
        { "KA4BSYNC.RESOURCE", "IOP Name" },
        { "KA4BSYNC.UTILPCT", "Utilization Percent" },
        { "KA4BSYNC.RCVERRPCT", "Receive Error Percent" },
        { "KA4BSYNC.SNDERRPCT", "Send Error Percent" },
        { "KA4BSYNC.BUSNUMBER", "IOP Bus Number" },
        { "KA4BSYNC.BUSNUMBER.ENUM.-1", "NA" },
        { "KA4BSYNC.IOPADDR", "IOP Bus Address" },
        { "KA4BSYNC.IOPADDR.ENUM.-1", "NA" },
      };
  }

  /**
   * Controller rows. Status codes run from 0 to 200 in uneven steps, and the rows are sorted as
   * text, which places 10 and 100 to 114 ahead of 2. The same code-to-text list appears again
   * under the KA4DEVD, KA4LIND, KA4NWI and KA4NWS prefixes, so a change to one status text has to
   * be made in each copy to keep them alike.
   */
  public Object[][] loadControllerStrings()
  {
    // In CCATEGORY both *ASC and *ASYNC map to "*ASYNC", so two raw forms produce one display text
    // and the text alone cannot tell which was stored. Worked example: KA4CTLD.CSTATUS.ENUM.30
    // returns "VARIED ON", while KA4CTLD.CSTATUS.ENUM.3 has no row and its lookup gives null.
    return new Object[][]
      {
        { "TABLE.KA4CTLD.OBJECT", "OS400 Controller" },
        { "KA4CTLD.ORIGINNODE", "ORIGINNODE" },
        { "KA4CTLD.CSTATUS", "Status" },
        { "KA4CTLD.CSTATUS.ENUM.0", "VARIED OFF" },
        { "KA4CTLD.CSTATUS.ENUM.1", "OPERATIONAL" },
        { "KA4CTLD.CSTATUS.ENUM.10", "VARY OFF PENDING" },
        { "KA4CTLD.CSTATUS.ENUM.100", "FAILED" },
        { "KA4CTLD.CSTATUS.ENUM.101", "FAILED/DETACHED" },
        { "KA4CTLD.CSTATUS.ENUM.102", "FAILED/SOURCE" },
        { "KA4CTLD.CSTATUS.ENUM.103", "FAILED READER" },
        { "KA4CTLD.CSTATUS.ENUM.104", "FAILED/TARGET" },
        { "KA4CTLD.CSTATUS.ENUM.105", "FAILED/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.106", "FAILED WRITER" },
        { "KA4CTLD.CSTATUS.ENUM.107", "SHUTDOWN" },
        { "KA4CTLD.CSTATUS.ENUM.110", "DIAGNOSTIC MODE" },
        { "KA4CTLD.CSTATUS.ENUM.111", "DAMAGED" },
        { "KA4CTLD.CSTATUS.ENUM.112", "LOCKED" },
        { "KA4CTLD.CSTATUS.ENUM.113", "UNKNOWN" },
        { "KA4CTLD.CSTATUS.ENUM.114", "DEGRADED" },
        { "KA4CTLD.CSTATUS.ENUM.2", "AS/36 DISABLED" },
        { "KA4CTLD.CSTATUS.ENUM.20", "VARY ON PENDING" },
        { "KA4CTLD.CSTATUS.ENUM.200", "INVALID STATUS" },
        { "KA4CTLD.CSTATUS.ENUM.21", "VARY ON PENDING/DETACHED" },
        { "KA4CTLD.CSTATUS.ENUM.22", "VARY ON PENDING/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.30", "VARIED ON" },
        { "KA4CTLD.CSTATUS.ENUM.31", "VARIED ON/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.32", "VARY ON or CNN PENDING" },
        { "KA4CTLD.CSTATUS.ENUM.33", "AS/36 ENABLED" },
        { "KA4CTLD.CSTATUS.ENUM.40", "CONNECT PENDING" },
        { "KA4CTLD.CSTATUS.ENUM.5", "DEALLOCATED" },
        { "KA4CTLD.CSTATUS.ENUM.50", "SIGNON DISPLAY" },
        { "KA4CTLD.CSTATUS.ENUM.51", "ACTIVE or CNN PENDING" },
        { "KA4CTLD.CSTATUS.ENUM.6", "UNPROTECTED" },
        { "KA4CTLD.CSTATUS.ENUM.60", "ACTIVE" },
        { "KA4CTLD.CSTATUS.ENUM.61", "ACTIVE/DETACHED" },
        { "KA4CTLD.CSTATUS.ENUM.62", "ACTIVE/SOURCE" },
        { "KA4CTLD.CSTATUS.ENUM.63", "ACTIVE READER" },
        { "KA4CTLD.CSTATUS.ENUM.64", "ACTIVE/TARGET" },
        { "KA4CTLD.CSTATUS.ENUM.65", "ACTIVE/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.66", "ACTIVE WRITER" },
        { "KA4CTLD.CSTATUS.ENUM.67", "AVAILABLE" },
        { "KA4CTLD.CSTATUS.ENUM.7", "ALLOCATED" },
        { "KA4CTLD.CSTATUS.ENUM.70", "HELD" },
        { "KA4CTLD.CSTATUS.ENUM.71", "HELD/DETACHED" },
        { "KA4CTLD.CSTATUS.ENUM.72", "HELD/SOURCE" },
        { "KA4CTLD.CSTATUS.ENUM.73", "HELD/TARGET" },
        { "KA4CTLD.CSTATUS.ENUM.74", "HELD/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.75", "POWERED OFF" },
        { "KA4CTLD.CSTATUS.ENUM.8", "STAND-ALONE" },
        { "KA4CTLD.CSTATUS.ENUM.80", "RCYPND" },
        { "KA4CTLD.CSTATUS.ENUM.81", "RCYPND/DETACHED" },
        { "KA4CTLD.CSTATUS.ENUM.82", "RCYPND/SOURCE" },
        { "KA4CTLD.CSTATUS.ENUM.83", "RCYPND/TARGET" },
        { "KA4CTLD.CSTATUS.ENUM.84", "RCYPND/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.90", "RCYCNL" },
        { "KA4CTLD.CSTATUS.ENUM.91", "RCYCNL/DETACHED" },
        { "KA4CTLD.CSTATUS.ENUM.92", "RCYCNL/SOURCE" },
        { "KA4CTLD.CSTATUS.ENUM.93", "RCYCNL/TARGET" },
        { "KA4CTLD.CSTATUS.ENUM.94", "RCYCNL/ALLOCATE" },
        { "KA4CTLD.CSTATUS.ENUM.95", "SYSTEM REQUEST" },
        { "KA4CTLD.CSTATUS.ENUM.96", "REBUILD" },
        { "KA4CTLD.CNAME", "Name" },
        { "KA4CTLD.CCATEGORY", "Category" },
        { "KA4CTLD.CCATEGORY.ENUM.*APPC", "*APPC" },
        { "KA4CTLD.CCATEGORY.ENUM.*ASC", "*ASYNC" },
        { "KA4CTLD.CCATEGORY.ENUM.*ASYNC", "*ASYNC" },
        { "KA4CTLD.CCATEGORY.ENUM.*BSC", "*BSC" },
        { "KA4CTLD.CCATEGORY.ENUM.*FNC", "*FNC" },
        { "KA4CTLD.CCATEGORY.ENUM.*HOST", "*HOST" },
        { "KA4CTLD.CCATEGORY.ENUM.*LWS", "*LWS" },
        { "KA4CTLD.CCATEGORY.ENUM.*NET", "*NET" },
        { "KA4CTLD.CCATEGORY.ENUM.*RTL", "*RTL" },
        { "KA4CTLD.CCATEGORY.ENUM.*RWS", "*RWS" },
        { "KA4CTLD.CCATEGORY.ENUM.*TAP", "*TAP" },
        { "KA4CTLD.CCATEGORY.ENUM.*VWS", "*VWS" },
      };
  }

  /**
   * Database member rows. FILEATTR and SQLTYPE use the raw words themselves as key suffixes, such
   * as PF, LF, DDMF, TABLE and VIEW, while SOURCEFLAG uses 0 and 1, so KA4DBMBR.SOURCEFLAG.ENUM.1
   * gives "*SOURCE" and KA4DBMBR.SOURCEFLAG.ENUM.0 gives "*DATA".
   */
  public Object[][] loadDbMemberStrings()
  {
    // The SQLTYPE BLANK row is keyed by the literal word BLANK, so only a suffix spelled exactly
    // that way finds it. SOURCETYPE, RCDSUSED, PCTDELRECS, INCRELEFT, PCTUSED and RCDSUNUSED have
    // headings only, with no ENUM rows for their values.
    return new Object[][]
      {
        { "TABLE.KA4DBMBR.OBJECT", "OS400 DB Member" },
        { "KA4DBMBR.ORIGINNODE", "ORIGINNODE" },
        { "KA4DBMBR.FILENAME", "File" },
        { "KA4DBMBR.LIBNAME", "Library" },
        { "KA4DBMBR.MEMBERNAME", "Member" },
        { "KA4DBMBR.FILEATTR", "File Attribute" },
        { "KA4DBMBR.FILEATTR.ENUM.DDMF", "DDMF" },
        { "KA4DBMBR.FILEATTR.ENUM.LF", "LF" },
        { "KA4DBMBR.FILEATTR.ENUM.PF", "PF" },
        { "KA4DBMBR.SOURCETYPE", "Source Member Type" },
        { "KA4DBMBR.SOURCEFLAG", "Source File Flag" },
        { "KA4DBMBR.SOURCEFLAG.ENUM.0", "*DATA" },
        { "KA4DBMBR.SOURCEFLAG.ENUM.1", "*SOURCE" },
        { "KA4DBMBR.RCDSUSED", "Records Used" },
        { "KA4DBMBR.PCTDELRECS", "Percent Delete Records" },
        { "KA4DBMBR.SQLTYPE", "SQL Type" },
        { "KA4DBMBR.SQLTYPE.ENUM.BLANK", "BLANK" },
        { "KA4DBMBR.SQLTYPE.ENUM.INDEX", "INDEX" },
        { "KA4DBMBR.SQLTYPE.ENUM.TABLE", "TABLE" },
        { "KA4DBMBR.SQLTYPE.ENUM.VIEW", "VIEW" },
        { "KA4DBMBR.INCRELEFT", "Increments Left" },
        { "KA4DBMBR.PCTUSED", "Percent Used" },
        { "KA4DBMBR.RCDSUNUSED", "Records Unused" },
      };
  }

   /**
    * Device rows. DSTATUS repeats the controller status codes and texts under the KA4DEVD prefix.
    * Several rows share one source line here, which is only layout: each brace pair is still one
    * {key, text} row, and loadMap reads them exactly as it reads rows written one per line.
    */
   public Object[][] getDeviceContents ()
   {
      // DCATEGORY has 21 ENUM rows, each repeating its raw starred value as the text, so
      // KA4DEVD.DCATEGORY.ENUM.*OPTMLB returns "*OPTMLB". This list differs from the controller
      // categories, adding values such as *DSP, *PRT and *TAPMLB and having no *ASC row, so the
      // two category lists are kept and edited apart.
      return new Object[][]{
         { "TABLE.KA4DEVD.OBJECT", "OS400 Device" },
         { "KA4DEVD.ORIGINNODE", "ORIGINNODE" },
         { "KA4DEVD.DSTATUS", "Status" }, { "KA4DEVD.DSTATUS.ENUM.0", "VARIED OFF" }, { "KA4DEVD.DSTATUS.ENUM.1", "OPERATIONAL" }, { "KA4DEVD.DSTATUS.ENUM.10", "VARY OFF PENDING" }, { "KA4DEVD.DSTATUS.ENUM.100", "FAILED" }, { "KA4DEVD.DSTATUS.ENUM.101", "FAILED/DETACHED" }, { "KA4DEVD.DSTATUS.ENUM.102", "FAILED/SOURCE" }, { "KA4DEVD.DSTATUS.ENUM.103", "FAILED READER" }, { "KA4DEVD.DSTATUS.ENUM.104", "FAILED/TARGET" }, { "KA4DEVD.DSTATUS.ENUM.105", "FAILED/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.106", "FAILED WRITER" }, { "KA4DEVD.DSTATUS.ENUM.107", "SHUTDOWN" }, { "KA4DEVD.DSTATUS.ENUM.110", "DIAGNOSTIC MODE" }, { "KA4DEVD.DSTATUS.ENUM.111", "DAMAGED" }, { "KA4DEVD.DSTATUS.ENUM.112", "LOCKED" }, { "KA4DEVD.DSTATUS.ENUM.113", "UNKNOWN" }, { "KA4DEVD.DSTATUS.ENUM.114", "DEGRADED" }, { "KA4DEVD.DSTATUS.ENUM.2", "AS/36 DISABLED" }, { "KA4DEVD.DSTATUS.ENUM.20", "VARY ON PENDING" }, { "KA4DEVD.DSTATUS.ENUM.200", "INVALID STATUS" }, { "KA4DEVD.DSTATUS.ENUM.21", "VARY ON PENDING/DETACHED" }, { "KA4DEVD.DSTATUS.ENUM.22", "VARY ON PENDING/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.30", "VARIED ON" }, { "KA4DEVD.DSTATUS.ENUM.31", "VARIED ON/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.32", "VARY ON or CNN PENDING" }, { "KA4DEVD.DSTATUS.ENUM.33", "AS/36 ENABLED" }, { "KA4DEVD.DSTATUS.ENUM.40", "CONNECT PENDING" }, { "KA4DEVD.DSTATUS.ENUM.5", "DEALLOCATED" }, { "KA4DEVD.DSTATUS.ENUM.50", "SIGNON DISPLAY" }, { "KA4DEVD.DSTATUS.ENUM.51", "ACTIVE or CNN PENDING" }, { "KA4DEVD.DSTATUS.ENUM.6", "UNPROTECTED" }, { "KA4DEVD.DSTATUS.ENUM.60", "ACTIVE" }, { "KA4DEVD.DSTATUS.ENUM.61", "ACTIVE/DETACHED" }, { "KA4DEVD.DSTATUS.ENUM.62", "ACTIVE/SOURCE" }, { "KA4DEVD.DSTATUS.ENUM.63", "ACTIVE READER" }, { "KA4DEVD.DSTATUS.ENUM.64", "ACTIVE/TARGET" }, { "KA4DEVD.DSTATUS.ENUM.65", "ACTIVE/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.66", "ACTIVE WRITER" }, { "KA4DEVD.DSTATUS.ENUM.67", "AVAILABLE" }, { "KA4DEVD.DSTATUS.ENUM.7", "ALLOCATED" }, { "KA4DEVD.DSTATUS.ENUM.70", "HELD" }, { "KA4DEVD.DSTATUS.ENUM.71", "HELD/DETACHED" }, { "KA4DEVD.DSTATUS.ENUM.72", "HELD/SOURCE" }, { "KA4DEVD.DSTATUS.ENUM.73", "HELD/TARGET" }, { "KA4DEVD.DSTATUS.ENUM.74", "HELD/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.75", "POWERED OFF" }, { "KA4DEVD.DSTATUS.ENUM.8", "STAND-ALONE" }, { "KA4DEVD.DSTATUS.ENUM.80", "RCYPND" }, { "KA4DEVD.DSTATUS.ENUM.81", "RCYPND/DETACHED" }, { "KA4DEVD.DSTATUS.ENUM.82", "RCYPND/SOURCE" }, { "KA4DEVD.DSTATUS.ENUM.83", "RCYPND/TARGET" }, { "KA4DEVD.DSTATUS.ENUM.84", "RCYPND/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.90", "RCYCNL" }, { "KA4DEVD.DSTATUS.ENUM.91", "RCYCNL/DETACHED" }, { "KA4DEVD.DSTATUS.ENUM.92", "RCYCNL/SOURCE" }, { "KA4DEVD.DSTATUS.ENUM.93", "RCYCNL/TARGET" }, { "KA4DEVD.DSTATUS.ENUM.94", "RCYCNL/ALLOCATE" }, { "KA4DEVD.DSTATUS.ENUM.95", "SYSTEM REQUEST" }, { "KA4DEVD.DSTATUS.ENUM.96", "REBUILD" },
         { "KA4DEVD.DNAME", "Name" },
         { "KA4DEVD.DCATEGORY", "Category" },
         { "KA4DEVD.DCATEGORY.ENUM.*APPC", "*APPC" }, { "KA4DEVD.DCATEGORY.ENUM.*ASP", "*ASP" }, { "KA4DEVD.DCATEGORY.ENUM.*ASYNC", "*ASYNC" }, { "KA4DEVD.DCATEGORY.ENUM.*BSC", "*BSC" }, { "KA4DEVD.DCATEGORY.ENUM.*CMN", "*CMN" }, { "KA4DEVD.DCATEGORY.ENUM.*CRP", "*CRP" }, { "KA4DEVD.DCATEGORY.ENUM.*DKT", "*DKT" }, { "KA4DEVD.DCATEGORY.ENUM.*DSP", "*DSP" }, { "KA4DEVD.DCATEGORY.ENUM.*FNC", "*FNC" }, { "KA4DEVD.DCATEGORY.ENUM.*HOST", "*HOST" }, { "KA4DEVD.DCATEGORY.ENUM.*INTRA", "*INTRA" }, { "KA4DEVD.DCATEGORY.ENUM.*MLB", "*MLB" }, { "KA4DEVD.DCATEGORY.ENUM.*NET", "*NET" }, { "KA4DEVD.DCATEGORY.ENUM.*OPT", "*OPT" }, { "KA4DEVD.DCATEGORY.ENUM.*OPTMLB", "*OPTMLB" }, { "KA4DEVD.DCATEGORY.ENUM.*PRT", "*PRT" }, { "KA4DEVD.DCATEGORY.ENUM.*RTL", "*RTL" }, { "KA4DEVD.DCATEGORY.ENUM.*SNPT", "*SNPT" }, { "KA4DEVD.DCATEGORY.ENUM.*SNUF", "*SNUF" }, { "KA4DEVD.DCATEGORY.ENUM.*TAP", "*TAP" }, { "KA4DEVD.DCATEGORY.ENUM.*TAPMLB", "*TAPMLB" },
         { "KA4DEVD.DJOBNAME", "Job Name" },
         { "KA4DEVD.DJOBUSER", "Job User" },
         { "KA4DEVD.DJOBNBR", "Job Number" },
         { "KA4DEVD.DPASTHR", "Passthru Device" },
         { "KA4DEVD.DTYPE", "Type" }
      };
   }

   /**
    * Disk unit rows. Many columns, such as ARMIDLECNT, SAMPLES and the read and write counts, have
    * a single asterisk as their text rather than a readable heading. They are still real rows:
    * removing one drops that key from the merged map, and its lookups then return null instead of
    * the asterisk.
    */
   public Object[][] getDiskContents ()
   {
      // Only BUSNUMBER and IOPADDR carry ENUM rows, so KA4DISK.BUSNUMBER.ENUM.-1 returns "NA"
      // while KA4DISK.BUSNUMBER.ENUM.0 has no row. The KA4DISK prefix differs from KA4DISKI5 used
      // by diskContents, so the two disk tables share no keys even where column names such as
      // CAPACITY and PCTUSED match.
      return new Object[][]{
         { "TABLE.KA4DISK.OBJECT", "OS400 Disk Unit" },
         { "KA4DISK.ORIGINNODE", "ORIGINNODE" },
         { "KA4DISK.ARMNUMBER", "Arm Number" },
         { "KA4DISK.DRIVETYPE", "Drive Type" },
         { "KA4DISK.ARMIDLECNT", "*" },
         { "KA4DISK.SAMPLES", "*" },
         { "KA4DISK.CAPACITY", "Drive Capacity" },
         { "KA4DISK.FREESPACE", "*" },
         { "KA4DISK.BLKSREAD", "*" },
         { "KA4DISK.BLKWRITES", "*" },
         { "KA4DISK.READS", "*" },
         { "KA4DISK.WRITES", "*" },
         { "KA4DISK.LONGSEEKS", "*" },
         { "KA4DISK.ZEROSEEKS", "*" },
         { "KA4DISK.BUFFORUNS", "*" },
         { "KA4DISK.BUFFURUNS", "*" },
         { "KA4DISK.AVGQLEN", "Average Queue Length" },
         { "KA4DISK.ASPNUMBER", "Aux Storage Pool Number" },
         { "KA4DISK.CHKSUMNUM", "Checksum Number" },
         { "KA4DISK.PRMCAPACTY", "*" },
         { "KA4DISK.PERMFREE", "*" },
         { "KA4DISK.AVGSRVTIME", "Average Service Time" },
         { "KA4DISK.PCTBUSY", "Percent Busy" },
         { "KA4DISK.PCTPERMUSE", "Percent Permanent Used" },
         { "KA4DISK.PCTUSED", "Percent Used" },
         { "KA4DISK.RESOURCE", "IOP Name" },
         { "KA4DISK.BUSNUMBER", "IOP Bus Number" }, { "KA4DISK.BUSNUMBER.ENUM.-1", "NA" },
         { "KA4DISK.IOPADDR", "IOP Bus Address" }, { "KA4DISK.IOPADDR.ENUM.-1", "NA" }
      };
   }

   /**
    * Returns { key, text } pairs for Ethernet line attributes. As in getDiskContents, the raw
    * value -1 for BUSNUMBER and IOPADDR is shown as "NA".
    */
   public Object[][] getEthernetContents ()
   {
      // The remote RNR column key here is RMTRNPCT, while the SDLC, token ring and X25 tables use
      // RMTRNRPCT. Each key is matched only in the exact spelling of its own table, so a caller
      // cannot build one spelling and use it across all four tables.
      return new Object[][]{
         { "TABLE.KA4ENET.OBJECT", "OS400 Comm Ethernet" },
         { "KA4ENET.ORIGINNODE", "ORIGINNODE" },
         { "KA4ENET.LINEDESC", "Line Description" },
         { "KA4ENET.RESOURCE", "IOP Name" },
         { "KA4ENET.UTILPCT", "Utilization Percent" },
         { "KA4ENET.RMTRNPCT", "Remote RNR Percent" },
         { "KA4ENET.LCLRNRPCT", "Local RNR Percent" },
         { "KA4ENET.RSPTMRPCT", "Response Time Percent" },
         { "KA4ENET.BUSNUMBER", "IOP Bus Number" }, { "KA4ENET.BUSNUMBER.ENUM.-1", "NA" },
         { "KA4ENET.IOPADDR", "IOP Bus Address" }, { "KA4ENET.IOPADDR.ENUM.-1", "NA" }
      };
   }

   /**
    * Job queue rows. STATUS raw values are the words HELD and RELEASED and serve as key suffixes
    * unchanged, so KA4JOBQ.STATUS.ENUM.HELD returns "HELD". NUMBERJOBS, LIBRARY and SUBSYSTEM have
    * headings only.
    */
   public Object[][] getJobQueueContents ()
   {
      return new Object[][]{
         { "TABLE.KA4JOBQ.OBJECT", "OS400 Job Queue" },
         { "KA4JOBQ.ORIGINNODE", "ORIGINNODE" },
         { "KA4JOBQ.LIBRARY", "Library" },
         { "KA4JOBQ.NAME", "Name" },
         { "KA4JOBQ.NUMBERJOBS", "Number Jobs" },
         { "KA4JOBQ.STATUS", "Status" }, { "KA4JOBQ.STATUS.ENUM.HELD", "HELD" }, { "KA4JOBQ.STATUS.ENUM.RELEASED", "RELEASED" },
         { "KA4JOBQ.SUBSYSTEM", "Subsystem" }
      };
   }

   /**
    * Line description rows. LSTATUS repeats the controller status list under KA4LIND. LCATEGORY
    * again maps both *ASC and *ASYNC to "*ASYNC", and lists line kinds such as *ETH, *TRLAN, *FR
    * and *X25, each echoing its raw value as the text.
    */
   public Object[][] getLineContents ()
   {
      // The category rows here are a third list, separate from the controller and device
      // categories. A category added for lines needs a KA4LIND.LCATEGORY.ENUM row of its own even
      // when the same value already appears under another prefix, because lookups never fall back
      // from one prefix to another.
      return new Object[][]{
         { "TABLE.KA4LIND.OBJECT", "OS400 Line" },
         { "KA4LIND.ORIGINNODE", "ORIGINNODE" },
         { "KA4LIND.LSTATUS", "Status" }, { "KA4LIND.LSTATUS.ENUM.0", "VARIED OFF" }, { "KA4LIND.LSTATUS.ENUM.1", "OPERATIONAL" }, { "KA4LIND.LSTATUS.ENUM.10", "VARY OFF PENDING" }, { "KA4LIND.LSTATUS.ENUM.100", "FAILED" }, { "KA4LIND.LSTATUS.ENUM.101", "FAILED/DETACHED" }, { "KA4LIND.LSTATUS.ENUM.102", "FAILED/SOURCE" }, { "KA4LIND.LSTATUS.ENUM.103", "FAILED READER" }, { "KA4LIND.LSTATUS.ENUM.104", "FAILED/TARGET" }, { "KA4LIND.LSTATUS.ENUM.105", "FAILED/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.106", "FAILED WRITER" }, { "KA4LIND.LSTATUS.ENUM.107", "SHUTDOWN" }, { "KA4LIND.LSTATUS.ENUM.110", "DIAGNOSTIC MODE" }, { "KA4LIND.LSTATUS.ENUM.111", "DAMAGED" }, { "KA4LIND.LSTATUS.ENUM.112", "LOCKED" }, { "KA4LIND.LSTATUS.ENUM.113", "UNKNOWN" }, { "KA4LIND.LSTATUS.ENUM.114", "DEGRADED" }, { "KA4LIND.LSTATUS.ENUM.2", "AS/36 DISABLED" }, { "KA4LIND.LSTATUS.ENUM.20", "VARY ON PENDING" }, { "KA4LIND.LSTATUS.ENUM.200", "INVALID STATUS" }, { "KA4LIND.LSTATUS.ENUM.21", "VARY ON PENDING/DETACHED" }, { "KA4LIND.LSTATUS.ENUM.22", "VARY ON PENDING/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.30", "VARIED ON" }, { "KA4LIND.LSTATUS.ENUM.31", "VARIED ON/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.32", "VARY ON or CNN PENDING" }, { "KA4LIND.LSTATUS.ENUM.33", "AS/36 ENABLED" }, { "KA4LIND.LSTATUS.ENUM.40", "CONNECT PENDING" }, { "KA4LIND.LSTATUS.ENUM.5", "DEALLOCATED" }, { "KA4LIND.LSTATUS.ENUM.50", "SIGNON DISPLAY" }, { "KA4LIND.LSTATUS.ENUM.51", "ACTIVE or CNN PENDING" }, { "KA4LIND.LSTATUS.ENUM.6", "UNPROTECTED" }, { "KA4LIND.LSTATUS.ENUM.60", "ACTIVE" }, { "KA4LIND.LSTATUS.ENUM.61", "ACTIVE/DETACHED" }, { "KA4LIND.LSTATUS.ENUM.62", "ACTIVE/SOURCE" }, { "KA4LIND.LSTATUS.ENUM.63", "ACTIVE READER" }, { "KA4LIND.LSTATUS.ENUM.64", "ACTIVE/TARGET" }, { "KA4LIND.LSTATUS.ENUM.65", "ACTIVE/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.66", "ACTIVE WRITER" }, { "KA4LIND.LSTATUS.ENUM.67", "AVAILABLE" }, { "KA4LIND.LSTATUS.ENUM.7", "ALLOCATED" }, { "KA4LIND.LSTATUS.ENUM.70", "HELD" }, { "KA4LIND.LSTATUS.ENUM.71", "HELD/DETACHED" }, { "KA4LIND.LSTATUS.ENUM.72", "HELD/SOURCE" }, { "KA4LIND.LSTATUS.ENUM.73", "HELD/TARGET" }, { "KA4LIND.LSTATUS.ENUM.74", "HELD/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.75", "POWERED OFF" }, { "KA4LIND.LSTATUS.ENUM.8", "STAND-ALONE" }, { "KA4LIND.LSTATUS.ENUM.80", "RCYPND" }, { "KA4LIND.LSTATUS.ENUM.81", "RCYPND/DETACHED" }, { "KA4LIND.LSTATUS.ENUM.82", "RCYPND/SOURCE" }, { "KA4LIND.LSTATUS.ENUM.83", "RCYPND/TARGET" }, { "KA4LIND.LSTATUS.ENUM.84", "RCYPND/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.90", "RCYCNL" }, { "KA4LIND.LSTATUS.ENUM.91", "RCYCNL/DETACHED" }, { "KA4LIND.LSTATUS.ENUM.92", "RCYCNL/SOURCE" }, { "KA4LIND.LSTATUS.ENUM.93", "RCYCNL/TARGET" }, { "KA4LIND.LSTATUS.ENUM.94", "RCYCNL/ALLOCATE" }, { "KA4LIND.LSTATUS.ENUM.95", "SYSTEM REQUEST" }, { "KA4LIND.LSTATUS.ENUM.96", "REBUILD" },
         { "KA4LIND.LNAME", "Name" },
         { "KA4LIND.LCATEGORY", "Category" },
         { "KA4LIND.LCATEGORY.ENUM.*ASC", "*ASYNC" }, { "KA4LIND.LCATEGORY.ENUM.*ASYNC", "*ASYNC" }, { "KA4LIND.LCATEGORY.ENUM.*BSC", "*BSC" }, { "KA4LIND.LCATEGORY.ENUM.*DDI", "*DDI" }, { "KA4LIND.LCATEGORY.ENUM.*ELAN", "*ELAN"}, { "KA4LIND.LCATEGORY.ENUM.*ETH", "*ETH" }, { "KA4LIND.LCATEGORY.ENUM.*FAX", "*FAX" }, { "KA4LIND.LCATEGORY.ENUM.*FR", "*FR" }, { "KA4LIND.LCATEGORY.ENUM.*IDLC", "*IDLC" }, { "KA4LIND.LCATEGORY.ENUM.*NET", "*NET" }, { "KA4LIND.LCATEGORY.ENUM.*SDLC", "*SDLC" }, { "KA4LIND.LCATEGORY.ENUM.*TDLC", "*TDLC" }, { "KA4LIND.LCATEGORY.ENUM.*TRLAN", "*TRLAN" }, { "KA4LIND.LCATEGORY.ENUM.*WLS", "*WLS" }, { "KA4LIND.LCATEGORY.ENUM.*X25", "*X25" }
      };
   }

   /**
    * Message rows. TYPE codes are keyed without a leading zero but shown with one, so
    * KA4MSG.TYPE.ENUM.1 returns "01" and KA4MSG.TYPE.ENUM.01 has no row. The history log and job
    * log tables do the opposite and key their codes as 01, so the key form depends on the table
    * being read.
    */
   public Object[][] getMessageContents ()
   {
      // MSGSEL suffixes keep the asterisk, as in KA4MSG.MSGSEL.ENUM.*MNR giving "*MNR". Columns
      // labeled with a single asterisk, such as TEXTSIZE, MQCOUNT and REPLYSTS, are rows like any
      // other. UMSGTEXT and UHELPTEXT are keys separate from MSGTEXT and HELPTEXT, each with its
      // own heading.
      return new Object[][]{
         { "TABLE.KA4MSG.OBJECT", "OS400 Message" },
         { "KA4MSG.ORIGINNODE", "ORIGINNODE" },
         { "KA4MSG.TEXTSIZE", "*" },
         { "KA4MSG.MQCOUNT", "*" },
         { "KA4MSG.SEVERITY", "Severity" },
         { "KA4MSG.TYPE", "Type" }, { "KA4MSG.TYPE.ENUM.1", "01" }, { "KA4MSG.TYPE.ENUM.10", "10" }, { "KA4MSG.TYPE.ENUM.14", "14" }, { "KA4MSG.TYPE.ENUM.15", "15" }, { "KA4MSG.TYPE.ENUM.2", "02" }, { "KA4MSG.TYPE.ENUM.21", "21" }, { "KA4MSG.TYPE.ENUM.22", "22" }, { "KA4MSG.TYPE.ENUM.23", "23" }, { "KA4MSG.TYPE.ENUM.24", "24" }, { "KA4MSG.TYPE.ENUM.25", "25" }, { "KA4MSG.TYPE.ENUM.4", "04" }, { "KA4MSG.TYPE.ENUM.5", "05" }, { "KA4MSG.TYPE.ENUM.6", "06" }, { "KA4MSG.TYPE.ENUM.8", "08" },
         { "KA4MSG.KEY", "Key" },
         { "KA4MSG.MSGFNAME", "*" },
         { "KA4MSG.MSGFLIB", "*" },
         { "KA4MSG.MSGQNAME", "Message Queue" },
         { "KA4MSG.MSGQLIB", "Message Queue Library" },
         { "KA4MSG.SENDJOB", "Send Job Name" },
         { "KA4MSG.SENDPROF", "Send User" },
         { "KA4MSG.SENDJOBNUM", "Send Job Number" },
         { "KA4MSG.PIDNUM", "*" },
         { "KA4MSG.PIDORIGIN", "*" },
         { "KA4MSG.REPLYSTS", "*" },
         { "KA4MSG.MSGSEL", "Select" }, { "KA4MSG.MSGSEL.ENUM.*ALL", "*ALL" }, { "KA4MSG.MSGSEL.ENUM.*MNNR", "*MNNR" }, { "KA4MSG.MSGSEL.ENUM.*MNR", "*MNR" }, { "KA4MSG.MSGSEL.ENUM.*PAR", "*PAR" }, { "KA4MSG.MSGSEL.ENUM.*SCNR", "*SCNR" },
         { "KA4MSG.TYPETEXT", "*" },
         { "KA4MSG.DATETIME", "Date and Time" },
         { "KA4MSG.DATE", "Date" },
         { "KA4MSG.TIME", "Time" },
         { "KA4MSG.MSGTEXT", "Data" },
         { "KA4MSG.HELPTEXT", "Help Data" },
         { "KA4MSG.ALROPT", "Alert Option" },
         { "KA4MSG.ID", "ID" },
         { "KA4MSG.UMSGTEXT", "Data (Unicode)" },
         { "KA4MSG.UHELPTEXT", "Help Data (Unicode)" }
      };
   }

//********************** < TABLE KA4NETA for OS400Network > *************
public Object[][] getNetaContents () {
// The numbered markers count rows from 0, the table caption, to 51 and are plain comments; loadMap
// never sees them, so a row can be inserted without renumbering and lookups are unaffected.
// ALRHLDCNT uses -2 for *NOMAX, and the ALRPRIFP suffixes are the mixed-case words No and Yes, so
// only that exact case matches.
return new Object[][]{
{  /*0*/   "TABLE.KA4NETA.OBJECT",          "OS400 Network"}               ,
{  /*1*/   "KA4NETA.ORIGINNODE",            "ORIGINNODE"}                  ,
{  /*2*/   "KA4NETA.DTACPR",               "Data compression"}            ,
{  /*3*/   "KA4NETA.DTACPRINM",            "Intermediate data compression"},
{  /*4*/   "KA4NETA.MAXINTSSN",            "Max Intermediate Session"}    ,
{  /*5*/   "KA4NETA.MAXHOP",               "Max hop count"}               ,
{  /*6*/   "KA4NETA.RAR",                  "Addition resistance"}         ,
{  /*7*/   "KA4NETA.ALRBCKFP",             "Alert Backup Focal Point"}    ,
{  /*8*/   "KA4NETA.ALRCTLD",              "Alert Controller"}            ,
{  /*9*/   "KA4NETA.ALRDFTFP",             "Alert Default Focal Point"}   ,
{ /*10*/   "KA4NETA.ALRFTR",               "Alert Filter"}                ,
{ /*11*/   "KA4NETA.ALRHLDCNT",            "Alert Hold Count"}            ,
{ /*12*/   "KA4NETA.ALRHLDCNT.ENUM.-2",    "*NOMAX"}                      ,
{ /*13*/   "KA4NETA.ALRLOGSTS",            "Alert Log Status"}            ,
{ /*14*/   "KA4NETA.ALRLOGSTS.ENUM.*ALL",  "*ALL"}                        ,
{ /*15*/   "KA4NETA.ALRLOGSTS.ENUM.*LOCAL","*LOCAL"}                      ,
{ /*16*/   "KA4NETA.ALRLOGSTS.ENUM.*NONE", "*NONE"}                       ,
{ /*17*/   "KA4NETA.ALRLOGSTS.ENUM.*RCV",  "*RCV"}                        ,
{ /*18*/   "KA4NETA.ALRPRIFP",             "Alert Primary Focal Point"}   ,
{ /*19*/   "KA4NETA.ALRPRIFP.ENUM.No",     "*NO"}                         ,
{ /*20*/   "KA4NETA.ALRPRIFP.ENUM.Yes",    "*YES"}                        ,
{ /*21*/   "KA4NETA.ALRRQSFP",             "Alert Request Focal Point"}   ,
{ /*22*/   "KA4NETA.ALRSTS",               "Alert Status"}                ,
{ /*23*/   "KA4NETA.ALRSTS.ENUM.*OFF",     "*OFF"}                        ,
{ /*24*/   "KA4NETA.ALRSTS.ENUM.*ON",      "*ON"}                         ,
{ /*25*/   "KA4NETA.ALRSTS.ENUM.*UNATTEND","*UNATTEND"}                   ,
{ /*26*/   "KA4NETA.DDMACC",               "DDM request access"}          ,
{ /*27*/   "KA4NETA.DFTCNNLST",            "*"}                           ,
{ /*28*/   "KA4NETA.DFTMODE",              "Default Mode"}                ,
{ /*29*/   "KA4NETA.DFTNETTYPE",           "*"}                           ,
{ /*30*/   "KA4NETA.JOBACN",               "Job action"}                  ,
{ /*31*/   "KA4NETA.LCLCPNAME",            "Local CPNAME"}                ,
{ /*32*/   "KA4NETA.LCLLOCNAME",           "Default Local Location Name"} ,
{ /*33*/   "KA4NETA.LCLNETID",             "Local NETID"}                 ,
{ /*34*/   "KA4NETA.MSGQ",                 "Message Queue"}               ,
{ /*35*/   "KA4NETA.NETSERVER",            "Server network ID"}           ,
{ /*36*/   "KA4NETA.NODETYPE",             "APPN Node Type"}              ,
{ /*37*/   "KA4NETA.NODETYPE.ENUM.*BEXNODE","*BEXNODE"}                   ,
{ /*38*/   "KA4NETA.NODETYPE.ENUM.*ENDNODE","*ENDNODE"}                   ,
{ /*39*/   "KA4NETA.NODETYPE.ENUM.*NETNODE","*NETNODE"}                   ,
{ /*40*/   "KA4NETA.OUTQ",                 "Output Queue"}                ,
{ /*41*/   "KA4NETA.PNDSYSNAME",           "Pending System Name"}         ,
{ /*42*/   "KA4NETA.PSCACC",               "Client Access"}               ,
{ /*43*/   "KA4NETA.SYSNAME",              "Current System Name"}         ,
{ /*44*/   "KA4NETA.ALWADDCLU",            "Add to cluster"}              ,
{ /*45*/   "KA4NETA.ALWANYNET",            "Allow AnyNet"}                ,
{ /*46*/   "KA4NETA.ALWHPRTWR",            "Allow HPR tower"}             ,
{ /*47*/   "KA4NETA.ALWVRTAPPN",           "Allow virtual APPN"}          ,
{ /*48*/   "KA4NETA.HPRPTHTMR",            "HPR path switch timers"}      ,
{ /*49*/   "KA4NETA.VRTAUTODEV",           "Autocreate limit"}            ,
{ /*50*/   "KA4NETA.MDMCNTRYID",           "Modem country ID"}            ,
{ /*51*/   "KA4NETA.NWSDOMAIN",            "Network server domain"}       ,
  };}
//********************** </ TABLE KA4NETA for OS400Network > ************
//********************** < TABLE KA4OBJ for OS400Object > ***************
public Object[][] getObjContents () {
// TYPE has 71 starred ENUM rows, numbered 5 to 75, each echoing its raw value. COMPRESS uses the
// letters F, N, T, X and Y, each shown unchanged. PCTDUSED sits between OBJRETD and OBJRETT in the
// array; order has no effect, since every row is placed into the map by its key.
return new Object[][]{
{  /*0*/   "TABLE.KA4OBJ.OBJECT",                "OS400 Object"}               ,
{  /*1*/   "KA4OBJ.ORIGINNODE",                  "ORIGINNODE"}                 ,
{  /*2*/   "KA4OBJ.NAME",                        "Name"}                       ,
{  /*3*/   "KA4OBJ.LIBRARY",                     "Library"}                    ,
{  /*4*/   "KA4OBJ.TYPE",                        "Type"}                       ,
{  /*5*/   "KA4OBJ.TYPE.ENUM.*ALRTBL",           "*ALRTBL"}                    ,
{  /*6*/   "KA4OBJ.TYPE.ENUM.*AUTL",             "*AUTL"}                      ,
{  /*7*/   "KA4OBJ.TYPE.ENUM.*BNDDIR",           "*BNDDIR"}                    ,
{  /*8*/   "KA4OBJ.TYPE.ENUM.*CFGL",             "*CFGL"}                      ,
{  /*9*/   "KA4OBJ.TYPE.ENUM.*CHTFMT",           "*CHTFMT"}                    ,
{ /*10*/   "KA4OBJ.TYPE.ENUM.*CLD",              "*CLD"}                       ,
{ /*11*/   "KA4OBJ.TYPE.ENUM.*CLS",              "*CLS"}                       ,
{ /*12*/   "KA4OBJ.TYPE.ENUM.*CMD",              "*CMD"}                       ,
{ /*13*/   "KA4OBJ.TYPE.ENUM.*CNNL",             "*CNNL"}                      ,
{ /*14*/   "KA4OBJ.TYPE.ENUM.*COSD",             "*COSD"}                      ,
{ /*15*/   "KA4OBJ.TYPE.ENUM.*CSI",              "*CSI"}                       ,
{ /*16*/   "KA4OBJ.TYPE.ENUM.*CSPMAP",           "*CSPMAP"}                    ,
{ /*17*/   "KA4OBJ.TYPE.ENUM.*CSPTBL",           "*CSPTBL"}                    ,
{ /*18*/   "KA4OBJ.TYPE.ENUM.*CTLD",             "*CTLD"}                      ,
{ /*19*/   "KA4OBJ.TYPE.ENUM.*DEVD",             "*DEVD"}                      ,
{ /*20*/   "KA4OBJ.TYPE.ENUM.*DOC",              "*DOC"}                       ,
{ /*21*/   "KA4OBJ.TYPE.ENUM.*DTAARA",           "*DTAARA"}                    ,
{ /*22*/   "KA4OBJ.TYPE.ENUM.*DTADCT",           "*DTADCT"}                    ,
{ /*23*/   "KA4OBJ.TYPE.ENUM.*DTAQ",             "*DTAQ"}                      ,
{ /*24*/   "KA4OBJ.TYPE.ENUM.*EDTD",             "*EDTD"}                      ,
{ /*25*/   "KA4OBJ.TYPE.ENUM.*FCT",              "*FCT"}                       ,
{ /*26*/   "KA4OBJ.TYPE.ENUM.*FILE",             "*FILE"}                      ,
{ /*27*/   "KA4OBJ.TYPE.ENUM.*FLR",              "*FLR"}                       ,
{ /*28*/   "KA4OBJ.TYPE.ENUM.*FNTRSC",           "*FNTRSC"}                    ,
{ /*29*/   "KA4OBJ.TYPE.ENUM.*FORMDF",           "*FORMDF"}                    ,
{ /*30*/   "KA4OBJ.TYPE.ENUM.*FTR",              "*FTR"}                       ,
{ /*31*/   "KA4OBJ.TYPE.ENUM.*GSS",              "*GSS"}                       ,
{ /*32*/   "KA4OBJ.TYPE.ENUM.*IGCDCT",           "*IGCDCT"}                    ,
{ /*33*/   "KA4OBJ.TYPE.ENUM.*IGCSRT",           "*IGCSRT"}                    ,
{ /*34*/   "KA4OBJ.TYPE.ENUM.*IGCTBL",           "*IGCTBL"}                    ,
{ /*35*/   "KA4OBJ.TYPE.ENUM.*JOBD",             "*JOBD"}                      ,
{ /*36*/   "KA4OBJ.TYPE.ENUM.*JOBQ",             "*JOBQ"}                      ,
{ /*37*/   "KA4OBJ.TYPE.ENUM.*JOBSCD",           "*JOBSCD"}                    ,
{ /*38*/   "KA4OBJ.TYPE.ENUM.*JRN",              "*JRN"}                       ,
{ /*39*/   "KA4OBJ.TYPE.ENUM.*JRNRCV",           "*JRNRCV"}                    ,
{ /*40*/   "KA4OBJ.TYPE.ENUM.*LIB",              "*LIB"}                       ,
{ /*41*/   "KA4OBJ.TYPE.ENUM.*LIND",             "*LIND"}                      ,
{ /*42*/   "KA4OBJ.TYPE.ENUM.*MENU",             "*MENU"}                      ,
{ /*43*/   "KA4OBJ.TYPE.ENUM.*MODD",             "*MODD"}                      ,
{ /*44*/   "KA4OBJ.TYPE.ENUM.*MODULE",           "*MODULE"}                    ,
{ /*45*/   "KA4OBJ.TYPE.ENUM.*MSGF",             "*MSGF"}                      ,
{ /*46*/   "KA4OBJ.TYPE.ENUM.*MSGQ",             "*MSGQ"}                      ,
{ /*47*/   "KA4OBJ.TYPE.ENUM.*NODL",             "*NODL"}                      ,
{ /*48*/   "KA4OBJ.TYPE.ENUM.*NWID",             "*NWID"}                      ,
{ /*49*/   "KA4OBJ.TYPE.ENUM.*OUTQ",             "*OUTQ"}                      ,
{ /*50*/   "KA4OBJ.TYPE.ENUM.*OVL",              "*OVL"}                       ,
{ /*51*/   "KA4OBJ.TYPE.ENUM.*PAGDFN",           "*PAGDFN"}                    ,
{ /*52*/   "KA4OBJ.TYPE.ENUM.*PAGSEG",           "*PAGSEG"}                    ,
{ /*53*/   "KA4OBJ.TYPE.ENUM.*PDG",              "*PDG"}                       ,
{ /*54*/   "KA4OBJ.TYPE.ENUM.*PGM",              "*PGM"}                       ,
{ /*55*/   "KA4OBJ.TYPE.ENUM.*PNLGRP",           "*PNLGRP"}                    ,
{ /*56*/   "KA4OBJ.TYPE.ENUM.*PRDAVL",           "*PRDAVL"}                    ,
{ /*57*/   "KA4OBJ.TYPE.ENUM.*PRDDFN",           "*PRDDFN"}                    ,
{ /*58*/   "KA4OBJ.TYPE.ENUM.*PRDLOD",           "*PRDLOD"}                    ,
{ /*59*/   "KA4OBJ.TYPE.ENUM.*QMFORM",           "*QMFORM"}                    ,
{ /*60*/   "KA4OBJ.TYPE.ENUM.*QMQRY",            "*QMQRY"}                     ,
{ /*61*/   "KA4OBJ.TYPE.ENUM.*QRYDFN",           "*QRYDFN"}                    ,
{ /*62*/   "KA4OBJ.TYPE.ENUM.*RCT",              "*RCT"}                       ,
{ /*63*/   "KA4OBJ.TYPE.ENUM.*S36",              "*S36"}                       ,
{ /*64*/   "KA4OBJ.TYPE.ENUM.*SBSD",             "*SBSD"}                      ,
{ /*65*/   "KA4OBJ.TYPE.ENUM.*SCHIDX",           "*SCHIDX"}                    ,
{ /*66*/   "KA4OBJ.TYPE.ENUM.*SPADCT",           "*SPADCT"}                    ,
{ /*67*/   "KA4OBJ.TYPE.ENUM.*SQLPKG",           "*SQLPKG"}                    ,
{ /*68*/   "KA4OBJ.TYPE.ENUM.*SRVPGM",           "*SRVPGM"}                    ,
{ /*69*/   "KA4OBJ.TYPE.ENUM.*SSND",             "*SSND"}                      ,
{ /*70*/   "KA4OBJ.TYPE.ENUM.*TBL",              "*TBL"}                       ,
{ /*71*/   "KA4OBJ.TYPE.ENUM.*USRIDX",           "*USRIDX"}                    ,
{ /*72*/   "KA4OBJ.TYPE.ENUM.*USRPRF",           "*USRPRF"}                    ,
{ /*73*/   "KA4OBJ.TYPE.ENUM.*USRQ",             "*USRQ"}                      ,
{ /*74*/   "KA4OBJ.TYPE.ENUM.*USRSPC",           "*USRSPC"}                    ,
{ /*75*/   "KA4OBJ.TYPE.ENUM.*WSCST",            "*WSCST"}                     ,
{ /*76*/   "KA4OBJ.XATTR",                       "Extended Attribute"}         ,
{ /*77*/   "KA4OBJ.OWNER",                       "Owner"}                      ,
{ /*78*/   "KA4OBJ.COMPRESS",                    "Compress Status"}            ,
{ /*79*/   "KA4OBJ.COMPRESS.ENUM.F",             "F"}                          ,
{ /*80*/   "KA4OBJ.COMPRESS.ENUM.N",             "N"}                          ,
{ /*81*/   "KA4OBJ.COMPRESS.ENUM.T",             "T"}                          ,
{ /*82*/   "KA4OBJ.COMPRESS.ENUM.X",             "X"}                          ,
{ /*83*/   "KA4OBJ.COMPRESS.ENUM.Y",             "Y"}                          ,
{ /*84*/   "KA4OBJ.SYSLEVEL",                    "Operating System Level"}     ,
{ /*85*/   "KA4OBJ.LICDPROG",                    "License Program"}            ,
{ /*86*/   "KA4OBJ.PTFNUMBER",                   "PTF Number"}                 ,
{ /*87*/   "KA4OBJ.SAVECMD",                     "Save Command"}               ,
{ /*88*/   "KA4OBJ.SAVEDEVTYP",                  "Save Device Type"}           ,
{ /*89*/   "KA4OBJ.SAVEDEVTYP.ENUM.*BLANK",      "*BLANK"}                     ,
{ /*90*/   "KA4OBJ.SAVEDEVTYP.ENUM.*DKT",        "*DKT"}                       ,
{ /*91*/   "KA4OBJ.SAVEDEVTYP.ENUM.*SAVF",       "*SAVF"}                      ,
{ /*92*/   "KA4OBJ.SAVEDEVTYP.ENUM.*TAP",        "*TAP"}                       ,
{ /*93*/   "KA4OBJ.SAVEFILE",                    "Save File"}                  ,
{ /*94*/   "KA4OBJ.SAVELIB",                     "Save Library"}               ,
{ /*95*/   "KA4OBJ.TRUESIZE",                    "True Size"}                  ,
{ /*96*/   "KA4OBJ.OBJCRTDATE",                  "Create Date and Time"}       ,
{ /*97*/   "KA4OBJ.OBJCRTD",                     "Create Date"}                ,
{ /*98*/   "KA4OBJ.OBJCRTT",                     "Create Time"}                ,
{ /*99*/   "KA4OBJ.OBJCHGDATE",                  "Change Date and Time"}       ,
{ /*100*/  "KA4OBJ.OBJCHGD",                     "Change Date"}                ,
{ /*101*/  "KA4OBJ.OBJCHGT",                     "Change Time"}                ,
{ /*102*/  "KA4OBJ.OBJSAVDATE",                  "Save Date and Time"}         ,
{ /*103*/  "KA4OBJ.OBJSAVD",                     "Save Date"}                  ,
{ /*104*/  "KA4OBJ.OBJSAVT",                     "Save Time"}                  ,
{ /*105*/  "KA4OBJ.OBJRSTDATE",                  "Restore Date and Time"}      ,
{ /*106*/  "KA4OBJ.OBJRSTD",                     "Restore Date"}               ,
{ /*107*/  "KA4OBJ.OBJRSTT",                     "Restore Time"}               ,
{ /*108*/  "KA4OBJ.OBJLUDATE",                   "Last Used Date and Time"}    ,
{ /*109*/  "KA4OBJ.OBJLUD",                      "Last Used Date"}             ,
{ /*110*/  "KA4OBJ.OBJLUT",                      "Last Used Time"}             ,
{ /*111*/  "KA4OBJ.OBJRETDATE",                  "Use Reset Date and Time"}    ,
{ /*112*/  "KA4OBJ.OBJRETD",                     "Use Reset Date"}             ,
{ /*113*/  "KA4OBJ.PCTDUSED",                    "Percent Days Used"}          ,
{ /*114*/  "KA4OBJ.OBJRETT",                     "Use Reset Time"}             ,
{ /*115*/  "KA4OBJ.SIZEMB",                      "Size MB"}                    ,
  };}
//********************** </ TABLE KA4OBJ for OS400Object > **************
//********************** < TABLE KA4PFIOP for OS400IOProcPhys > *********
public Object[][] getPfiopContents () {
// I/O processor rows. TYPE codes are letters shown as longer words: C gives *COMM, D *DISK, L
// *WKSTN and M *MLTFUN. The readable Name heading belongs to IOPRESSRC, while RESOURCE carries
// only an asterisk, the reverse of the comm tables, where RESOURCE is headed IOP Name.
return new Object[][]{
{  /*0*/   "TABLE.KA4PFIOP.OBJECT",              "OS400 I/O Processor"}    ,
{  /*1*/   "KA4PFIOP.ORIGINNODE",                "ORIGINNODE"}             ,
{  /*2*/   "KA4PFIOP.IDLECNT",                   "*"}                      ,
{  /*3*/   "KA4PFIOP.IDLELOOPTM",                "*"}                      ,
{  /*4*/   "KA4PFIOP.RAMUSED",                   "*"}                      ,
{  /*5*/   "KA4PFIOP.SYSTEMTIME",                "*"}                      ,
{  /*6*/   "KA4PFIOP.COMMTIME",                  "*"}                      ,
{  /*7*/   "KA4PFIOP.TIMESDLC",                  "*"}                      ,
{  /*8*/   "KA4PFIOP.TIMEASYNC",                 "*"}                      ,
{  /*9*/   "KA4PFIOP.TIMEBISYNC",                "*"}                      ,
{ /*10*/   "KA4PFIOP.TIMEX25LLC",                "*"}                      ,
{ /*11*/   "KA4PFIOP.TIMEX25PLC",                "*"}                      ,
{ /*12*/   "KA4PFIOP.TIMEX25DLC",                "*"}                      ,
{ /*13*/   "KA4PFIOP.TIMELAN",                   "*"}                      ,
{ /*14*/   "KA4PFIOP.TIMESDLD",                  "*"}                      ,
{ /*15*/   "KA4PFIOP.TIMEISDNO",                 "*"}                      ,
{ /*16*/   "KA4PFIOP.TIMEISDNQ",                 "*"}                      ,
{ /*17*/   "KA4PFIOP.TIMEDISK",                  "*"}                      ,
{ /*18*/   "KA4PFIOP.UTILPCT",                   "Utilization Percent"}        ,
{ /*19*/   "KA4PFIOP.COMMPCT",                   "Comm Percent"}                ,
{ /*20*/   "KA4PFIOP.DISKPCT",                   "Disk Percent"}             ,
{ /*21*/   "KA4PFIOP.BUSYTIME",                  "*"}                      ,
{ /*22*/   "KA4PFIOP.BUSYPCT",                   "*"}                      ,
{ /*23*/   "KA4PFIOP.IDLETIME",                  "*"}                      ,
{ /*24*/   "KA4PFIOP.TYPE",                      "Type"}                       ,
{ /*25*/   "KA4PFIOP.TYPE.ENUM.C",               "*COMM"}                      ,
{ /*26*/   "KA4PFIOP.TYPE.ENUM.D",               "*DISK"}                      ,
{ /*27*/   "KA4PFIOP.TYPE.ENUM.L",               "*WKSTN"}                     ,
{ /*28*/   "KA4PFIOP.TYPE.ENUM.M",               "*MLTFUN"}                    ,
{ /*29*/   "KA4PFIOP.RESOURCE",                  "*"}                 ,
{ /*30*/   "KA4PFIOP.IOPRESSRC",                 "Name"}               ,
{ /*31*/   "KA4PFIOP.BUSNUMBER",                 "IOP Bus Number"}        ,
{ /*32*/   "KA4PFIOP.BUSNUMBER.ENUM.-1",         "NA"}                 ,
{ /*33*/   "KA4PFIOP.IOPADDR",                   "IOP Bus Address"}        ,
{ /*34*/   "KA4PFIOP.IOPADDR.ENUM.-1",           "NA"}                 ,
  };}
//********************** </ TABLE KA4PFIOP for OS400IOProcPhys > ********

  // These methods hold the resource
  // entry tables for the OS/400 job, storage pool, subsystem, SDLC, and security
  // journal documentation.
  public Object[][] getJobEntries()
  {
    // JOBTYPE and JOBSUBTYPE use 0 for the blank value and letters otherwise, so
    // KA4PFJOB.JOBTYPE.ENUM.0 returns "*BLANK" and KA4PFJOB.JOBTYPE.ENUM.B returns "*BATCH".
    // ACTSTAT suffixes are the status words themselves, including OS/W with its slash, which stays
    // part of the key. Columns with the Overall wording, such as CPUTIME, are headed apart from
    // their DLT counterparts, such as CPUDLT.
    return new Object[][]
    {
      {"TABLE.KA4PFJOB.OBJECT", "OS400 Job"},    
      {"KA4PFJOB.ORIGINNODE", "ORIGINNODE"},
      {"KA4PFJOB.TIMESLICE", "Timeslice"},
      {"KA4PFJOB.CPUTIME", "CPU Time Overall"},
      {"KA4PFJOB.TRANCNT", "Transaction Count Overall"},
      {"KA4PFJOB.TRANTIME", "Transaction Time Overall"},
      {"KA4PFJOB.CPUDLT", "CPU Time"},
      {"KA4PFJOB.CPUPCTDLT", "CPU Percent"},
      {"KA4PFJOB.TXNCNTDLT", "Transaction Count"},
      {"KA4PFJOB.TXNTIMEDLT", "Transaction Time"},
      {"KA4PFJOB.RSPTIME", "Response Time Overall"},
      {"KA4PFJOB.TXNTIMEAVG", "Response Time"},
      {"KA4PFJOB.SYNCIO", "Synch I/O"},
      {"KA4PFJOB.ASYNCIO", "Async I/O"},
      {"KA4PFJOB.JOBNAME", "Name"},
      {"KA4PFJOB.USERNAME", "User"},
      {"KA4PFJOB.JOBNUMBER", "Number"},
      {"KA4PFJOB.JOBTYPE", "Type"},
      {"KA4PFJOB.JOBTYPE.ENUM.0", "*BLANK"},
      {"KA4PFJOB.JOBTYPE.ENUM.A", "*ASJ"},
      {"KA4PFJOB.JOBTYPE.ENUM.B", "*BATCH"},
      {"KA4PFJOB.JOBTYPE.ENUM.H", "*HLIC"},
      {"KA4PFJOB.JOBTYPE.ENUM.I", "*INT"},
      {"KA4PFJOB.JOBTYPE.ENUM.M", "*SBS"},
      {"KA4PFJOB.JOBTYPE.ENUM.R", "*RDR"},
      {"KA4PFJOB.JOBTYPE.ENUM.S", "*SYSTEM"},
      {"KA4PFJOB.JOBTYPE.ENUM.V", "*VLIC"},
      {"KA4PFJOB.JOBTYPE.ENUM.W", "*WRITER"},
      {"KA4PFJOB.JOBTYPE.ENUM.X", "*SCPF"},
      {"KA4PFJOB.JOBSUBTYPE", "Subtype"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.0", "*BLANK"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.D", "*BCI"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.E", "*EVK"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.J", "*PJ"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.P", "*PDJ"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.T", "*MRT"},
      {"KA4PFJOB.JOBSUBTYPE.ENUM.U", "*ALTSPLUSR"},
      {"KA4PFJOB.PTHRUSRC", "*"},
      {"KA4PFJOB.PTHRUSRC.ENUM.0", "*NO"},
      {"KA4PFJOB.PTHRUSRC.ENUM.1", "*YES"},
      {"KA4PFJOB.PTHRUTRG", "*"},
      {"KA4PFJOB.PTHRUTRG.ENUM.0", "*NO"},
      {"KA4PFJOB.PTHRUTRG.ENUM.1", "*YES"},
      {"KA4PFJOB.EMULFLAG", "*"},
      {"KA4PFJOB.EMULFLAG.ENUM.0", "*NO"},
      {"KA4PFJOB.EMULFLAG.ENUM.1", "*YES"},
      {"KA4PFJOB.PCSUPPFLAG", "*"},
      {"KA4PFJOB.PCSUPPFLAG.ENUM.0", "*NO"},
      {"KA4PFJOB.PCSUPPFLAG.ENUM.1", "*YES"},
      {"KA4PFJOB.DDMTRGFLAG", "*"},
      {"KA4PFJOB.DDMTRGFLAG.ENUM.0", "*NO"},
      {"KA4PFJOB.DDMTRGFLAG.ENUM.1", "*YES"},
      {"KA4PFJOB.MRTJOBFLAG", "Multiple Request Terminal Job"},
      {"KA4PFJOB.MRTJOBFLAG.ENUM.0", "*NO"},
      {"KA4PFJOB.MRTJOBFLAG.ENUM.1", "*YES"},
      {"KA4PFJOB.S36FLAG", "S36 Environment"},
      {"KA4PFJOB.S36FLAG.ENUM.0", "*NO"},
      {"KA4PFJOB.S36FLAG.ENUM.1", "*YES"},
      {"KA4PFJOB.PRIORITY", "Priority"},
      {"KA4PFJOB.POOL", "Pool"},
      {"KA4PFJOB.ACGCODE", "Acct Code"},
      {"KA4PFJOB.FUNCTION", "Function Name"},
      {"KA4PFJOB.FUNCTYPE", "Function Type"},
      {"KA4PFJOB.JOBQNAME", "Job Queue"},
      {"KA4PFJOB.JOBQLIB", "Job Queue Library"},
      {"KA4PFJOB.JOBQPRTY", "Job Queue Priority"},
      {"KA4PFJOB.MSGQNAME", "Message Queue"},
      {"KA4PFJOB.MSGQLIB", "Message Queue Library"},
      {"KA4PFJOB.ACTSTAT", "Acct Status"},
      {"KA4PFJOB.ACTSTAT.ENUM.0", "BLANK"},
      {"KA4PFJOB.ACTSTAT.ENUM.BSCA", "BSCA"},
      {"KA4PFJOB.ACTSTAT.ENUM.BSCW", "BSCW"},
      {"KA4PFJOB.ACTSTAT.ENUM.CMNA", "CMNA"},
      {"KA4PFJOB.ACTSTAT.ENUM.CMNW", "CMNW"},
      {"KA4PFJOB.ACTSTAT.ENUM.CMTW", "CMTW"},
      {"KA4PFJOB.ACTSTAT.ENUM.CPCW", "CPCW"},
      {"KA4PFJOB.ACTSTAT.ENUM.DEQA", "DEQA"},
      {"KA4PFJOB.ACTSTAT.ENUM.DEQW", "DEQW"},
      {"KA4PFJOB.ACTSTAT.ENUM.DKTA", "DKTA"},
      {"KA4PFJOB.ACTSTAT.ENUM.DKTW", "DKTW"},
      {"KA4PFJOB.ACTSTAT.ENUM.DLYW", "DLYW"},
      {"KA4PFJOB.ACTSTAT.ENUM.DSC", "DSC"},
      {"KA4PFJOB.ACTSTAT.ENUM.DSPA", "DSPA"},
      {"KA4PFJOB.ACTSTAT.ENUM.DSPW", "DSPW"},
      {"KA4PFJOB.ACTSTAT.ENUM.END", "END"},
      {"KA4PFJOB.ACTSTAT.ENUM.EOFA", "EOFA"},
      {"KA4PFJOB.ACTSTAT.ENUM.EOFW", "EOFW"},
      {"KA4PFJOB.ACTSTAT.ENUM.EOJ",  "EOJ"},
      {"KA4PFJOB.ACTSTAT.ENUM.EVTW", "EVTW"},
      {"KA4PFJOB.ACTSTAT.ENUM.GRP",  "GRP"},
      {"KA4PFJOB.ACTSTAT.ENUM.HLD",  "HLD"},
      {"KA4PFJOB.ACTSTAT.ENUM.ICFA", "ICFA"},
      {"KA4PFJOB.ACTSTAT.ENUM.ICFW", "ICFW"},
      {"KA4PFJOB.ACTSTAT.ENUM.INEL", "INEL"},
      {"KA4PFJOB.ACTSTAT.ENUM.LCKW", "LCKW"},
      {"KA4PFJOB.ACTSTAT.ENUM.MLTA", "MLTA"},
      {"KA4PFJOB.ACTSTAT.ENUM.MLTW", "MLTW"},
      {"KA4PFJOB.ACTSTAT.ENUM.MSGW", "MSGW"},
      {"KA4PFJOB.ACTSTAT.ENUM.MXDW", "MXDW"},
      {"KA4PFJOB.ACTSTAT.ENUM.OS/W", "OS/W"},
      {"KA4PFJOB.ACTSTAT.ENUM.PRTA", "PRTA"},
      {"KA4PFJOB.ACTSTAT.ENUM.PRTW", "PRTW"},
      {"KA4PFJOB.ACTSTAT.ENUM.PSRW", "PSRW"},
      {"KA4PFJOB.ACTSTAT.ENUM.RUN",  "RUN"},
      {"KA4PFJOB.ACTSTAT.ENUM.SRQ",  "SRQ"},
      {"KA4PFJOB.ACTSTAT.ENUM.SVFA", "SVFA"},
      {"KA4PFJOB.ACTSTAT.ENUM.SVFW", "SVFW"},
      {"KA4PFJOB.ACTSTAT.ENUM.TAPA", "TAPA"},
      {"KA4PFJOB.ACTSTAT.ENUM.TAPW", "TAPW"},
      {"KA4PFJOB.ACTSTAT.ENUM.TIMA", "TIMA"},
      {"KA4PFJOB.ACTSTAT.ENUM.TIMW", "TIMW"},
      {"KA4PFJOB.SUBSYSTEM", "Subsystem"},
      {"KA4PFJOB.SBMDATETIM", "Submit Date and Time"},
      {"KA4PFJOB.SBMDATE", "Submit Date"},
      {"KA4PFJOB.SBMTIME", "Submit Time"},
      {"KA4PFJOB.STRDATETIM", "Start Date Time"},
      {"KA4PFJOB.STRDATE", "Start Date"},
      {"KA4PFJOB.STRTIME", "Start Time"},
      {"KA4PFJOB.ENDSTS", "End Status"},
      {"KA4PFJOB.ENDSTS.ENUM.0", "*ACTIVE"},
      {"KA4PFJOB.ENDSTS.ENUM.1", "*ENDING"},
      {"KA4PFJOB.ENDSTS.ENUM.2", "*INACTIVE"},
      {"KA4PFJOB.MODE", "Mode"},
      {"KA4PFJOB.SIGNUSER", "Signed On User"},
      {"KA4PFJOB.SIGNUSER.ENUM.0", "*NO"},
      {"KA4PFJOB.SIGNUSER.ENUM.1", "*YES"},
      {"KA4PFJOB.FILL0", "*"},
      {"KA4PFJOB.TIMEACTIVE", "Time Active"},
      {"KA4PFJOB.TIMEINSYS", "Time in System"},
    };  
  }

  /**
   * Storage pool rows. No column here has ENUM rows, so every value gets only a column heading.
   * ACTPRTY, ACTSECURE and ATOW carry just an asterisk. The two ratio columns ATIBYATW and
   * WTIBYATW have headings of their own, distinct from the ATOI and WTOI counts they sit beside.
   */
  public Object[][] getStoragePoolEntries()
  {
    return new Object[][]
    {
      {"TABLE.KA4POOL.OBJECT", "OS400 Storage Pool"},    
      {"KA4POOL.ORIGINNODE", "ORIGINNODE"},
      {"KA4POOL.ACTPRTY", "*"},
      {"KA4POOL.POOLNUMBER", "Number"},
      {"KA4POOL.POOLNAME", "Name"},
      {"KA4POOL.ACTSECURE", "*"},
      {"KA4POOL.ACTLEVEL", "Activity Level"},
      {"KA4POOL.POOLSIZE", "Size"},
      {"KA4POOL.MRESERVED", "Reserved"},
      {"KA4POOL.DBPAGES", "Database Pages"},
      {"KA4POOL.NDBPAGES", "Nondatabase Pages"},
      {"KA4POOL.ATOW", "*"},
      {"KA4POOL.DBFAULTS", "Database Fault"},
      {"KA4POOL.NDBFAULTS", "Nondatabase Fault"},
      {"KA4POOL.TOTFAULTS", "Total Fault"},
      {"KA4POOL.ATOI", "Active to Ineligible"},
      {"KA4POOL.WTOI", "Wait to Ineligible"},
      {"KA4POOL.ATIBYATW", "ATI ATW Ratio"},
      {"KA4POOL.WTIBYATW", "WTI ATW Ratio"},
    };  
  }

  /**
   * Subsystem rows. MAXACT uses -1 for *NOMAX. POOLNAME suffixes are starred pool names sorted as
   * text, so *SHRPOOL10 comes right after *SHRPOOL1. Each shared pool number needs its own row,
   * and a pool name not listed finds no text.
   */
  public Object[][] getSubsystemEntries()
  {
    // STATUS values keep the asterisk, *ACTIVE and *INACTIVE. DESCRIPTIO is headed Name and
    // LIBRARY is headed Description Library, so the heading text and the column name do not read
    // alike; callers look rows up by the column name, not by the heading.
    return new Object[][]
    {
      {"TABLE.KA4SBS.OBJECT", "OS400 Subsystem"},    
      {"KA4SBS.ORIGINNODE", "ORIGINNODE"},
      {"KA4SBS.MAXACT", "Max Jobs Active"},
      {"KA4SBS.MAXACT.ENUM.-1", "*NOMAX"},
      {"KA4SBS.CURRACT", "Current Jobs Active"},
      {"KA4SBS.NBRPOOLS", "Number Pools"},
      {"KA4SBS.DESCRIPTIO", "Name"},
      {"KA4SBS.LIBRARY", "Description Library"},
      {"KA4SBS.STATUS", "Status"},
      {"KA4SBS.STATUS.ENUM.*ACTIVE", "*ACTIVE"},
      {"KA4SBS.STATUS.ENUM.*INACTIVE", "*INACTIVE"},
      {"KA4SBS.POOLNAME", "Pool Name"},
      {"KA4SBS.POOLNAME.ENUM.*BASE", "*BASE"},
      {"KA4SBS.POOLNAME.ENUM.*INTERACT", "*INTERACT"},
      {"KA4SBS.POOLNAME.ENUM.*NOSTG", "*NOSTG"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL1", "*SHRPOOL1"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL10", "*SHRPOOL10"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL2", "*SHRPOOL2"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL3", "*SHRPOOL3"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL4", "*SHRPOOL4"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL5", "*SHRPOOL5"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL6", "*SHRPOOL6"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL7", "*SHRPOOL7"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL8", "*SHRPOOL8"},
      {"KA4SBS.POOLNAME.ENUM.*SHRPOOL9", "*SHRPOOL9"},
      {"KA4SBS.POOLNAME.ENUM.*SPOOL", "*SPOOL"},
      {"KA4SBS.POOLNAME.ENUM.*USERPOOL", "*USERPOOL"},
      {"KA4SBS.POOLACTL", "Pool Activity Level"},
      {"KA4SBS.KILLDELAY", "*"},
    };  
  }

  /**
   * SDLC line rows. Same IOP columns and -1 NA rows as the other comm tables, plus CONPOLPCT and
   * separate receive and send error columns. The remote RNR key is spelled RMTRNRPCT in this
   * table.
   */
  public Object[][] getSdlcEntries()
  {
    return new Object[][]
    {
      {"TABLE.KA4SDLC.OBJECT", "OS400 Comm SDLC"},    
      {"KA4SDLC.ORIGINNODE", "ORIGINNODE"},
      {"KA4SDLC.LINEDESC", "Line Description"},
      {"KA4SDLC.RESOURCE", "IOP Name"},
      {"KA4SDLC.RMTRNRPCT", "Remote RNR Percent"},
      {"KA4SDLC.LCLRNRPCT", "Local RNR Percent"},
      {"KA4SDLC.RCVERRPCT", "Receive Error Percent"},
      {"KA4SDLC.SNDERRPCT", "Send Error Percent"},
      {"KA4SDLC.CONPOLPCT", "Controller Poll Percent"},
      {"KA4SDLC.UTILPCT", "Utilization Percent"},
      {"KA4SDLC.BUSNUMBER", "IOP Bus Number"},
      {"KA4SDLC.BUSNUMBER.ENUM.-1", "NA"},
      {"KA4SDLC.IOPADDR", "IOP Bus Address"},
      {"KA4SDLC.IOPADDR.ENUM.-1", "NA"},
    };  
  }

  /**
   * Authority failure journal rows. AFVIOLTYPE has the letter codes A, B, C, D, J, P, R and S, and
   * AFVALU has A to E, each shown as the same letter. A letter outside these lists has no row and
   * its lookup returns null.
   */
  public Object[][] getAuthFailJournalEntries()
  {
    // AFSEQNO and AFSYSNAME carry only an asterisk. The object, library and type columns all begin
    // with AF, which is part of the key, so KA4SJAF.AFOBJ is found and KA4SJAF.OBJ is not.
    return new Object[][]
    {
      {"TABLE.KA4SJAF.OBJECT", "OS400 Security Jrn AuthFail"},    
      {"KA4SJAF.ORIGINNODE", "ORIGINNODE"},
      {"KA4SJAF.AFSEQNO", "*"},      
      {"KA4SJAF.AFSYSNAME", "*"},    
      {"KA4SJAF.AFVIOLTYPE", "Violation Type"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.A", "A"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.B", "B"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.C", "C"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.D", "D"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.J", "J"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.P", "P"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.R", "R"},
      {"KA4SJAF.AFVIOLTYPE.ENUM.S", "S"},
      {"KA4SJAF.AFOBJ", "Object"},
      {"KA4SJAF.AFLIB", "Object Library"},
      {"KA4SJAF.AFOBJTYP", "Object Type"},
      {"KA4SJAF.AFVALU", "Validation Value"},
      {"KA4SJAF.AFVALU.ENUM.A", "A"},
      {"KA4SJAF.AFVALU.ENUM.B", "B"},
      {"KA4SJAF.AFVALU.ENUM.C", "C"},
      {"KA4SJAF.AFVALU.ENUM.D", "D"},
      {"KA4SJAF.AFVALU.ENUM.E", "E"},
      {"KA4SJAF.AFJOBNAM", "Job Name"},
      {"KA4SJAF.AFUSER", "User"},
      {"KA4SJAF.AFJOBNBR", "Job Number"},
    };  
  }

  /**
   * Audit journal rows: the caption and seven column headings, with no ENUM rows, so entry types
   * have no value text in this table. AJSEQNO and AJSYSNAME carry only an asterisk.
   */
  public Object[][] getAuditJournalEntries()
  {
    return new Object[][]
    {
      {"TABLE.KA4SJAJ.OBJECT", "OS400 Security Jrn AuditJrn"},    
      {"KA4SJAJ.ORIGINNODE", "ORIGINNODE"},
      {"KA4SJAJ.AJSEQNO", "*"},
      {"KA4SJAJ.AJENTTYP", "Entry Type"},
      {"KA4SJAJ.AJJOBNAM", "Job Name"},
      {"KA4SJAJ.AJUSER", "User Profile"},
      {"KA4SJAJ.AJJOBNBR", "Job Number"},
      {"KA4SJAJ.AJSYSNAME", "*"},
    };  
  }

  /**
   * Change authority journal rows. Each authority flag column has three ENUM rows, keyed 0, 1 and
   * Y; both 1 and Y give "*YES" and only 0 gives "*NO". Worked example: KA4SJCA.CAAUTDLT.ENUM.Y
   * returns "*YES" and KA4SJCA.CAAUTDLT.ENUM.0 returns "*NO".
   */
  public Object[][] getChgAuthJournalEntries()
  {
    // CACMDTYP maps GRT and RVK to themselves. The headings of the authority columns are the
    // authority names, such as OBJEXIST and EXCLUDE, rather than longer wording, and CAOBJUSER is
    // headed Job User.
    return new Object[][]
    {
      {"TABLE.KA4SJCA.OBJECT", "OS400 Security Jrn ChgAuth"},    
      {"KA4SJCA.ORIGINNODE", "ORIGINNODE"},
      {"KA4SJCA.CASEQNO", "*"},
      {"KA4SJCA.CASYSNAME", "*"},
      {"KA4SJCA.CAOBJ", "Object Name"},
      {"KA4SJCA.CALIB", "Object Library Name"},
      {"KA4SJCA.CAOBJTYP", "Object Type"},
      {"KA4SJCA.CAOBJUSER", "Job User"},
      {"KA4SJCA.CAAUTLNAM", "Auth List Name"},
      {"KA4SJCA.CAOBJEXIST", "OBJEXIST"},
      {"KA4SJCA.CAOBJEXIST.ENUM.0", "*NO"},
      {"KA4SJCA.CAOBJEXIST.ENUM.1", "*YES"},
      {"KA4SJCA.CAOBJEXIST.ENUM.Y", "*YES"},
      {"KA4SJCA.CAOBJMGT", "OBJMGT"},
      {"KA4SJCA.CAOBJMGT.ENUM.0", "*NO"},
      {"KA4SJCA.CAOBJMGT.ENUM.1", "*YES"},
      {"KA4SJCA.CAOBJMGT.ENUM.Y", "*YES"},
      {"KA4SJCA.CAOBJOPR", "OBJOPR"},
      {"KA4SJCA.CAOBJOPR.ENUM.0", "*NO"},
      {"KA4SJCA.CAOBJOPR.ENUM.1", "*YES"},
      {"KA4SJCA.CAOBJOPR.ENUM.Y", "*YES"},
      {"KA4SJCA.CAAUTLMGT", "AUTLMGT"},
      {"KA4SJCA.CAAUTLMGT.ENUM.0", "*NO"},
      {"KA4SJCA.CAAUTLMGT.ENUM.1", "*YES"},
      {"KA4SJCA.CAAUTLMGT.ENUM.Y", "*YES"},
      {"KA4SJCA.CAAUTREAD", "READ"},
      {"KA4SJCA.CAAUTREAD.ENUM.0", "*NO"},
      {"KA4SJCA.CAAUTREAD.ENUM.1", "*YES"},
      {"KA4SJCA.CAAUTREAD.ENUM.Y", "*YES"},
      {"KA4SJCA.CAAUTADD", "ADD"},
      {"KA4SJCA.CAAUTADD.ENUM.0", "*NO"},
      {"KA4SJCA.CAAUTADD.ENUM.1", "*YES"},
      {"KA4SJCA.CAAUTADD.ENUM.Y", "*YES"},
      {"KA4SJCA.CAAUTUPD", "UPDATE"},
      {"KA4SJCA.CAAUTUPD.ENUM.0", "*NO"},
      {"KA4SJCA.CAAUTUPD.ENUM.1", "*YES"},
      {"KA4SJCA.CAAUTUPD.ENUM.Y", "*YES"},
      {"KA4SJCA.CAAUTDLT", "DLT"},
      {"KA4SJCA.CAAUTDLT.ENUM.0", "*NO"},
      {"KA4SJCA.CAAUTDLT.ENUM.1", "*YES"},
      {"KA4SJCA.CAAUTDLT.ENUM.Y", "*YES"},
      {"KA4SJCA.CAAUTEXCL", "EXCLUDE"},
      {"KA4SJCA.CAAUTEXCL.ENUM.0", "*NO"},
      {"KA4SJCA.CAAUTEXCL.ENUM.1", "*YES"},
      {"KA4SJCA.CAAUTEXCL.ENUM.Y", "*YES"},
      {"KA4SJCA.CACMDTYP", "Command Type"},
      {"KA4SJCA.CACMDTYP.ENUM.GRT", "GRT"},
      {"KA4SJCA.CACMDTYP.ENUM.RVK", "RVK"},
    };  
  }

    /**
     * Change user profile journal rows. CPCMDNAM covers CHG, CRT, DST and RST. The special
     * authority columns use the same 0, 1 and Y scheme as the change authority journal, so
     * KA4SJCP.CPALLOBJ.ENUM.1 and KA4SJCP.CPALLOBJ.ENUM.Y both return "*YES".
     */
    public Object[][] getSecurityJrnChgUserProfContents() {
        // The blank line after the caption row is only spacing inside the initializer; the array
        // still holds exactly one row per brace pair, and the caption row is found by key like the
        // others.
        return new Object[][] {
            {"TABLE.KA4SJCP.OBJECT", "OS400 Security Jrn ChgUserProf"},

            {"KA4SJCP.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJCP.CPSEQNO", "*"},
            {"KA4SJCP.CPSYSNAME", "*"},
            {"KA4SJCP.CPUSER", "USER"},
            {"KA4SJCP.CPCMDNAM", "Command Type"},
            {"KA4SJCP.CPCMDNAM.ENUM.CHG", "CHG"},
            {"KA4SJCP.CPCMDNAM.ENUM.CRT", "CRT"},
            {"KA4SJCP.CPCMDNAM.ENUM.DST", "DST"},
            {"KA4SJCP.CPCMDNAM.ENUM.RST", "RST"},
            {"KA4SJCP.CPPWDCHGD", "Password Changed"},
            {"KA4SJCP.CPPWDCHGD.ENUM.0", "*NO"},
            {"KA4SJCP.CPPWDCHGD.ENUM.1", "*YES"},
            {"KA4SJCP.CPPWDCHGD.ENUM.Y", "*YES"},
            {"KA4SJCP.CPPWDEXP", "Password Expired"},
            {"KA4SJCP.CPPWDEXP.ENUM.0", "*NO"},
            {"KA4SJCP.CPPWDEXP.ENUM.1", "*YES"},
            {"KA4SJCP.CPPWDEXP.ENUM.Y", "*YES"},
            {"KA4SJCP.CPALLOBJ", "ALLOBJ"},
            {"KA4SJCP.CPALLOBJ.ENUM.0", "*NO"},
            {"KA4SJCP.CPALLOBJ.ENUM.1", "*YES"},
            {"KA4SJCP.CPALLOBJ.ENUM.Y", "*YES"},
            {"KA4SJCP.CPJOBCTL", "JOBCTL"},
            {"KA4SJCP.CPJOBCTL.ENUM.0", "*NO"},
            {"KA4SJCP.CPJOBCTL.ENUM.1", "*YES"},
            {"KA4SJCP.CPJOBCTL.ENUM.Y", "*YES"},
            {"KA4SJCP.CPSAVSYS", "SAVSYS"},
            {"KA4SJCP.CPSAVSYS.ENUM.0", "*NO"},
            {"KA4SJCP.CPSAVSYS.ENUM.1", "*YES"},
            {"KA4SJCP.CPSAVSYS.ENUM.Y", "*YES"},
            {"KA4SJCP.CPSECADM", "SECADM"},
            {"KA4SJCP.CPSECADM.ENUM.0", "*NO"},
            {"KA4SJCP.CPSECADM.ENUM.1", "*YES"},
            {"KA4SJCP.CPSECADM.ENUM.Y", "*YES"},
            {"KA4SJCP.CPSPLCTL", "SPLCTL"},
            {"KA4SJCP.CPSPLCTL.ENUM.0", "*NO"},
            {"KA4SJCP.CPSPLCTL.ENUM.1", "*YES"},
            {"KA4SJCP.CPSPLCTL.ENUM.Y", "*YES"},
            {"KA4SJCP.CPSERVICE", "SERVICE"},
            {"KA4SJCP.CPSERVICE.ENUM.0", "*NO"},
            {"KA4SJCP.CPSERVICE.ENUM.1", "*YES"},
            {"KA4SJCP.CPSERVICE.ENUM.Y", "*YES"},
        };
    }

    /**
     * Job description journal rows: the job description name and the old and new user columns,
     * with no ENUM rows. JDSEQNO and JDSYSNAME carry only an asterisk.
     */
    public Object[][] getSecurityJrnJobDescContents() {
        return new Object[][] {
            {"TABLE.KA4SJJD.OBJECT", "OS400 Security Jrn JobDesc"},

            {"KA4SJJD.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJJD.JDSEQNO", "*"},
            {"KA4SJJD.JDSYSNAME", "*"},
            {"KA4SJJD.JDJOBD", "Job Description"},
            {"KA4SJJD.JDOLDUSER", "Old User"},
            {"KA4SJJD.JDNEWUSER", "New User"},
        };
    }

    /**
     * Network attribute journal rows. NAOLDATR, NANETATR and NANEWATR carry the old value, the
     * changed attribute and the new value. The array lists the old value before the system name,
     * but order does not matter to lookups.
     */
    public Object[][] getSecurityJrnNetworkContents() {
        return new Object[][] {
            {"TABLE.KA4SJNA.OBJECT", "OS400 Security Jrn Network"},

            {"KA4SJNA.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJNA.NASEQNO", "*"},
            {"KA4SJNA.NAOLDATR", "Old Attribute Value"},
            {"KA4SJNA.NASYSNAME", "*"},
            {"KA4SJNA.NANETATR", "Changed Attribute"},
            {"KA4SJNA.NANEWATR", "New Attribute Value"},
        };
    }

    /**
     * Change owner journal rows: object name, library and type, plus old and new owner, each with
     * a heading only and no ENUM rows.
     */
    public Object[][] getSecurityJrnChgOwnerContents() {
        return new Object[][] {
            {"TABLE.KA4SJOW.OBJECT", "OS400 Security Jrn ChgOwner"},

            {"KA4SJOW.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJOW.OWSEQNO", "*"},
            {"KA4SJOW.OWSYSNAME", "*"},
            {"KA4SJOW.OWOBJ", "Object Name"},
            {"KA4SJOW.OWLIB", "Object Library"},
            {"KA4SJOW.OWOBJTYP", "Object Type"},
            {"KA4SJOW.OWOLDOWN", "Old Owner"},
            {"KA4SJOW.OWNEWOWN", "New Owner"},
        };
    }

    /**
     * Program adopt journal rows: program name, library and owner, headings only, with the usual
     * asterisk text for the sequence and system name columns.
     */
    public Object[][] getSecurityJrnProgAdoptContents() {
        return new Object[][] {
            {"TABLE.KA4SJPA.OBJECT", "OS400 Security Jrn ProgAdopt"},

            {"KA4SJPA.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJPA.PASEQNO", "*"},
            {"KA4SJPA.PASYSNAME", "*"},
            {"KA4SJPA.PAPGMNAM", "Program Name"},
            {"KA4SJPA.PALIB", "Program Library"},
            {"KA4SJPA.PAOWN", "Owner"},
        };
    }

    /**
     * Profile swap journal rows. PSENTTYP has the letter codes A and H only, each shown unchanged;
     * a lookup with any other letter returns null.
     */
    public Object[][] getSecurityJrnProfSwapContents() {
        return new Object[][] {
            {"TABLE.KA4SJPS.OBJECT", "OS400 Security Jrn ProfSwap"},

            {"KA4SJPS.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJPS.PSSEQNO", "*"},
            {"KA4SJPS.PSSYSNAME", "*"},
            {"KA4SJPS.PSENTTYP", "Entry Type"},
            {"KA4SJPS.PSENTTYP.ENUM.A", "A"},
            {"KA4SJPS.PSENTTYP.ENUM.H", "H"},
            {"KA4SJPS.PSUSER", "User Profile"},
            {"KA4SJPS.PSSRCLOC", "Source Location"},
            {"KA4SJPS.PSOLDTRG", "Old Target"},
            {"KA4SJPS.PSNEWTRG", "New Target"},
        };
    }

    /**
     * Password journal rows. PWVIOLTYP has the letter codes P and U, each shown unchanged. PWUSER
     * is headed Job User and PWDEVNAM Device Name.
     */
    public Object[][] getSecurityJrnPasswordContents() {
        return new Object[][] {
            {"TABLE.KA4SJPW.OBJECT", "OS400 Security Jrn Password"},

            {"KA4SJPW.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJPW.PWSEQNO", "*"},
            {"KA4SJPW.PWSYSNAME", "*"},
            {"KA4SJPW.PWVIOLTYP", "Violation Type"},
            {"KA4SJPW.PWVIOLTYP.ENUM.P", "P"},
            {"KA4SJPW.PWVIOLTYP.ENUM.U", "U"},
            {"KA4SJPW.PWUSER", "Job User"},
            {"KA4SJPW.PWDEVNAM", "Device Name"},
        };
    }

    /**
     * Restore job description journal rows: the job description, its library and the user,
     * headings only.
     */
    public Object[][] getSecurityJrnRestoreJobContents() {
        return new Object[][] {
            {"TABLE.KA4SJRJ.OBJECT", "OS400 Security Jrn RestoreJob"},

            {"KA4SJRJ.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJRJ.RJSEQNO", "*"},
            {"KA4SJRJ.RJSYSNAME", "*"},
            {"KA4SJRJ.RJJOBD", "Job Description"},
            {"KA4SJRJ.RJLIB", "Job Description Library"},
            {"KA4SJRJ.RJUSER", "User"},
        };
    }

    /**
     * Restore program journal rows: program, program library and program owner, headings only.
     */
    public Object[][] getSecurityJrnRestoreProgContents() {
        return new Object[][] {
            {"TABLE.KA4SJRP.OBJECT", "OS400 Security Jrn RestoreProg"},

            {"KA4SJRP.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJRP.RPSEQNO", "*"},
            {"KA4SJRP.RPSYSNAME", "*"},
            {"KA4SJRP.RPPGMNAM", "Program"},
            {"KA4SJRP.RPPGMLIB", "Program Library"},
            {"KA4SJRP.RPPGMOWN", "Program Owner"},
        };
    }

    /**
     * System value journal rows. SVSYSVAL is headed System Name, followed by new and old value
     * columns. SVNEWSYSVA appears before SVOLDSYSVA in the array, which has no effect on lookups.
     */
    public Object[][] getSecurityJrnSysValContents() {
        return new Object[][] {
            {"TABLE.KA4SJSV.OBJECT", "OS400 Security Jrn SYSVAL"},

            {"KA4SJSV.ORIGINNODE", "ORIGINNODE"},
            {"KA4SJSV.SVSEQNO", "*"},
            {"KA4SJSV.SVSYSNAME", "*"},
            {"KA4SJSV.SVSYSVAL", "System Name"},
            {"KA4SJSV.SVNEWSYSVA", "New Value"},
            {"KA4SJSV.SVOLDSYSVA", "Old Value"},
        };
    }

    /**
     * Accounting system value rows. Headings repeat the system value names. QABNORMSW uses 0 and
     * 1, while QACGLVL, QAUDCTL and QAUDENDACN use starred words as suffixes. QAUDLVL has a
     * heading and no ENUM rows.
     */
    public Object[][] getSystemValuesAcctContents() {
        return new Object[][] {
            {"TABLE.KA4SVACT.OBJECT", "OS400 System Values Acct"},

            {"KA4SVACT.ORIGINNODE", "ORIGINNODE"},
            {"KA4SVACT.QACTJOB", "QACTJOB"},
            {"KA4SVACT.QADLACTJ", "QADLACTJ"},
            {"KA4SVACT.QADLSPLA", "QADLSPLA"},
            {"KA4SVACT.QADLTOTJ", "QADLTOTJ"},
            {"KA4SVACT.QBASACTLVL", "QBASACTLVL"},
            {"KA4SVACT.QABNORMSW", "QABNORMSW"},
            {"KA4SVACT.QABNORMSW.ENUM.0", "*NO"},
            {"KA4SVACT.QABNORMSW.ENUM.1", "*YES"},
            {"KA4SVACT.QACGLVL", "QACGLVL"},
            {"KA4SVACT.QACGLVL.ENUM.*JOB", "*JOB"},
            {"KA4SVACT.QACGLVL.ENUM.*NONE", "*NONE"},
            {"KA4SVACT.QACGLVL.ENUM.*PRINT", "*PRINT"},
            {"KA4SVACT.QAUDCTL", "QAUDCTL"},
            {"KA4SVACT.QAUDCTL.ENUM.*AUDLVL", "*AUDLVL"},
            {"KA4SVACT.QAUDCTL.ENUM.*NONE", "*NONE"},
            {"KA4SVACT.QAUDCTL.ENUM.*OBJAUD", "*OBJAUD"},
            {"KA4SVACT.QAUDENDACN", "QAUDENDACN"},
            {"KA4SVACT.QAUDENDACN.ENUM.*NOTIFY", "*NOTIFY"},
            {"KA4SVACT.QAUDENDACN.ENUM.*PWRDWNSYS", "*PWRDWNSYS"},
            {"KA4SVACT.QAUDLVL", "QAUDLVL"},
        };
    }

    /**
     * QRCLSPLSTG uses 5555 for *NONE and 666 for *NOMAX, QDSCJOBITV uses 5555 for *NONE, and
     * QPWDEXPITV uses 666 for *NOMAX. These numbers act only as key text here, so a raw value of
     * 5555 finds "*NONE" while any other number for these columns finds no row.
     */
    public Object[][] getSystemValuesContents() {
        // QSECURITY maps 10 to 50, in steps of 10, to the same digits. ORIGINNODE is placed after
        // two system value rows rather than right after the caption; position has no effect on the
        // map.
        return new Object[][] {
            {"TABLE.KA4SVAL.OBJECT", "OS400 System Values"},

            {"KA4SVAL.QAUTOVRT", "QAUTOVRT"},
            {"KA4SVAL.QBASPOOL", "QBASPOOL"},
            {"KA4SVAL.ORIGINNODE", "ORIGINNODE"},
            {"KA4SVAL.QRMTSIGN", "QRMTSIGN"},
            {"KA4SVAL.QRMTSIGN.ENUM.*FRCSIGNON", "*FRCSIGNON"},
            {"KA4SVAL.QRMTSIGN.ENUM.*REJECT", "*REJECT"},
            {"KA4SVAL.QRMTSIGN.ENUM.*SAMEPRF", "*SAMEPRF"},
            {"KA4SVAL.QRMTSIGN.ENUM.*VERIFY", "*VERIFY"},
            {"KA4SVAL.QUPSMSGQ", "QUPSMSGQ"},
            {"KA4SVAL.QRCLSPLSTG", "QRCLSPLSTG"},
            {"KA4SVAL.QRCLSPLSTG.ENUM.5555", "*NONE"},
            {"KA4SVAL.QRCLSPLSTG.ENUM.666", "*NOMAX"},
            {"KA4SVAL.QSFWERRLOG", "QSFWERRLOG"},
            {"KA4SVAL.QSFWERRLOG.ENUM.*LOG", "*LOG"},
            {"KA4SVAL.QSFWERRLOG.ENUM.*NOLOG", "*NOLOG"},
            {"KA4SVAL.QDSCJOBITV", "QDSCJOBITV"},
            {"KA4SVAL.QDSCJOBITV.ENUM.5555", "*NONE"},
            {"KA4SVAL.QSRLNBR", "QSRLNBR"},
            {"KA4SVAL.QPWDEXPITV", "QPWDEXPITV"},
            {"KA4SVAL.QPWDEXPITV.ENUM.666", "*NOMAX"},
            {"KA4SVAL.QMODEL", "QMODEL"},
            {"KA4SVAL.QSECURITY", "QSECURITY"},
            {"KA4SVAL.QSECURITY.ENUM.10", "10"},
            {"KA4SVAL.QSECURITY.ENUM.20", "20"},
            {"KA4SVAL.QSECURITY.ENUM.30", "30"},
            {"KA4SVAL.QSECURITY.ENUM.40", "40"},
            {"KA4SVAL.QSECURITY.ENUM.50", "50"},
            {"KA4SVAL.QPWRRSTIPL", "QPWRRSTIPL"},
            {"KA4SVAL.QPWRRSTIPL.ENUM.0", "*NO"},
            {"KA4SVAL.QPWRRSTIPL.ENUM.1", "*YES"},
            {"KA4SVAL.QAUTOCFG", "QAUTOCFG"},
            {"KA4SVAL.QAUTOCFG.ENUM.0", "*NO"},
            {"KA4SVAL.QAUTOCFG.ENUM.1", "*YES"},
            {"KA4SVAL.QCURSYM", "*"},
        };
    }

    /**
     * Device system value rows: QDEVNAMING and QDEVRCYACN, each with starred word suffixes that
     * are shown unchanged.
     */
    public Object[][] getSystemValuesDeviceContents() {
        return new Object[][] {
            {"TABLE.KA4SVDEV.OBJECT", "OS400 System Values Device"},

            {"KA4SVDEV.ORIGINNODE", "ORIGINNODE"},
            {"KA4SVDEV.QDEVNAMING", "QDEVNAMING"},
            {"KA4SVDEV.QDEVNAMING.ENUM.*DEVADR", "*DEVADR"},
            {"KA4SVDEV.QDEVNAMING.ENUM.*NORMAL", "*NORMAL"},
            {"KA4SVDEV.QDEVNAMING.ENUM.*S36", "*S36"},
            {"KA4SVDEV.QDEVRCYACN", "QDEVRCYACN"},
            {"KA4SVDEV.QDEVRCYACN.ENUM.*DSCENDRQS", "*DSCENDRQS"},
            {"KA4SVDEV.QDEVRCYACN.ENUM.*DSCMSG", "*DSCMSG"},
            {"KA4SVDEV.QDEVRCYACN.ENUM.*ENDJOB", "*ENDJOB"},
            {"KA4SVDEV.QDEVRCYACN.ENUM.*ENDJOBNOLIST", "*ENDJOBNOLIST"},
            {"KA4SVDEV.QDEVRCYACN.ENUM.*MSG", "*MSG"},
        };
    }

    /**
     * IPL system value rows. QIPLSTS maps 0 to 4, for example 2 to "*RESTR", and QIPLTYPE maps 0
     * to 2. QABNORMSW and QPWRRSTIPL repeat rows found in other system value tables, but the
     * KA4SVIPL prefix keeps these keys separate.
     */
    public Object[][] getSystemValuesIplContents() {
        return new Object[][] {
            {"TABLE.KA4SVIPL.OBJECT", "OS400 System Values IPL"},

            {"KA4SVIPL.ORIGINNODE", "ORIGINNODE"},
            {"KA4SVIPL.QRMTIPL", "QRMTIPL"},
            {"KA4SVIPL.QRMTIPL.ENUM.0", "*NO"},
            {"KA4SVIPL.QRMTIPL.ENUM.1", "*YES"},
            {"KA4SVIPL.QIPLDATTIM", "QIPLDATTIM"},
            {"KA4SVIPL.QIPLSTS", "QIPLSTS"},
            {"KA4SVIPL.QIPLSTS.ENUM.0", "*OPR"},
            {"KA4SVIPL.QIPLSTS.ENUM.1", "*AUTO"},
            {"KA4SVIPL.QIPLSTS.ENUM.2", "*RESTR"},
            {"KA4SVIPL.QIPLSTS.ENUM.3", "*TOD"},
            {"KA4SVIPL.QIPLSTS.ENUM.4", "*RMT"},
            {"KA4SVIPL.QIPLTYPE", "QIPLTYPE"},
            {"KA4SVIPL.QIPLTYPE.ENUM.0", "*UNATTEND"},
            {"KA4SVIPL.QIPLTYPE.ENUM.1", "*DST"},
            {"KA4SVIPL.QIPLTYPE.ENUM.2", "*DBG"},
            {"KA4SVIPL.QABNORMSW", "QABNORMSW"},
            {"KA4SVIPL.QABNORMSW.ENUM.0", "*NO"},
            {"KA4SVIPL.QABNORMSW.ENUM.1", "*YES"},
            {"KA4SVIPL.QPWRRSTIPL", "QPWRRSTIPL"},
            {"KA4SVIPL.QPWRRSTIPL.ENUM.0", "*NO"},
            {"KA4SVIPL.QPWRRSTIPL.ENUM.1", "*YES"},
        };
    }

    /**
     * Problem system value rows: four in all, the caption, ORIGINNODE and two headings, with no
     * ENUM rows.
     */
    public Object[][] getSystemValuesProbContents() {
        return new Object[][] {
            {"TABLE.KA4SVPRB.OBJECT", "OS400 System Values Prob"},

            {"KA4SVPRB.ORIGINNODE", "ORIGINNODE"},
            {"KA4SVPRB.QPRBHLDITV", "QPRBHLDITV"},
            {"KA4SVPRB.QPRBFTR", "QPRBFTR"},
        };
    }

    /**
     * Performance system value rows. Marker numbers differ per column: QHSTLOGSIZ -1 is *DAILY,
     * QMAXACTLVL 32767 is *NOMAX, QINACTITV 555 is *NONE and QMAXSIGN 666 is *NOMAX. QINACTITV
     * uses 555 where KA4SVAL uses 5555 for *NONE, so each column's marker is matched on its own.
     */
    public Object[][] getSystemValuesPerfContents() {
        // QMAXSGNACN starts at 1, not 0, so a raw 0 finds no row. QPFRADJ maps 0 to 3 from *NONE
        // through *DYNAMIC, and QSTRPRTWTR uses 0 and 1 for *NO and *YES.
        return new Object[][] {
            {"TABLE.KA4SVPRF.OBJECT", "OS400 System Values Perf"},

            {"KA4SVPRF.ORIGINNODE", "ORIGINNODE"},
            {"KA4SVPRF.QTOTJOB", "QTOTJOB"},
            {"KA4SVPRF.QHSTLOGSIZ", "QHSTLOGSIZ"},
            {"KA4SVPRF.QHSTLOGSIZ.ENUM.-1", "*DAILY"},
            {"KA4SVPRF.QMAXACTLVL", "QMAXACTLVL"},
            {"KA4SVPRF.QMAXACTLVL.ENUM.32767", "*NOMAX"},
            {"KA4SVPRF.QMCHPOOL", "QMCHPOOL"},
            {"KA4SVPRF.QSRVDMP", "QSRVDMP"},
            {"KA4SVPRF.QSRVDMP.ENUM.*DMPALLJOB", "*DMPALLJOB"},
            {"KA4SVPRF.QSRVDMP.ENUM.*DMPSYSJOB", "*DMPSYSJOB"},
            {"KA4SVPRF.QSRVDMP.ENUM.*DMPUSRJOB", "*DMPUSRJOB"},
            {"KA4SVPRF.QSRVDMP.ENUM.*NONE", "*NONE"},
            {"KA4SVPRF.QSTRPRTWTR", "QSTRPRTWTR"},
            {"KA4SVPRF.QSTRPRTWTR.ENUM.0", "*NO"},
            {"KA4SVPRF.QSTRPRTWTR.ENUM.1", "*YES"},
            {"KA4SVPRF.QSTRUPPGM", "QSTRUPPGM"},
            {"KA4SVPRF.QSTRUPPGM.ENUM.*NONE", "*NONE"},
            {"KA4SVPRF.QTSEPOOL", "QTSEPOOL"},
            {"KA4SVPRF.QTSEPOOL.ENUM.*BASE", "*BASE"},
            {"KA4SVPRF.QTSEPOOL.ENUM.*NONE", "*NONE"},
            {"KA4SVPRF.QINACTITV", "QINACTITV"},
            {"KA4SVPRF.QINACTITV.ENUM.555", "*NONE"},
            {"KA4SVPRF.QINACTMSGQ", "QINACTMSGQ"},
            {"KA4SVPRF.QINACTMSGQ.ENUM.*DSCJOB", "*DSCJOB"},
            {"KA4SVPRF.QINACTMSGQ.ENUM.*ENDJOB", "*ENDJOB"},
            {"KA4SVPRF.QMAXSGNACN", "QMAXSGNACN"},
            {"KA4SVPRF.QMAXSGNACN.ENUM.1", "*DEV"},
            {"KA4SVPRF.QMAXSGNACN.ENUM.2", "*PRF"},
            {"KA4SVPRF.QMAXSGNACN.ENUM.3", "*DEVPRF"},
            {"KA4SVPRF.QMAXSIGN", "QMAXSIGN"},
            {"KA4SVPRF.QMAXSIGN.ENUM.666", "*NOMAX"},
            {"KA4SVPRF.QPFRADJ", "QPFRADJ"},
            {"KA4SVPRF.QPFRADJ.ENUM.0", "*NONE"},
            {"KA4SVPRF.QPFRADJ.ENUM.1", "*IPL"},
            {"KA4SVPRF.QPFRADJ.ENUM.2", "*IPLDYN"},
            {"KA4SVPRF.QPFRADJ.ENUM.3", "*DYNAMIC"},
        };
    }

    /**
     * Method to return resource strings for KA4SVUSR segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadSystemValuesStrings() {
        // Each row is a {key, display string} pair. TABLE.<table>.OBJECT labels the table itself,
        // <table>.<attribute> labels a column, and <table>.<attribute>.ENUM.<value> gives the text
        // shown for one value of that column. A new key must keep this shape to be found alongside
        // its siblings.
        // A fresh array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return.
        return new Object[][] {
                /* TABLE.KA4SVUSR */
                {"TABLE.KA4SVUSR.OBJECT", "OS400 System Values User"},
                {"KA4SVUSR.ORIGINNODE", "ORIGINNODE"},
                {"KA4SVUSR.QCCSID", "QCCSID"},
                {"KA4SVUSR.QSECOND", "QSECOND"},
                {"KA4SVUSR.QSYSLIBL", "QSYSLIBL"},
                {"KA4SVUSR.QTIME", "QTIME"},
                {"KA4SVUSR.QUPSDLYTIM", "QUPSDLYTIM"},
                {"KA4SVUSR.QUPSDLYTIM.ENUM.*BASIC", "*BASIC"},
                {"KA4SVUSR.QUPSDLYTIM.ENUM.*CALC", "*CALC"},
                {"KA4SVUSR.QUPSDLYTIM.ENUM.*NOMAX", "*NOMAX"},
                {"KA4SVUSR.QUSRLIBL", "QUSRLIBL"},
                {"KA4SVUSR.QUTCOFFSET", "QUTCOFFSET"},
                {"KA4SVUSR.QYEAR", "QYEAR"},
                {"KA4SVUSR.QCHRID", "QCHRID"},
                {"KA4SVUSR.QCMNRCYLMT", "QCMNRCYLMT"},
                {"KA4SVUSR.QCNTRYID", "QCNTRYID"},
                {"KA4SVUSR.QCTLSBSD", "QCTLSBSD"},
                {"KA4SVUSR.QDATE", "QDATE"},
                {"KA4SVUSR.QDATFMT", "QDATFMT"},
                {"KA4SVUSR.QDATFMT.ENUM.DMY", "DMY"},
                {"KA4SVUSR.QDATFMT.ENUM.JUL", "JUL"},
                {"KA4SVUSR.QDATFMT.ENUM.MDY", "MDY"},
                {"KA4SVUSR.QDATFMT.ENUM.YMD", "YMD"},
                {"KA4SVUSR.QDATSEP", "*"},
                {"KA4SVUSR.QDAY", "QDAY"},
                {"KA4SVUSR.QHOUR", "QHOUR"},
                {"KA4SVUSR.QMINUTE", "QMINUTE"},
                {"KA4SVUSR.QMONTH", "QMONTH"}
        };
    }

    /**
     * Method to return resource strings for KA4SYSTS segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadSystemStatusStrings() {
        // ENUM rows here label sentinel values rather than real readings: 0 for UNCAPPCT and
        // SHRPRCPCT and -1 for DBCPUPCT are shown as "NA" instead of a number.
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty row.
        return new Object[][] {
                /* TABLE.KA4SYSTS */
                {"TABLE.KA4SYSTS.OBJECT", "OS400 System Status"},
                {"KA4SYSTS.ORIGINNODE", "ORIGINNODE"},
                {"KA4SYSTS.CPUPERCENT", "CPU Percent"},
                {"KA4SYSTS.JOBCOUNT", "Total Job Count"},
                {"KA4SYSTS.PADDRPCT", "Perm Address Percent Used"},
                {"KA4SYSTS.TADDRPCT", "Temp Address Percent Used"},
                {"KA4SYSTS.ASPPCTUSED", "System ASP Used"},
                {"KA4SYSTS.UNCAPPCT", "% Uncapped CPU"},
                {"KA4SYSTS.UNCAPPCT.ENUM.0", "NA"},
                {"KA4SYSTS.SHRPRCPCT", "% Shared Processors"},
                {"KA4SYSTS.SHRPRCPCT.ENUM.0", "NA"},
                {"KA4SYSTS.INTCPUPCT", "% Interactive CPU"},
                {"KA4SYSTS.INTLMTPCT", "% Interactive Limit"},
                {"KA4SYSTS.DBCPUPCT", "% Database CPU"},
                {"KA4SYSTS.DBCPUPCT.ENUM.-1", "NA"},
                {"KA4SYSTS.SECCPUPCT", "% Secondary Work CPU"},
                {"KA4SYSTS.PROCCAPAC", "Processing Capacity"},
                {"KA4SYSTS.AUXSTGPCT", "% Aux Storage Used"},
                {"KA4SYSTS.PARTID", "Partition ID"},
                {"KA4SYSTS.MAINSTORE", "Main Storage Size"},
                {"KA4SYSTS.ACTJOBS", "Active Jobs"},
                {"KA4SYSTS.MAXJOBSPCT", "% Maximum Jobs"},
                {"KA4SYSTS.UPTIME", "Up Time"},
                {"KA4SYSTS.UPTIMEDAYS", "Up Time Days"},
                {"KA4SYSTS.UNPROTSTG", "Current Unprotected Storage"},
                {"KA4SYSTS.MAXUNPROT", "Maximum Unprotected Storage"},
                {"KA4SYSTS.NUMOFPART", "Number of Partitions"},
                {"KA4SYSTS.PROCSHRATR", "Processor Sharing Attribute"},
                {"KA4SYSTS.PROCSHRATR.ENUM.0", "Unshared"},
                {"KA4SYSTS.PROCSHRATR.ENUM.1", "Capped"},
                {"KA4SYSTS.PROCSHRATR.ENUM.2", "Uncapped"},
                {"KA4SYSTS.NUMOFPROC", "Number of Processors"},
                {"KA4SYSTS.ACTTHREADS", "Active Threads"},
                {"KA4SYSTS.CURINTPERF", "% Interactive Performance"},
        };
    }

    /**
     * Method to return resource strings for KA4TKRNG segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadTokenRingStrings() {
        // Rows for this table follow the same key scheme, with -1 in BUSNUMBER and IOPADDR shown
        // as "NA".
        // Returns a new array each time, as the other load methods do.
        return new Object[][] {
                /* TABLE.KA4TKRNG */
                {"TABLE.KA4TKRNG.OBJECT", "OS400 Comm Token Ring"},
                {"KA4TKRNG.ORIGINNODE", "ORIGINNODE"},
                {"KA4TKRNG.LINEDESC", "Line Description"},
                {"KA4TKRNG.RESOURCE", "IOP Name"},
                {"KA4TKRNG.UTILPCT", "Utilization Percent"},
                {"KA4TKRNG.RMTRNRPCT", "Remote RNR Percent"},
                {"KA4TKRNG.LCLTRNPCT", "Local RNR Percent"},
                {"KA4TKRNG.RSPTMRPCT", "Response Time Percent"},
                {"KA4TKRNG.BUSNUMBER", "IOP Bus Number"},
                {"KA4TKRNG.BUSNUMBER.ENUM.-1", "NA"},
                {"KA4TKRNG.IOPADDR", "IOP Bus Address"},
                {"KA4TKRNG.IOPADDR.ENUM.-1", "NA"},
        };
    }

    /**
     * Method to return resource strings for KA4X25 segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadX25Strings() {
        // The -1 "NA" rows for BUSNUMBER and IOPADDR use the same convention as the token ring
        // table, so both tables display a missing bus value the same way.
        // Returns a new array each time, as the other load methods do.
        return new Object[][] {
                /* TABLE.KA4X25 */
                {"TABLE.KA4X25.OBJECT", "OS400 Comm X25"},
                {"KA4X25.ORIGINNODE", "ORIGINNODE"},
                {"KA4X25.LINEDESC", "Line Description"},
                {"KA4X25.RESOURCE", "IOP Name"},
                {"KA4X25.SNDUTLPCT", "Send Utilization Percent"},
                {"KA4X25.RCVUTLPCT", "Receive Utilization Percent"},
                {"KA4X25.AVGUTLPCT", "Average Utilization Percent"},
                {"KA4X25.RMTRNRPCT", "Remote RNR Percent"},
                {"KA4X25.LCLRNRPCT", "Local RNR Percent"},
                {"KA4X25.SNDERRPCT", "Send Error Percent"},
                {"KA4X25.RCVERRPCT", "Receive Error Percent"},
                {"KA4X25.BUSNUMBER", "IOP Bus Number"},
                {"KA4X25.BUSNUMBER.ENUM.-1", "NA"},
                {"KA4X25.IOPADDR", "IOP Bus Address"},
                {"KA4X25.IOPADDR.ENUM.-1", "NA"},
        };
    }

    /**
     * Method to return resource strings for KA4ASP segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadAuxStoragePoolStrings() {
        // ASPTYPE and ASPSTATUS are numeric codes. Their ENUM rows give the text for each code,
        // for example ASPSTATUS 1 is shown as "VARIED ON". A code with no row here has no entry in
        // this array.
        // Returns a new array each time, as the other load methods do.
        return new Object[][] {
                /* TABLE.KA4ASP */
                {"TABLE.KA4ASP.OBJECT", "i5OS Auxiliary Storage Pool"},
                {"KA4ASP.ORIGINNODE", "ORIGINNODE"},
                {"KA4ASP.ASPNUMBER", "Number"},
                {"KA4ASP.ASPNAME", "Name"},
                {"KA4ASP.ASPCAPAC", "Capacity"},
                {"KA4ASP.ASPUTILPCT", "Utilization Percent"},
                {"KA4ASP.ASPPROCAP", "Protected Capacity"},
                {"KA4ASP.ASPPROPCT", "Protected Used Percent"},
                {"KA4ASP.ASPUNPCAP", "Unprotected Capacity"},
                {"KA4ASP.ASPUNPPCT", "Unprotected Used Percent"},
                {"KA4ASP.ASPOVERF", "Overflow Storage"},
                {"KA4ASP.ASPNUMDSK", "Number of Disk Units"},
                {"KA4ASP.ASPSYSPCT", "System Storage Percent"},
                {"KA4ASP.ASPTYPE", "Type"},
                {"KA4ASP.ASPTYPE.ENUM.0", "Basic"},
                {"KA4ASP.ASPTYPE.ENUM.1", "Independent"},
                {"KA4ASP.ASPTYPE.ENUM.2", "Independent Primary"},
                {"KA4ASP.ASPTYPE.ENUM.3", "Independent Secondary"},
                {"KA4ASP.ASPTYPE.ENUM.4", "Independent UDFS"},
                {"KA4ASP.ASPSTATUS", "Status"},
                {"KA4ASP.ASPSTATUS.ENUM.0", "VARIED OFF"},
                {"KA4ASP.ASPSTATUS.ENUM.1", "VARIED ON"},
        };
    }

    /**
     * Method to return resource strings for KA4TCPINT segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadTcpInterfaceStrings() {
        // ENUM rows are ordered as text, not as numbers: LINETYPE 10 to 13 come right after 1.
        // Order has no effect on the pairs, but a new value is easier to place by following this
        // text order. The negative LINETYPE codes -1 to -4 are outcomes rather than line kinds and
        // share the same key scheme.
        // Returns a new array each time, as the other load methods do.
        return new Object[][] {
                /* TABLE.KA4TCPINT */
                {"TABLE.KA4TCPINT.OBJECT", "i5OS TCPIP Logical Interface"},
                {"KA4TCPINT.ORIGINNODE", "ORIGINNODE"},
                {"KA4TCPINT.IADDRESS", "Internet Address"},
                {"KA4TCPINT.SUBNETMASK", "Subnet Mask"},
                {"KA4TCPINT.LINENAME", "Line Description"},
                {"KA4TCPINT.LINETYPE", "Line Type"},
                {"KA4TCPINT.LINETYPE.ENUM.-1", "Other"},
                {"KA4TCPINT.LINETYPE.ENUM.-2", "None"},
                {"KA4TCPINT.LINETYPE.ENUM.-3", "Error"},
                {"KA4TCPINT.LINETYPE.ENUM.-4", "Not Found"},
                {"KA4TCPINT.LINETYPE.ENUM.1", "ELAN"},
                {"KA4TCPINT.LINETYPE.ENUM.10", "L2TP"},
                {"KA4TCPINT.LINETYPE.ENUM.11", "IPv6 Tunneling"},
                {"KA4TCPINT.LINETYPE.ENUM.12", "VETH"},
                {"KA4TCPINT.LINETYPE.ENUM.13", "PPPoE"},
                {"KA4TCPINT.LINETYPE.ENUM.2", "TRLAN"},
                {"KA4TCPINT.LINETYPE.ENUM.3", "FR"},
                {"KA4TCPINT.LINETYPE.ENUM.4", "ASYNC"},
                {"KA4TCPINT.LINETYPE.ENUM.5", "PPP"},
                {"KA4TCPINT.LINETYPE.ENUM.6", "WLS"},
                {"KA4TCPINT.LINETYPE.ENUM.7", "X.25"},
                {"KA4TCPINT.LINETYPE.ENUM.8", "DDI"},
                {"KA4TCPINT.LINETYPE.ENUM.9", "TDLC"},
                {"KA4TCPINT.ISTATUS", "Status"},
                {"KA4TCPINT.ISTATUS.ENUM.0", "Inactive"},
                {"KA4TCPINT.ISTATUS.ENUM.1", "Active"},
                {"KA4TCPINT.ISTATUS.ENUM.2", "Starting"},
                {"KA4TCPINT.ISTATUS.ENUM.3", "Ending"},
                {"KA4TCPINT.ISTATUS.ENUM.4", "RCYPND"},
                {"KA4TCPINT.ISTATUS.ENUM.5", "RCYCNL"},
                {"KA4TCPINT.ISTATUS.ENUM.6", "Failed"},
                {"KA4TCPINT.ISTATUS.ENUM.7", "Failed(TCP)"},
                {"KA4TCPINT.ISTATUS.ENUM.8", "DOD"},
                {"KA4TCPINT.LOCALINTR", "Local Interface"},
                {"KA4TCPINT.HOSTADDR", "Host Address"},
                {"KA4TCPINT.NETWKADDR", "Network Address"},
                {"KA4TCPINT.NETWKNAME", "Network Name"},
                {"KA4TCPINT.ITYPE", "Type"},
                {"KA4TCPINT.ITYPE.ENUM.40", "Broadcast Capable"},
                {"KA4TCPINT.ITYPE.ENUM.41", "NonBroadcast Capable"},
                {"KA4TCPINT.ITYPE.ENUM.42", "Unnumbered Network"},
                {"KA4TCPINT.ITYPE.ENUM.61", "Unicast"},
                {"KA4TCPINT.ITYPE.ENUM.62", "Multicast"},
                {"KA4TCPINT.ITYPE.ENUM.63", "Anycast"},
                {"KA4TCPINT.AUTOSTART", "Automatically Started"},
                {"KA4TCPINT.AUTOSTART.ENUM.0", "NO"},
                {"KA4TCPINT.AUTOSTART.ENUM.1", "YES"},
                {"KA4TCPINT.CHGDATE", "Change Date"},
                {"KA4TCPINT.CHGTIME", "Change Time"},
                {"KA4TCPINT.CHGSTATUS", "Change Status"},
                {"KA4TCPINT.CHGSTATUS.ENUM.0", "NA"},
                {"KA4TCPINT.CHGSTATUS.ENUM.1", "Add Interface"},
                {"KA4TCPINT.CHGSTATUS.ENUM.2", "Change Interface"},
                {"KA4TCPINT.CHGSTATUS.ENUM.3", "Start Interface"},
                {"KA4TCPINT.CHGSTATUS.ENUM.4", "End Interface"},
        };
    }

    /**
     * Method to return resource strings for KA4TCPSRVC segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadTcpServiceStrings() {
        // STATE codes 0 to 11 are TCP connection states. 111 ("*UDP") and 999 ("Not Started") lie
        // outside that range and share the same ENUM key form, so code 111 must not be read as a
        // TCP state.
        // Returns a new array each time, as the other load methods do.
        return new Object[][] {
                /* TABLE.KA4TCPSRVC */
                {"TABLE.KA4TCPSRVC.OBJECT", "i5OS TCPIP Service"},
                {"KA4TCPSRVC.ORIGINNODE", "ORIGINNODE"},
                {"KA4TCPSRVC.NAME", "Name"},
                {"KA4TCPSRVC.PORT", "Port"},
                {"KA4TCPSRVC.PROTOCOL", "Protocol"},
                {"KA4TCPSRVC.STATE", "State"},
                {"KA4TCPSRVC.STATE.ENUM.0", "Listen"},
                {"KA4TCPSRVC.STATE.ENUM.1", "SYN-sent"},
                {"KA4TCPSRVC.STATE.ENUM.10", "Closed"},
                {"KA4TCPSRVC.STATE.ENUM.11", "Unknown"},
                {"KA4TCPSRVC.STATE.ENUM.111", "*UDP"},
                {"KA4TCPSRVC.STATE.ENUM.2", "SYN-received"},
                {"KA4TCPSRVC.STATE.ENUM.3", "Established"},
                {"KA4TCPSRVC.STATE.ENUM.4", "FIN-wait-1"},
                {"KA4TCPSRVC.STATE.ENUM.5", "FIN-wait-2"},
                {"KA4TCPSRVC.STATE.ENUM.6", "Close-wait"},
                {"KA4TCPSRVC.STATE.ENUM.7", "Closing"},
                {"KA4TCPSRVC.STATE.ENUM.8", "Last-ACK"},
                {"KA4TCPSRVC.STATE.ENUM.9", "Time-wait"},
                {"KA4TCPSRVC.STATE.ENUM.999", "Not Started"},
                {"KA4TCPSRVC.ALIAS1", "Alias 1"},
                {"KA4TCPSRVC.ALIAS2", "Alias 2"},
                {"KA4TCPSRVC.ALIAS3", "Alias 3"},
                {"KA4TCPSRVC.ALIAS4", "Alias 4"},
        };
    }

    /**
     * Method to return resource strings for KA4NWI segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadNetworkInterfaceStrings() {
        // STATUS codes are sparse and grouped by tens, for example 60 to 67 for the ACTIVE
        // variants and 80 to 84 for RCYPND. Rows are ordered as text, so 10 and 100 to 114 appear
        // before 2. A value with no row, such as 3, has no entry in this array.
        // Returns a new array each time, as the other load methods do.
        return new Object[][] {
                /* TABLE.KA4NWI */
                {"TABLE.KA4NWI.OBJECT", "i5OS Network Interface"},
                {"KA4NWI.ORIGINNODE", "ORIGINNODE"},
                {"KA4NWI.NWINAME", "Name"},
                {"KA4NWI.CATEGORY", "Category"},
                {"KA4NWI.STATUS", "Status"},
                {"KA4NWI.STATUS.ENUM.0", "VARIED OFF"},
                {"KA4NWI.STATUS.ENUM.1", "OPERATIONAL"},
                {"KA4NWI.STATUS.ENUM.10", "VARY OFF PENDING"},
                {"KA4NWI.STATUS.ENUM.100", "FAILED"},
                {"KA4NWI.STATUS.ENUM.101", "FAILED/DETACHED"},
                {"KA4NWI.STATUS.ENUM.102", "FAILED/SOURCE"},
                {"KA4NWI.STATUS.ENUM.103", "FAILED READER"},
                {"KA4NWI.STATUS.ENUM.104", "FAILED/TARGET"},
                {"KA4NWI.STATUS.ENUM.105", "FAILED/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.106", "FAILED WRITER"},
                {"KA4NWI.STATUS.ENUM.107", "SHUTDOWN"},
                {"KA4NWI.STATUS.ENUM.110", "DIAGNOSTIC MODE"},
                {"KA4NWI.STATUS.ENUM.111", "DAMAGED"},
                {"KA4NWI.STATUS.ENUM.112", "LOCKED"},
                {"KA4NWI.STATUS.ENUM.113", "UNKNOWN"},
                {"KA4NWI.STATUS.ENUM.114", "DEGRADED"},
                {"KA4NWI.STATUS.ENUM.2", "AS/36 DISABLED"},
                {"KA4NWI.STATUS.ENUM.20", "VARY ON PENDING"},
                {"KA4NWI.STATUS.ENUM.200", "INVALID STATUS"},
                {"KA4NWI.STATUS.ENUM.21", "VARY ON PENDING/DETACHED"},
                {"KA4NWI.STATUS.ENUM.22", "VARY ON PENDING/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.30", "VARIED ON"},
                {"KA4NWI.STATUS.ENUM.31", "VARIED ON/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.32", "VARY ON or CNN PENDING"},
                {"KA4NWI.STATUS.ENUM.33", "AS/36 ENABLED"},
                {"KA4NWI.STATUS.ENUM.40", "CONNECT PENDING"},
                {"KA4NWI.STATUS.ENUM.5", "DEALLOCATED"},
                {"KA4NWI.STATUS.ENUM.50", "SIGNON DISPLAY"},
                {"KA4NWI.STATUS.ENUM.51", "ACTIVE or CNN PENDING"},
                {"KA4NWI.STATUS.ENUM.6", "UNPROTECTED"},
                {"KA4NWI.STATUS.ENUM.60", "ACTIVE"},
                {"KA4NWI.STATUS.ENUM.61", "ACTIVE/DETACHED"},
                {"KA4NWI.STATUS.ENUM.62", "ACTIVE/SOURCE"},
                {"KA4NWI.STATUS.ENUM.63", "ACTIVE READER"},
                {"KA4NWI.STATUS.ENUM.64", "ACTIVE/TARGET"},
                {"KA4NWI.STATUS.ENUM.65", "ACTIVE/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.66", "ACTIVE WRITER"},
                {"KA4NWI.STATUS.ENUM.67", "AVAILABLE"},
                {"KA4NWI.STATUS.ENUM.7", "ALLOCATED"},
                {"KA4NWI.STATUS.ENUM.70", "HELD"},
                {"KA4NWI.STATUS.ENUM.71", "HELD/DETACHED"},
                {"KA4NWI.STATUS.ENUM.72", "HELD/SOURCE"},
                {"KA4NWI.STATUS.ENUM.73", "HELD/TARGET"},
                {"KA4NWI.STATUS.ENUM.74", "HELD/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.75", "POWERED OFF"},
                {"KA4NWI.STATUS.ENUM.8", "STAND-ALONE"},
                {"KA4NWI.STATUS.ENUM.80", "RCYPND"},
                {"KA4NWI.STATUS.ENUM.81", "RCYPND/DETACHED"},
                {"KA4NWI.STATUS.ENUM.82", "RCYPND/SOURCE"},
                {"KA4NWI.STATUS.ENUM.83", "RCYPND/TARGET"},
                {"KA4NWI.STATUS.ENUM.84", "RCYPND/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.90", "RCYCNL"},
                {"KA4NWI.STATUS.ENUM.91", "RCYCNL/DETACHED"},
                {"KA4NWI.STATUS.ENUM.92", "RCYCNL/SOURCE"},
                {"KA4NWI.STATUS.ENUM.93", "RCYCNL/TARGET"},
                {"KA4NWI.STATUS.ENUM.94", "RCYCNL/ALLOCATE"},
                {"KA4NWI.STATUS.ENUM.95", "SYSTEM REQUEST"},
                {"KA4NWI.STATUS.ENUM.96", "REBUILD"},
        };
    }

  // Resource tables for the i5OS network server, system statistics, disk, output queue,
  // history log, IFS object and job log attributes.
  public Object[][] networkServerContents() {
    // Network server rows repeat the controller status list under KA4NWS.STATUS, packed two rows
    // per source line. The closing braces of the array sit on the last row line, so a row added at
    // the end goes before them.
    return new Object[][] {
        { "TABLE.KA4NWS.OBJECT", "i5OS Network Server" }, { "KA4NWS.ORIGINNODE", "ORIGINNODE" },
        { "KA4NWS.NWSNAME", "Name" }, { "KA4NWS.CATEGORY", "Category" }, { "KA4NWS.STATUS", "Status" },
        { "KA4NWS.STATUS.ENUM.0", "VARIED OFF" }, { "KA4NWS.STATUS.ENUM.1", "OPERATIONAL" },
        { "KA4NWS.STATUS.ENUM.10", "VARY OFF PENDING" }, { "KA4NWS.STATUS.ENUM.100", "FAILED" },
        { "KA4NWS.STATUS.ENUM.101", "FAILED/DETACHED" }, { "KA4NWS.STATUS.ENUM.102", "FAILED/SOURCE" },
        { "KA4NWS.STATUS.ENUM.103", "FAILED READER" }, { "KA4NWS.STATUS.ENUM.104", "FAILED/TARGET" },
        { "KA4NWS.STATUS.ENUM.105", "FAILED/ALLOCATE" }, { "KA4NWS.STATUS.ENUM.106", "FAILED WRITER" },
        { "KA4NWS.STATUS.ENUM.107", "SHUTDOWN" }, { "KA4NWS.STATUS.ENUM.110", "DIAGNOSTIC MODE" },
        { "KA4NWS.STATUS.ENUM.111", "DAMAGED" }, { "KA4NWS.STATUS.ENUM.112", "LOCKED" },
        { "KA4NWS.STATUS.ENUM.113", "UNKNOWN" }, { "KA4NWS.STATUS.ENUM.114", "DEGRADED" },
        { "KA4NWS.STATUS.ENUM.2", "AS/36 DISABLED" }, { "KA4NWS.STATUS.ENUM.20", "VARY ON PENDING" },
        { "KA4NWS.STATUS.ENUM.200", "INVALID STATUS" }, { "KA4NWS.STATUS.ENUM.21", "VARY ON PENDING/DETACHED" },
        { "KA4NWS.STATUS.ENUM.22", "VARY ON PENDING/ALLOCATE" }, { "KA4NWS.STATUS.ENUM.30", "VARIED ON" },
        { "KA4NWS.STATUS.ENUM.31", "VARIED ON/ALLOCATE" }, { "KA4NWS.STATUS.ENUM.32", "VARY ON or CNN PENDING" },
        { "KA4NWS.STATUS.ENUM.33", "AS/36 ENABLED" }, { "KA4NWS.STATUS.ENUM.40", "CONNECT PENDING" },
        { "KA4NWS.STATUS.ENUM.5", "DEALLOCATED" }, { "KA4NWS.STATUS.ENUM.50", "SIGNON DISPLAY" },
        { "KA4NWS.STATUS.ENUM.51", "ACTIVE or CNN PENDING" }, { "KA4NWS.STATUS.ENUM.6", "UNPROTECTED" },
        { "KA4NWS.STATUS.ENUM.60", "ACTIVE" }, { "KA4NWS.STATUS.ENUM.61", "ACTIVE/DETACHED" },
        { "KA4NWS.STATUS.ENUM.62", "ACTIVE/SOURCE" }, { "KA4NWS.STATUS.ENUM.63", "ACTIVE READER" },
        { "KA4NWS.STATUS.ENUM.64", "ACTIVE/TARGET" }, { "KA4NWS.STATUS.ENUM.65", "ACTIVE/ALLOCATE" },
        { "KA4NWS.STATUS.ENUM.66", "ACTIVE WRITER" }, { "KA4NWS.STATUS.ENUM.67", "AVAILABLE" },
        { "KA4NWS.STATUS.ENUM.7", "ALLOCATED" }, { "KA4NWS.STATUS.ENUM.70", "HELD" },
        { "KA4NWS.STATUS.ENUM.71", "HELD/DETACHED" }, { "KA4NWS.STATUS.ENUM.72", "HELD/SOURCE" },
        { "KA4NWS.STATUS.ENUM.73", "HELD/TARGET" }, { "KA4NWS.STATUS.ENUM.74", "HELD/ALLOCATE" },
        { "KA4NWS.STATUS.ENUM.75", "POWERED OFF" }, { "KA4NWS.STATUS.ENUM.8", "STAND-ALONE" },
        { "KA4NWS.STATUS.ENUM.80", "RCYPND" }, { "KA4NWS.STATUS.ENUM.81", "RCYPND/DETACHED" },
        { "KA4NWS.STATUS.ENUM.82", "RCYPND/SOURCE" }, { "KA4NWS.STATUS.ENUM.83", "RCYPND/TARGET" },
        { "KA4NWS.STATUS.ENUM.84", "RCYPND/ALLOCATE" }, { "KA4NWS.STATUS.ENUM.90", "RCYCNL" },
        { "KA4NWS.STATUS.ENUM.91", "RCYCNL/DETACHED" }, { "KA4NWS.STATUS.ENUM.92", "RCYCNL/SOURCE" },
        { "KA4NWS.STATUS.ENUM.93", "RCYCNL/TARGET" }, { "KA4NWS.STATUS.ENUM.94", "RCYCNL/ALLOCATE" },
        { "KA4NWS.STATUS.ENUM.95", "SYSTEM REQUEST" }, { "KA4NWS.STATUS.ENUM.96", "REBUILD" } };
  }

  /**
   * System statistics rows: sixteen in all, the caption, ORIGINNODE and the batch job and user
   * counts, none with ENUM rows.
   */
  public Object[][] systemStatisticsContents() {
    return new Object[][] {
        { "TABLE.KA4SYSSTAT.OBJECT", "i5OS System Statistics" },
        { "KA4SYSSTAT.ORIGINNODE", "ORIGINNODE" }, { "KA4SYSSTAT.BTCHEND", "Batch Jobs Ending" },
        { "KA4SYSSTAT.BTCHENDPRT", "Batch Jobs Ended with Output Waiting" },
        { "KA4SYSSTAT.BTCHHELDJQ", "Batch Jobs Held on Job Queue" },
        { "KA4SYSSTAT.BTCHHELDRN", "Batch Jobs Held while Running" },
        { "KA4SYSSTAT.BTCHJQHELD", "Batch Jobs on Held Job Queue" },
        { "KA4SYSSTAT.BTCHJQUNAS", "Batch Jobs on Unassigned Job Queue" },
        { "KA4SYSSTAT.BTCHRUNNIN", "Batch Jobs Running" },
        { "KA4SYSSTAT.BTCHWAITMS", "Batch Jobs Waiting on Messages" },
        { "KA4SYSSTAT.BTCHWAIT", "Batch Jobs Waiting to Run" }, { "KA4SYSSTAT.USERSIGNON", "Users Signed On" },
        { "KA4SYSSTAT.USERTMPOFF", "Users Temporarily Signed Off" },
        { "KA4SYSSTAT.USERSUSPSY", "Users Suspended by System Request" },
        { "KA4SYSSTAT.USERSUSPGJ", "Users Suspended by Group Jobs" },
        { "KA4SYSSTAT.USEROFFPRT", "Users Signed Off With Waiting Printer Output" } };
  }

  /**
   * i5OS disk rows. STATUS has rows for -1, 0 and each power of two from 1 to 4096. A value such
   * as 3 has no row, so its lookup returns null.
   */
  public Object[][] diskContents() {
    // NA markers differ by column: PCTBUSY uses -1, while RAIDTYPE and MIRSTATUS use 0, and
    // MULTIPATH -1 is Unknown instead. MIRSTATUS 41 to 43 are labeled as the Last Known forms of
    // the texts for 1 to 3.
    return new Object[][] {
        { "TABLE.KA4DISKI5.OBJECT", "i5OS Disk" }, { "KA4DISKI5.ORIGINNODE", "ORIGINNODE" },
        { "KA4DISKI5.NUMBER", "Unit Number" }, { "KA4DISKI5.NAME", "Name" }, { "KA4DISKI5.STATUS", "Status" },
        { "KA4DISKI5.STATUS.ENUM.-1", "Not configured" }, { "KA4DISKI5.STATUS.ENUM.0", "Unknown(0)" },
        { "KA4DISKI5.STATUS.ENUM.1", "Read-write protected" },
        { "KA4DISKI5.STATUS.ENUM.1024", "Other unit failed" }, { "KA4DISKI5.STATUS.ENUM.128", "Parity rebuilt" },
        { "KA4DISKI5.STATUS.ENUM.16", "Busy" }, { "KA4DISKI5.STATUS.ENUM.2", "Status not available" },
        { "KA4DISKI5.STATUS.ENUM.2048", "Failed" }, { "KA4DISKI5.STATUS.ENUM.256", "Hardware failure" },
        { "KA4DISKI5.STATUS.ENUM.32", "Write protected" }, { "KA4DISKI5.STATUS.ENUM.4", "Unknown(4)" },
        { "KA4DISKI5.STATUS.ENUM.4096", "Active" }, { "KA4DISKI5.STATUS.ENUM.512", "Degraded" },
        { "KA4DISKI5.STATUS.ENUM.64", "Not ready" }, { "KA4DISKI5.STATUS.ENUM.8", "Not operational" },
        { "KA4DISKI5.CAPACITY", "Capacity" }, { "KA4DISKI5.PCTUSED", "Percent Used" },
        { "KA4DISKI5.PCTBUSY", "Percent Busy" }, { "KA4DISKI5.PCTBUSY.ENUM.-1", "NA" },
        { "KA4DISKI5.PCTRESERVE", "Percent Reserved" }, { "KA4DISKI5.ASPNUMBER", "ASP Number" },
        { "KA4DISKI5.PARITY", "Parity" }, { "KA4DISKI5.PARITY.ENUM.0", "No" }, { "KA4DISKI5.PARITY.ENUM.1", "Yes" },
        { "KA4DISKI5.RAIDTYPE", "Raid Type" }, { "KA4DISKI5.RAIDTYPE.ENUM.0", "NA" },
        { "KA4DISKI5.MIRSTATUS", "Mirror Status" }, { "KA4DISKI5.MIRSTATUS.ENUM.0", "NA" },
        { "KA4DISKI5.MIRSTATUS.ENUM.1", "Active" }, { "KA4DISKI5.MIRSTATUS.ENUM.2", "Synchronizing" },
        { "KA4DISKI5.MIRSTATUS.ENUM.3", "Suspended" }, { "KA4DISKI5.MIRSTATUS.ENUM.41", "Last Known Active" },
        { "KA4DISKI5.MIRSTATUS.ENUM.42", "Last Known Synchronizing" },
        { "KA4DISKI5.MIRSTATUS.ENUM.43", "Last Known Suspended" }, { "KA4DISKI5.MULTIPATH", "Multipath" },
        { "KA4DISKI5.MULTIPATH.ENUM.-1", "Unknown" }, { "KA4DISKI5.MULTIPATH.ENUM.0", "No" },
        { "KA4DISKI5.MULTIPATH.ENUM.1", "Yes" }, { "KA4DISKI5.COMPRESS", "Compressed" },
        { "KA4DISKI5.COMPRESS.ENUM.0", "No" }, { "KA4DISKI5.COMPRESS.ENUM.1", "Yes" },
        { "KA4DISKI5.UNITTYPE", "Unit Type" }, { "KA4DISKI5.UNITMODEL", "Unit Model" },
        { "KA4DISKI5.SERIALNUM", "Serial Number" } };
  }

  /**
   * Output queue rows. SPLFASP has a row only for 1 (*SYSTEM), and JOBSEPS only for -2 (*MSG).
   * CONNECTYPE 4 and DESTINTYPE 5 are both labeled Reserved, and DESTINTYPE -1 is *OTHER.
   */
  public Object[][] outputQueueContents() {
    // Many columns, such as STATUS, ORDER and WRTJOBSTS, have headings but no ENUM rows here, so
    // their raw values get no display text from this table.
    return new Object[][] {
        { "TABLE.KA4OUTPUTQ.OBJECT", "i5OS Output Queue" }, { "KA4OUTPUTQ.ORIGINNODE", "ORIGINNODE" },
        { "KA4OUTPUTQ.NAME", "Name" }, { "KA4OUTPUTQ.LIBRARY", "Library" }, { "KA4OUTPUTQ.STATUS", "Status" },
        { "KA4OUTPUTQ.ORDER", "Order" }, { "KA4OUTPUTQ.NUMFILES", "Files" }, { "KA4OUTPUTQ.SPLFASP", "File ASP" },
        { "KA4OUTPUTQ.SPLFASP.ENUM.1", "*SYSTEM" }, { "KA4OUTPUTQ.JOBSEPS", "Separators" },
        { "KA4OUTPUTQ.JOBSEPS.ENUM.-2", "*MSG" }, { "KA4OUTPUTQ.CONNECTYPE", "Connection" },
        { "KA4OUTPUTQ.CONNECTYPE.ENUM.0", "*NONE" }, { "KA4OUTPUTQ.CONNECTYPE.ENUM.1", "*SNA" },
        { "KA4OUTPUTQ.CONNECTYPE.ENUM.2", "*IP" }, { "KA4OUTPUTQ.CONNECTYPE.ENUM.3", "*IPX" },
        { "KA4OUTPUTQ.CONNECTYPE.ENUM.4", "Reserved" }, { "KA4OUTPUTQ.CONNECTYPE.ENUM.5", "*USRDFN" },
        { "KA4OUTPUTQ.DESTINTYPE", "Destination" }, { "KA4OUTPUTQ.DESTINTYPE.ENUM.-1", "*OTHER" },
        { "KA4OUTPUTQ.DESTINTYPE.ENUM.0", "*NONE" }, { "KA4OUTPUTQ.DESTINTYPE.ENUM.1", "*OS400" },
        { "KA4OUTPUTQ.DESTINTYPE.ENUM.2", "*OS400V2" }, { "KA4OUTPUTQ.DESTINTYPE.ENUM.3", "*S390" },
        { "KA4OUTPUTQ.DESTINTYPE.ENUM.4", "*PSF2" }, { "KA4OUTPUTQ.DESTINTYPE.ENUM.5", "Reserved" },
        { "KA4OUTPUTQ.DESTINTYPE.ENUM.6", "NETWARE3" }, { "KA4OUTPUTQ.DESTINTYPE.ENUM.7", "*NDS" },
        { "KA4OUTPUTQ.MAXPAGES", "Max Pages" }, { "KA4OUTPUTQ.NTWKDIRPUB", "Published" },
        { "KA4OUTPUTQ.NTWKDIRPUB.ENUM.0", "No" }, { "KA4OUTPUTQ.NTWKDIRPUB.ENUM.1", "Yes" },
        { "KA4OUTPUTQ.NUMWRTRS", "Writers" }, { "KA4OUTPUTQ.AUTOWRTRS", "Autostart" },
        { "KA4OUTPUTQ.WRTJOBNAME", "Writer Name" }, { "KA4OUTPUTQ.WRTJOBSTS", "Writer Status" },
        { "KA4OUTPUTQ.PRTDEV", "Printer" }, { "KA4OUTPUTQ.OPRCONT", "Operator Controlled" },
        { "KA4OUTPUTQ.DATAQUE", "Data Queue" }, { "KA4OUTPUTQ.DATAQUELIB", "Data Queue Library" },
        { "KA4OUTPUTQ.DSPANYFILE", "Display Any File" }, { "KA4OUTPUTQ.AUTHTOCHK", "Authority" },
        { "KA4OUTPUTQ.RMTSYSTEM", "Remote system" }, { "KA4OUTPUTQ.RMTPRTQUE", "Remote Printer Queue" } };
  }

  /**
   * History log rows. MSGTYPE codes are two-digit strings with a leading zero, 01 to 26 with gaps;
   * KA4HISTLOG.MSGTYPE.ENUM.05 returns "Inquiry" while a suffix of 5 finds nothing.
   */
  public Object[][] historyLogContents() {
    // MFILELIB is headed Library, the same text used for library columns in other tables; the
    // KA4HISTLOG prefix keeps the key distinct in the merged map.
    return new Object[][] {
        { "TABLE.KA4HISTLOG.OBJECT", "i5OS History Log" }, { "KA4HISTLOG.ORIGINNODE", "ORIGINNODE" },
        { "KA4HISTLOG.MSGID", "Message ID" }, { "KA4HISTLOG.MSGSEV", "Severity" }, { "KA4HISTLOG.MSGTYPE", "Type" },
        { "KA4HISTLOG.MSGTYPE.ENUM.01", "Completion" }, { "KA4HISTLOG.MSGTYPE.ENUM.02", "Diagnostic" },
        { "KA4HISTLOG.MSGTYPE.ENUM.04", "Informational" }, { "KA4HISTLOG.MSGTYPE.ENUM.05", "Inquiry" },
        { "KA4HISTLOG.MSGTYPE.ENUM.06", "Sender copy" }, { "KA4HISTLOG.MSGTYPE.ENUM.08", "Request" },
        { "KA4HISTLOG.MSGTYPE.ENUM.10", "Request with prompting" },
        { "KA4HISTLOG.MSGTYPE.ENUM.14", "Notify, exception already handled" },
        { "KA4HISTLOG.MSGTYPE.ENUM.15", "Escape, exception already handled" },
        { "KA4HISTLOG.MSGTYPE.ENUM.16", "Notify, exception not handled" },
        { "KA4HISTLOG.MSGTYPE.ENUM.17", "Escape, exception not handled" },
        { "KA4HISTLOG.MSGTYPE.ENUM.21", "Reply, not checked for validity" },
        { "KA4HISTLOG.MSGTYPE.ENUM.22", "Reply, checked for validity" },
        { "KA4HISTLOG.MSGTYPE.ENUM.23", "Reply, message default used" },
        { "KA4HISTLOG.MSGTYPE.ENUM.24", "Reply, system default used" },
        { "KA4HISTLOG.MSGTYPE.ENUM.25", "Reply, from system reply list" },
        { "KA4HISTLOG.MSGTYPE.ENUM.26", "Reply, from exit program" }, { "KA4HISTLOG.SNDJOBNAME", "Send Job Name" },
        { "KA4HISTLOG.SNDJOBUSER", "Send Job User" }, { "KA4HISTLOG.SNDJOBNUM", "Send Job Number" },
        { "KA4HISTLOG.DATETIME", "Date and Time" }, { "KA4HISTLOG.MFILENAME", "Message File" },
        { "KA4HISTLOG.MFILELIB", "Library" }, { "KA4HISTLOG.UMSGTEXT", "Text (Unicode)" } };
  }

  /**
   * IFS object rows: headings only, including UNAME, UPATH and ULINKNAME, with SIZE and SIZEMB as
   * separate columns.
   */
  public Object[][] ifsObjectContents() {
    return new Object[][] {
        { "TABLE.KA4IFSOBJ.OBJECT", "i5OS Integrated File System Object" },
        { "KA4IFSOBJ.ORIGINNODE", "ORIGINNODE" }, { "KA4IFSOBJ.UNAME", "Name" }, { "KA4IFSOBJ.UPATH", "Path" },
        { "KA4IFSOBJ.SIZE", "Size" }, { "KA4IFSOBJ.SIZEMB", "Size MB" }, { "KA4IFSOBJ.ALLOCPCT", "Allocated %" },
        { "KA4IFSOBJ.LINKS", "Links" }, { "KA4IFSOBJ.ACCESS", "Access" }, { "KA4IFSOBJ.TYPE", "Type" },
        { "KA4IFSOBJ.OWNER", "Owner" }, { "KA4IFSOBJ.GROUP", "Group" }, { "KA4IFSOBJ.LASTCHG", "Last Change" },
        { "KA4IFSOBJ.LASTACCESS", "Last Access" }, { "KA4IFSOBJ.ULINKNAME", "Link Name" } };
  }

  /**
   * Job log rows. MSGTYPE uses the same two-digit codes and texts as the history log table, under
   * the KA4JOBLOG prefix, so KA4JOBLOG.MSGTYPE.ENUM.17 returns "Escape, exception not handled".
   */
  public Object[][] jobLogContents() {
    return new Object[][] {
        { "TABLE.KA4JOBLOG.OBJECT", "i5OS Job Log" }, { "KA4JOBLOG.ORIGINNODE", "ORIGINNODE" },
        { "KA4JOBLOG.MSGID", "Message ID" }, { "KA4JOBLOG.MSGSEV", "Severity" }, { "KA4JOBLOG.JOBNAME", "Job Name" },
        { "KA4JOBLOG.JOBUSER", "Job User" }, { "KA4JOBLOG.JOBNUM", "Job Number" },
        { "KA4JOBLOG.SUBSYSTEM", "Subsystem" }, { "KA4JOBLOG.SBSLIB", "Subsystem Library" },
        { "KA4JOBLOG.MSGTYPE", "Type" }, { "KA4JOBLOG.MSGTYPE.ENUM.01", "Completion" },
        { "KA4JOBLOG.MSGTYPE.ENUM.02", "Diagnostic" }, { "KA4JOBLOG.MSGTYPE.ENUM.04", "Informational" },
        { "KA4JOBLOG.MSGTYPE.ENUM.05", "Inquiry" }, { "KA4JOBLOG.MSGTYPE.ENUM.06", "Sender copy" },
        { "KA4JOBLOG.MSGTYPE.ENUM.08", "Request" }, { "KA4JOBLOG.MSGTYPE.ENUM.10", "Request with prompting" },
        { "KA4JOBLOG.MSGTYPE.ENUM.14", "Notify, exception already handled" },
        { "KA4JOBLOG.MSGTYPE.ENUM.15", "Escape, exception already handled" },
        { "KA4JOBLOG.MSGTYPE.ENUM.16", "Notify, exception not handled" },
        { "KA4JOBLOG.MSGTYPE.ENUM.17", "Escape, exception not handled" },
        { "KA4JOBLOG.MSGTYPE.ENUM.21", "Reply, not checked for validity" },
        { "KA4JOBLOG.MSGTYPE.ENUM.22", "Reply, checked for validity" },
        { "KA4JOBLOG.MSGTYPE.ENUM.23", "Reply, message default used" },
        { "KA4JOBLOG.MSGTYPE.ENUM.24", "Reply, system default used" },
        { "KA4JOBLOG.MSGTYPE.ENUM.25", "Reply, from system reply list" },
        { "KA4JOBLOG.MSGTYPE.ENUM.26", "Reply, from exit program" }, { "KA4JOBLOG.DATETIME", "Date and Time" },
        { "KA4JOBLOG.MFILENAME", "Message File" }, { "KA4JOBLOG.MFILELIB", "Library" },
        { "KA4JOBLOG.UMSGTEXT", "Text (Unicode)" } };
  }

	/*
	 * Holds display labels for several monitored tables, one method per table, each returning
	 * key/value pairs in the {key, label} layout that ResourceBundle subclasses use. Keys follow
	 * "TABLE.<table>.OBJECT" for the table caption, "<table>.<column>" for a column heading and
	 * "<table>.<column>.ENUM.<raw value>" for the label shown in place of a raw column value.
	 */
	/**
	 * Returns a contents array, which is an array of Object arrays.
	 * 
	 * @return an array of Object arrays that contains the top-level tags together with their values.
	 */
	public Object[][] getNetServerContents() {
		// GUESTSUP is the only column in this table with ENUM rows, 0 for No and 1 for Yes. KBRCVD
		// and KBSENT are headed Bytes Received and Bytes Sent.
		return new Object[][] {
				// TABLE: KA4NETSRVR : i5OS Net Server
				{ "TABLE.KA4NETSRVR.OBJECT", "i5OS Net Server" },
				// COLUMNS:
				{ "KA4NETSRVR.ORIGINNODE", "ORIGINNODE" }, { "KA4NETSRVR.AVGRSPTIME", "Response Time" },
				{ "KA4NETSRVR.FILEOPEN", "File Opens" }, { "KA4NETSRVR.KBRCVD", "Bytes Received" },
				{ "KA4NETSRVR.KBSENT", "Bytes Sent" }, { "KA4NETSRVR.PWDVIOL", "Password Violations" },
				{ "KA4NETSRVR.PRTJOBS", "Print Jobs" }, { "KA4NETSRVR.SESSSTS", "Session Starts" },
				{ "KA4NETSRVR.AUTODISC", "Auto Disconnects" }, { "KA4NETSRVR.DISCONNS", "Disconnects" },
				{ "KA4NETSRVR.GUESTSUP", "Guest Support" },
				// Enum entries for KA4NETSRVR.GUESTSUP
				{ "KA4NETSRVR.GUESTSUP.ENUM.0", "No" }, { "KA4NETSRVR.GUESTSUP.ENUM.1", "Yes" },
				{ "KA4NETSRVR.UNKNOWNS", "Unknown Users" }, { "KA4NETSRVR.STARTED", "Started" },
				{ "KA4NETSRVR.RESET", "Reset" } };
	}


	/**
	 * Returns a contents array, which is an array of Object arrays.
	 * 
	 * @return an array of Object arrays that contains the top-level tags together with their values.
	 */
	public Object[][] getMgmtCentralContents() {
		// METRIC codes fall in groups named by their texts: 0 to 23 system measures, 1010 to 1080
		// job measures, 2010 to 2080 summary measures, plus 4010 and -1 for NA. METOPERATE maps 0
		// to 5 onto comparison marks, so 4 gives "*EQ" and 5 gives "<>". MONTYPE suffixes are
		// eight-character format names such as MCEJ0200.
		return new Object[][] {
				// TABLE: KA4MGTCNT : i5OS Management Central
				{ "TABLE.KA4MGTCNT.OBJECT", "i5OS Management Central" },
				// COLUMNS:
				{ "KA4MGTCNT.ORIGINNODE", "ORIGINNODE" }, { "KA4MGTCNT.MONTYPE", "Monitor Type" },
				// Enum entries for KA4MGTCNT.MONTYPE
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEF0100", "File monitor file size" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEF0200", "File monitor status" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEF0300", "File monitor text" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEG0100", "Message Queue monitor" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEJ0100", "Job monitor numeric" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEJ0200", "Job monitor message" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCEJ0300", "Job monitor status" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCES0100", "System monitor numeric" },
				{ "KA4MGTCNT.MONTYPE.ENUM.MCET0100", "B2B Activity monitor" }, { "KA4MGTCNT.DATETIME", "Event Time" },
				{ "KA4MGTCNT.SENDSYS", "Sending System" }, { "KA4MGTCNT.EVTSOURCE", "Event Source" },
				{ "KA4MGTCNT.EVTOWNER", "Owner" }, { "KA4MGTCNT.METRIC", "Metric" },
				// Enum entries for KA4MGTCNT.METRIC
				{ "KA4MGTCNT.METRIC.ENUM.-1", "NA" }, { "KA4MGTCNT.METRIC.ENUM.0", "CPU Utilization Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.1", "CPU Utilization Percent Busy (Interactive)" },
				{ "KA4MGTCNT.METRIC.ENUM.10", "Disk Storage Percent Full (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.1010", "Job CPU Utilization Percent Busy" },
				{ "KA4MGTCNT.METRIC.ENUM.1020", "Job Logical I/O Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.1030", "Job Disk I/O Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.1040", "Job Communications I/O Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.1050", "Job Transaction Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.1060", "Job Transaction Time in Milliseconds" },
				{ "KA4MGTCNT.METRIC.ENUM.1070", "Job Thread Count" },
				{ "KA4MGTCNT.METRIC.ENUM.1080", "Page Fault Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.11", "Disk IOP Utilization Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.12", "Disk IOP Utilization Percent Busy (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.13", "Communications IOP Utilization Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.14", "Communications IOP Utilization Percent Busy (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.15", "CPU Utilization Basic Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.16", "Machine Pool Faults per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.17", "User Pool Faults per Second (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.18", "User Pool Faults per Second (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.19", "Communications Line Utilization Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.2", "Interactive Response Time in Seconds (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.20", "Communications Line Utilization Percent Busy (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.2010", "Summary CPU Utilization Percent Busy" },
				{ "KA4MGTCNT.METRIC.ENUM.2020", "Summary Logical I/O Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.2030", "Summary Disk I/O Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.2040", "Summary Communications I/O Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.2050", "Summary Transaction Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.2060", "Summary Transaction Time in Milliseconds" },
				{ "KA4MGTCNT.METRIC.ENUM.2070", "Summary Thread Count" },
				{ "KA4MGTCNT.METRIC.ENUM.2080", "Summary Page Fault Rate per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.21", "LAN Utilization Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.22", "LAN Utilization Percent Busy (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.23", "CPU Utilization Percent Busy (Interactive Feature)" },
				{ "KA4MGTCNT.METRIC.ENUM.3", "Interactive Response Time in Seconds (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.4", "Transaction Rate per Second (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.4010", "Summary Job Count" },
				{ "KA4MGTCNT.METRIC.ENUM.5", "Transaction Rate per Second (Interactive)" },
				{ "KA4MGTCNT.METRIC.ENUM.6", "Batch Logical Database I/O per Second" },
				{ "KA4MGTCNT.METRIC.ENUM.7", "Disk Arm Utilization Percent Busy (Average)" },
				{ "KA4MGTCNT.METRIC.ENUM.8", "Disk Arm Utilization Percent Busy (Maximum)" },
				{ "KA4MGTCNT.METRIC.ENUM.9", "Disk Storage Percent Full (Average)" },
				{ "KA4MGTCNT.METVALUE", "Metric Value" }, { "KA4MGTCNT.METOPERATE", "Operator" },
				// Enum entries for KA4MGTCNT.METOPERATE
				{ "KA4MGTCNT.METOPERATE.ENUM.0", ">" }, { "KA4MGTCNT.METOPERATE.ENUM.1", "*GE" },
				{ "KA4MGTCNT.METOPERATE.ENUM.2", "<" }, { "KA4MGTCNT.METOPERATE.ENUM.3", "*LE" },
				{ "KA4MGTCNT.METOPERATE.ENUM.4", "*EQ" }, { "KA4MGTCNT.METOPERATE.ENUM.5", "<>" },
				{ "KA4MGTCNT.TRIGVALUE", "Trigger" }, { "KA4MGTCNT.JOBNAME", "Job Name" },
				{ "KA4MGTCNT.JOBUSER", "Job User" }, { "KA4MGTCNT.JOBNUMBER", "Job Number" },
				{ "KA4MGTCNT.JOBSTATUS", "Job Status" }, { "KA4MGTCNT.USER", "User" },
				{ "KA4MGTCNT.EVTSRCTYPE", "Event Type" },
				// Enum entries for KA4MGTCNT.EVTSRCTYPE
				{ "KA4MGTCNT.EVTSRCTYPE.ENUM.01", "Triggered event" }, { "KA4MGTCNT.EVTSRCTYPE.ENUM.02", "Automated reset" },
				{ "KA4MGTCNT.EVTSRCTYPE.ENUM.03", "Manual reset" }, { "KA4MGTCNT.MSGID", "Message ID" },
				{ "KA4MGTCNT.MSGSEV", "Message Severity" }, { "KA4MGTCNT.MSGTYPE", "Message Type" },
				// Enum entries for KA4MGTCNT.MSGTYPE
				{ "KA4MGTCNT.MSGTYPE.ENUM.01", "Completion" }, { "KA4MGTCNT.MSGTYPE.ENUM.02", "Diagnostic" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.04", "Informational" }, { "KA4MGTCNT.MSGTYPE.ENUM.05", "Inquiry" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.06", "Sender's copy" }, { "KA4MGTCNT.MSGTYPE.ENUM.08", "Request" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.10", "Request with prompting" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.14", "Notify, exception already handled" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.15", "Escape, exception already handled" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.16", "Notify, exception not handled" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.17", "Escape, exception not handled" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.21", "Reply, not checked for validity" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.22", "Reply, checked for validity" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.23", "Reply, message default used" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.24", "Reply, system default used" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.25", "Reply, from system reply list" },
				{ "KA4MGTCNT.MSGTYPE.ENUM.26", "Reply, from exit program" }, { "KA4MGTCNT.MSGQNAME", "Message Queue" },
				{ "KA4MGTCNT.MSGQLIB", "MSGQ Library" }, { "KA4MGTCNT.FROMJOBNAM", "From Job Name" },
				{ "KA4MGTCNT.FROMJOBUSR", "From Job User" }, { "KA4MGTCNT.FROMJOBNUM", "From Job Number" },
				{ "KA4MGTCNT.FILENAME", "File Name" }, { "KA4MGTCNT.CHGTIME", "File Change Time" } };
	}


	/**
	 * Returns a contents array, which is an array of Object arrays.
	 * 
	 * @return an array of Object arrays that contains the top-level tags together with their values.
	 */
	public Object[][] getDistQueueContents() {
		// Distribution queue rows: each setting appears twice, once with High and once with Normal
		// wording, such as STATUSHI and STATUSNR, with no ENUM rows.
		return new Object[][] {
				// TABLE: KA4DISTQ : i5OS Distribution Queue
				{ "TABLE.KA4DISTQ.OBJECT", "i5OS Distribution Queue" },
				// COLUMNS:
				{ "KA4DISTQ.ORIGINNODE", "ORIGINNODE" }, { "KA4DISTQ.NAME", "Name" }, { "KA4DISTQ.STATUSHI", "Status High" },
				{ "KA4DISTQ.QDEPTHHI", "Depth High" }, { "KA4DISTQ.SNDDEPHI", "Send Depth High" },
				{ "KA4DISTQ.FRSNDTHI", "From Time High" }, { "KA4DISTQ.TOSNDTHI", "To Time High" },
				{ "KA4DISTQ.FRCSNDTHI", "Force Time High" }, { "KA4DISTQ.STATUSNR", "Status Normal" },
				{ "KA4DISTQ.QDEPTHNR", "Depth Normal" }, { "KA4DISTQ.SNDDEPNR", "Send Depth Normal" },
				{ "KA4DISTQ.FRSNDTNR", "From Time Normal" }, { "KA4DISTQ.TOSNDTNR", "To Time Normal" },
				{ "KA4DISTQ.FRCSNDTNR", "Force Time Normal" } };
	}


	/**
	 * Returns a contents array, which is an array of Object arrays.
	 * 
	 * @return an array of Object arrays that contains the top-level tags together with their values.
	 */
	public Object[][] getMiscContents() {
		// Miscellaneous rows. PROCSPEED -1 is Unknown; the other columns have headings only.
		return new Object[][] {
				// TABLE: KA4MISC : i5OS Miscellaneous
				{ "TABLE.KA4MISC.OBJECT", "i5OS Miscellaneous" },
				// COLUMNS:
				{ "KA4MISC.ORIGINNODE", "ORIGINNODE" }, { "KA4MISC.NUMPROCS", "Processors" },
				{ "KA4MISC.PROCSPEED", "Processor Speed" },
				// Enum entries for KA4MISC.PROCSPEED
				{ "KA4MISC.PROCSPEED.ENUM.-1", "Unknown" }, { "KA4MISC.MACHBRAND", "Brand" },
				{ "KA4MISC.MODELFEAT", "Model-Feature" }, { "KA4MISC.OSNAME", "OS" }, { "KA4MISC.OSVRM", "VRM" },
				{ "KA4MISC.FULLHOSTNM", "Host Name" }, { "KA4MISC.MANUFACTUR", "Manufacturer" } };
	}


	/**
	 * Returns a contents array, which is an array of Object arrays.
	 * 
	 * @return an array of Object arrays that contains the top-level tags together with their values.
	 */
	public Object[][] getInactiveJobContents() {
		// Inactive job rows. JOBTYPE lists A, B, I, M, R, S, W and X, without the 0, H and V rows
		// of the active job table, and JOBSUBTYPE adds F for *M36. ENDREASON maps 0 to 14, for
		// example 7 to "CPU limit". JOBQSTAT uses HLD, RLS and SCD as both keys and text.
		return new Object[][] {
				// TABLE: KA4INACJOB : i5OS Inactive Job
				{ "TABLE.KA4INACJOB.OBJECT", "i5OS Inactive Job" },
				// COLUMNS:
				{ "KA4INACJOB.ORIGINNODE", "ORIGINNODE" }, { "KA4INACJOB.JOBNAME", "Name" }, { "KA4INACJOB.JOBUSER", "User" },
				{ "KA4INACJOB.JOBNUMBER", "Number" }, { "KA4INACJOB.JOBTYPE", "Job Type" },
				// Enum entries for KA4INACJOB.JOBTYPE
				{ "KA4INACJOB.JOBTYPE.ENUM.A", "*ASJ" }, { "KA4INACJOB.JOBTYPE.ENUM.B", "*BATCH" },
				{ "KA4INACJOB.JOBTYPE.ENUM.I", "*INT" }, { "KA4INACJOB.JOBTYPE.ENUM.M", "*SBS" },
				{ "KA4INACJOB.JOBTYPE.ENUM.R", "*RDR" }, { "KA4INACJOB.JOBTYPE.ENUM.S", "*SYSTEM" },
				{ "KA4INACJOB.JOBTYPE.ENUM.W", "*WRITER" }, { "KA4INACJOB.JOBTYPE.ENUM.X", "*SCPF" },
				{ "KA4INACJOB.JOBSUBTYPE", "Subtype" },
				// Enum entries for KA4INACJOB.JOBSUBTYPE
				{ "KA4INACJOB.JOBSUBTYPE.ENUM.D", "*BCI" }, { "KA4INACJOB.JOBSUBTYPE.ENUM.E", "*EVK" },
				{ "KA4INACJOB.JOBSUBTYPE.ENUM.F", "*M36" }, { "KA4INACJOB.JOBSUBTYPE.ENUM.J", "*PJ" },
				{ "KA4INACJOB.JOBSUBTYPE.ENUM.P", "*PDJ" }, { "KA4INACJOB.JOBSUBTYPE.ENUM.T", "*MRT" },
				{ "KA4INACJOB.JOBSUBTYPE.ENUM.U", "*ALTSPLUSR" }, { "KA4INACJOB.TIMEINSYS", "Time in System" },
				{ "KA4INACJOB.JOBSTATUS", "Job Status" },
				// Enum entries for KA4INACJOB.JOBSTATUS
				{ "KA4INACJOB.JOBSTATUS.ENUM.*JOBQ", "*JOBQ" }, { "KA4INACJOB.JOBSTATUS.ENUM.*OUTQ", "*OUTQ" },
				{ "KA4INACJOB.JOBQSTAT", "JOBQ Status" },
				// Enum entries for KA4INACJOB.JOBQSTAT
				{ "KA4INACJOB.JOBQSTAT.ENUM.HLD", "HLD" }, { "KA4INACJOB.JOBQSTAT.ENUM.RLS", "RLS" },
				{ "KA4INACJOB.JOBQSTAT.ENUM.SCD", "SCD" }, { "KA4INACJOB.ENDREASON", "End Reason" },
				// Enum entries for KA4INACJOB.ENDREASON
				{ "KA4INACJOB.ENDREASON.ENUM.0", "N/A" }, { "KA4INACJOB.ENDREASON.ENUM.1", "Normal end" },
				{ "KA4INACJOB.ENDREASON.ENUM.10", "Disconnect timeout" },
				{ "KA4INACJOB.ENDREASON.ENUM.11", "Inactivity timeout" }, { "KA4INACJOB.ENDREASON.ENUM.12", "Device error" },
				{ "KA4INACJOB.ENDREASON.ENUM.13", "Signal" }, { "KA4INACJOB.ENDREASON.ENUM.14", "Unhandled error" },
				{ "KA4INACJOB.ENDREASON.ENUM.2", "Ended on job queue" }, { "KA4INACJOB.ENDREASON.ENUM.3", "Abnormal end" },
				{ "KA4INACJOB.ENDREASON.ENUM.4", "Controlled end" }, { "KA4INACJOB.ENDREASON.ENUM.5", "Ending immediately" },
				{ "KA4INACJOB.ENDREASON.ENUM.6", "Ending abnormally" }, { "KA4INACJOB.ENDREASON.ENUM.7", "CPU limit" },
				{ "KA4INACJOB.ENDREASON.ENUM.8", "Storage limit" }, { "KA4INACJOB.ENDREASON.ENUM.9", "Message severity" },
				{ "KA4INACJOB.ENDSTATUS", "End Status" },
				// Enum entries for KA4INACJOB.ENDSTATUS
				{ "KA4INACJOB.ENDSTATUS.ENUM.0", "Not Canceled" }, { "KA4INACJOB.ENDSTATUS.ENUM.1", "Canceled" },
				{ "KA4INACJOB.COMPSTAT", "Completion Status" },
				// Enum entries for KA4INACJOB.COMPSTAT
				{ "KA4INACJOB.COMPSTAT.ENUM.0", "*NORMAL" }, { "KA4INACJOB.COMPSTAT.ENUM.1", "*ABNORMAL" },
				{ "KA4INACJOB.JOBLOGPEND", "Log Pending" },
				// Enum entries for KA4INACJOB.JOBLOGPEND
				{ "KA4INACJOB.JOBLOGPEND.ENUM.0", "No" }, { "KA4INACJOB.JOBLOGPEND.ENUM.1", "Yes" },
				{ "KA4INACJOB.ENTDATETIM", "Entry Time" }, { "KA4INACJOB.SCHDATETIM", "Schedule Time" },
				{ "KA4INACJOB.JOBQDATTIM", "JOBQ Time" }, { "KA4INACJOB.STRDATETIM", "Start Time" },
				{ "KA4INACJOB.ENDDATETIM", "End Time" }, { "KA4INACJOB.JOBQNAME", "Job Queue" },
				{ "KA4INACJOB.JOBQLIB", "JOBQ Library" }, { "KA4INACJOB.JOBQPRTY", "JOBQ Priority" },
				{ "KA4INACJOB.OUTQPRTY", "OUTQ Priority" }, { "KA4INACJOB.MSGQNAME", "MSGQ Name" },
				{ "KA4INACJOB.MSGQLIB", "MSGQ Library" } };
	}

    /*
     * Supplies label tables for i5OS user/group and system value displays. Each getter returns a fresh
     * two-column array of { key, text } rows.
     */
    // ----------
    public Object[][] getUserGroupTable()
    {
        // Keys follow three shapes: "TABLE.<id>.OBJECT" names the table, "<id>.<column>" labels a
        // column, and "<id>.<column>.ENUM.<raw>" maps one raw value to its display text. The raw
        // part must match the stored value exactly, including the leading asterisk and sign, so
        // "KA4USRGRP.PWDEXPINTR.ENUM.-1" only matches the string -1, and a value with no ENUM row
        // gets no mapped text from this table. The table id is repeated in every key, so renaming
        // a table means changing each row. A new array is built on every call, so callers may
        // reorder or edit the returned rows without affecting later calls.
        return new Object[][] {
            // LABEL FOR THE TABLE AND THE ITEM
            { "TABLE.KA4USRGRP.OBJECT", "i5OS User and Group" },
        
            { "KA4USRGRP.ORIGINNODE", "ORIGINNODE" },
            { "KA4USRGRP.NAME", "Name" },
            { "KA4USRGRP.STATUS", "Status" },
                { "KA4USRGRP.STATUS.ENUM.*DISABLED", "*DISABLED" },
                { "KA4USRGRP.STATUS.ENUM.*ENABLED", "*ENABLED" },
            
            { "KA4USRGRP.USERCLASS", "User Class" },
                { "KA4USRGRP.USERCLASS.ENUM.*PGMR", "*PGMR" },
                { "KA4USRGRP.USERCLASS.ENUM.*SECADM", "*SECADM" },
                { "KA4USRGRP.USERCLASS.ENUM.*SECOFR", "*SECOFR" },
                { "KA4USRGRP.USERCLASS.ENUM.*SYSOPR", "*SYSOPR" },
                { "KA4USRGRP.USERCLASS.ENUM.*USER", "*USER" },
            
            { "KA4USRGRP.LASTSIGNON", "Last Signon" },
            { "KA4USRGRP.PWDCHGDATE", "PWD Changed" },
            
            { "KA4USRGRP.PWDYESNO", "Has PWD" },
                { "KA4USRGRP.PWDYESNO.ENUM.N", "No" },
                { "KA4USRGRP.PWDYESNO.ENUM.Y", "Yes" },
            { "KA4USRGRP.EXPIRESET", "PWD Expired" },
                { "KA4USRGRP.EXPIRESET.ENUM.N", "No" },
                { "KA4USRGRP.EXPIRESET.ENUM.Y", "Yes" },
            { "KA4USRGRP.PWDEXPDAYS", "PWD Days" },
                { "KA4USRGRP.PWDEXPDAYS.ENUM.-1", "N/A" },
            { "KA4USRGRP.PWDEXPINTR", "PWD Interval" },
                { "KA4USRGRP.PWDEXPINTR.ENUM.-1", "*NOMAX" },
                { "KA4USRGRP.PWDEXPINTR.ENUM.0", "QPWDEXPITV" },
                
            { "KA4USRGRP.BADSIGNONS", "Attempts" },
            
            { "KA4USRGRP.MAXSTORAGE", "Max Storage" },
                { "KA4USRGRP.MAXSTORAGE.ENUM.-1", "*NOMAX" },
            { "KA4USRGRP.MAXSTORPCT", "% Storage" },
                { "KA4USRGRP.MAXSTORPCT.ENUM.-1", "*NOMAX" },
            { "KA4USRGRP.IASPSTOR", "IASP Storage" },
            { "KA4USRGRP.MAXSCHEDPR", "Priority" },
            { "KA4USRGRP.NUMSUPGRPS", "Supplementals" },
            
            { "KA4USRGRP.USERID", "User ID" },
            { "KA4USRGRP.GROUPID", "Group ID" },
                { "KA4USRGRP.GROUPID.ENUM.0", "*NONE" },
            { "KA4USRGRP.GRPPRFNAME", "Group Name" },
                { "KA4USRGRP.GRPPRFNAME.ENUM.*NONE", "*NONE" },
                
            { "KA4USRGRP.INITMENU", "Initial Menu" },
            { "KA4USRGRP.INITMENLIB", "Menu Library" },
            
            { "KA4USRGRP.INITPGM", "Initial PGM" },
            { "KA4USRGRP.INITPGMLIB", "PGM Library" },
            
            { "KA4USRGRP.USERORGRP", "Type" },
                { "KA4USRGRP.USERORGRP.ENUM.0", "User" },
                { "KA4USRGRP.USERORGRP.ENUM.1", "Group" },
            { "KA4USRGRP.GRPWUSERS", "Members" },
                { "KA4USRGRP.GRPWUSERS.ENUM.0", "No" },
                { "KA4USRGRP.GRPWUSERS.ENUM.1", "Yes" },
                
            // LIMIT CAPABILITIES
            { "KA4USRGRP.LIMITCAPAB", "Limited" },
                { "KA4USRGRP.LIMITCAPAB.ENUM.*NO", "*NO" },
                { "KA4USRGRP.LIMITCAPAB.ENUM.*PARTIAL", "*PARTIAL" },
                { "KA4USRGRP.LIMITCAPAB.ENUM.*YES", "*YES" },
            { "KA4USRGRP.LIMITSESS", "Sessions" },
                { "KA4USRGRP.LIMITSESS.ENUM.*NO", "*NO" },
                { "KA4USRGRP.LIMITSESS.ENUM.*SYSVAL", "*SYSVAL" },
                { "KA4USRGRP.LIMITSESS.ENUM.*YES", "*YES" },
            
            { "KA4USRGRP.ACCTCODE", "Account Code" },
            
            { "KA4USRGRP.OBJAUDIT", "Auditing" },
                { "KA4USRGRP.OBJAUDIT.ENUM.*ALL", "*ALL" },
                { "KA4USRGRP.OBJAUDIT.ENUM.*CHANGE", "*CHANGE" },
                { "KA4USRGRP.OBJAUDIT.ENUM.*NONE", "*NONE" },
                { "KA4USRGRP.OBJAUDIT.ENUM.*NOTAVL", "*NOTAVL" },
                
            { "KA4USRGRP.GROUPAUTH", "Group Authority" },
                { "KA4USRGRP.GROUPAUTH.ENUM.*ALL", "*ALL" },
                { "KA4USRGRP.GROUPAUTH.ENUM.*CHANGE", "*CHANGE" },
                { "KA4USRGRP.GROUPAUTH.ENUM.*EXCLUDE", "*EXCLUDE" },
                { "KA4USRGRP.GROUPAUTH.ENUM.*NONE", "*NONE" },
                { "KA4USRGRP.GROUPAUTH.ENUM.*USE", "*USE" },

            // SPECIAL AUTHORITIES
            { "KA4USRGRP.ALLOBJ", "*ALLOBJ" },
                { "KA4USRGRP.ALLOBJ.ENUM.N", "No" },
                { "KA4USRGRP.ALLOBJ.ENUM.Y", "Yes" },
            { "KA4USRGRP.SECADM", "*SECADM" },
                { "KA4USRGRP.SECADM.ENUM.N", "No" },
                { "KA4USRGRP.SECADM.ENUM.Y", "Yes" },
            { "KA4USRGRP.JOBCTL", "*JOBCTL" },
                { "KA4USRGRP.JOBCTL.ENUM.N", "No" },
                { "KA4USRGRP.JOBCTL.ENUM.Y", "Yes" },
            { "KA4USRGRP.SPLCTL", "*SPLCTL" },
                { "KA4USRGRP.SPLCTL.ENUM.N", "No" },
                { "KA4USRGRP.SPLCTL.ENUM.Y", "Yes" },
            { "KA4USRGRP.SAVSYS", "*SAVSYS" },
                { "KA4USRGRP.SAVSYS.ENUM.N", "No" },
                { "KA4USRGRP.SAVSYS.ENUM.Y", "Yes" },
            { "KA4USRGRP.SERVICE", "*SERVICE" },
                { "KA4USRGRP.SERVICE.ENUM.N", "No" },
                { "KA4USRGRP.SERVICE.ENUM.Y", "Yes" },
            { "KA4USRGRP.AUDIT", "*AUDIT" },
                { "KA4USRGRP.AUDIT.ENUM.N", "No" },
                { "KA4USRGRP.AUDIT.ENUM.Y", "Yes" },
            { "KA4USRGRP.IOSYSCFG", "*IOSYSCFG" },
                { "KA4USRGRP.IOSYSCFG.ENUM.N", "No" },
                { "KA4USRGRP.IOSYSCFG.ENUM.Y", "Yes" },
            { "KA4USRGRP.SPECAUTHXX", "*" },
                { "KA4USRGRP.SPECAUTHXX.ENUM.N", "No" },
                { "KA4USRGRP.SPECAUTHXX.ENUM.Y", "Yes" },
                
            { "KA4USRGRP.TEXTDESC", "Text Description" },
        };
    }

    
    /**
     * System control value rows, first group. QCMNARB -1 is *CALC and QIGCFNTSIZ 0 is *NONE.
     * Two-state columns use 0 and 1 but their texts vary: Off and On for QAUTORMT, No Wait and
     * Wait for QDBRCVYWT, and No and Yes for QIGC.
     */
    public Object[][] getSysValueSysCtl1Table()
    {
        // QASTLVL, QDBFSTCCOL, QKBDBUF and the other starred values keep the asterisk in the key.
        // QLANGID, QKBDTYPE, QCONSOLE and QLOCALE have headings only.
        return new Object[][] {
            // LABEL FOR THE TABLE AND THE ITEM
            { "TABLE.KA4SVSYCT1.OBJECT", "i5OS System Value Sys Ctl 1" },
        
             { "KA4SVSYCT1.ORIGINNODE", "ORIGINNODE" },
             { "KA4SVSYCT1.QCMNARB", "QCMNARB" },
                { "KA4SVSYCT1.QCMNARB.ENUM.-1", "*CALC" },
             { "KA4SVSYCT1.QIGCFNTSIZ", "QIGCFNTSIZ" },
                { "KA4SVSYCT1.QIGCFNTSIZ.ENUM.0", "*NONE" },
             { "KA4SVSYCT1.QENDJOBLMT", "QENDJOBLMT" },
             { "KA4SVSYCT1.QIGC", "QIGC" },
                { "KA4SVSYCT1.QIGC.ENUM.0", "No" },
                { "KA4SVSYCT1.QIGC.ENUM.1", "Yes" },
             { "KA4SVSYCT1.QALWJOBITP", "QALWJOBITP" },
             { "KA4SVSYCT1.QAUTORMT", "QAUTORMT" },
                { "KA4SVSYCT1.QAUTORMT.ENUM.0", "Off" },
                { "KA4SVSYCT1.QAUTORMT.ENUM.1", "On" },
             { "KA4SVSYCT1.QDBRCVYWT", "QDBRCVYWT" },
                { "KA4SVSYCT1.QDBRCVYWT.ENUM.0", "No Wait" },
                { "KA4SVSYCT1.QDBRCVYWT.ENUM.1", "Wait" },
             { "KA4SVSYCT1.QDYNPTYADJ", "QDYNPTYADJ" },
                { "KA4SVSYCT1.QDYNPTYADJ.ENUM.0", "Off" },
                { "KA4SVSYCT1.QDYNPTYADJ.ENUM.1", "On" },
             { "KA4SVSYCT1.QDYNPTYSCD", "QDYNPTYSCD" },
                { "KA4SVSYCT1.QDYNPTYSCD.ENUM.0", "Off" },
                { "KA4SVSYCT1.QDYNPTYSCD.ENUM.1", "On" },
             { "KA4SVSYCT1.QLANGID", "QLANGID" },
             { "KA4SVSYCT1.QKBDTYPE", "QKBDTYPE" },
             { "KA4SVSYCT1.QASTLVL", "QASTLVL" },
                { "KA4SVSYCT1.QASTLVL.ENUM.*ADVANCED", "*ADVANCED" },
                { "KA4SVSYCT1.QASTLVL.ENUM.*BASIC", "*BASIC" },
                { "KA4SVSYCT1.QASTLVL.ENUM.*INTERMED", "*INTERMED" },
             { "KA4SVSYCT1.QATNPGM", "QATNPGM" },
                { "KA4SVSYCT1.QATNPGM.ENUM.*ASSIST", "*ASSIST" },
                { "KA4SVSYCT1.QATNPGM.ENUM.*NONE", "*NONE" },
             { "KA4SVSYCT1.QCHRIDCTL", "QCHRIDCTL" },
                { "KA4SVSYCT1.QCHRIDCTL.ENUM.*DEVD", "*DEVD" },
                { "KA4SVSYCT1.QCHRIDCTL.ENUM.*JOBCCSID", "*JOBCCSID" },
             { "KA4SVSYCT1.QCONSOLE", "QCONSOLE" },

             { "KA4SVSYCT1.QDBFSTCCOL", "QDBFSTCCOL" },
                { "KA4SVSYCT1.QDBFSTCCOL.ENUM.*ALL", "*ALL" },
                { "KA4SVSYCT1.QDBFSTCCOL.ENUM.*NONE", "*NONE" },
                { "KA4SVSYCT1.QDBFSTCCOL.ENUM.*SYSTEM", "*SYSTEM" },
                { "KA4SVSYCT1.QDBFSTCCOL.ENUM.*USER", "*USER" },
             { "KA4SVSYCT1.QIGCCDEFNT", "QIGCCDEFNT" },
             { "KA4SVSYCT1.QKBDBUF", "QKBDBUF" },
                { "KA4SVSYCT1.QKBDBUF.ENUM.*NO", "*NO" },
                { "KA4SVSYCT1.QKBDBUF.ENUM.*TYPEAHEAD", "*TYPEAHEAD" },
                { "KA4SVSYCT1.QKBDBUF.ENUM.*YES", "*YES" },
             { "KA4SVSYCT1.QLOCALE", "QLOCALE" },
            
        };
    }
    
    
    /**
     * System control value rows, second group. QPASTHRSVR -1 is *CALC and QQRYTIMLMT -1 is *NOMAX.
     * QMLTTHDACN starts at 1, and QPRCMLTTSK adds a third value, 2, for *SYSCTL.
     */
    public Object[][] getSysValueSysCtl2Table()
    {
        // QSCPFCONS maps 0 to End and 1 to Continue, so 0 is not a No in this column. QTHDRSCAFN,
        // QSETJOBATR, QPRCFEAT and QPRTDEV have headings only.
        return new Object[][] {
            // LABEL FOR THE TABLE AND THE ITEM
            { "TABLE.KA4SVSYCT2.OBJECT", "i5OS System Value Sys Ctl 2" },
        
             { "KA4SVSYCT2.ORIGINNODE", "ORIGINNODE" },
             { "KA4SVSYCT2.QPASTHRSVR", "QPASTHRSVR" },
                { "KA4SVSYCT2.QPASTHRSVR.ENUM.-1", "*CALC" },
             { "KA4SVSYCT2.QPWRDWNLMT", "QPWRDWNLMT" },
             { "KA4SVSYCT2.QQRYTIMLMT", "QQRYTIMLMT" },
                { "KA4SVSYCT2.QQRYTIMLMT.ENUM.-1", "*NOMAX" },
             { "KA4SVSYCT2.QRMTSRVATR", "QRMTSRVATR" },
                { "KA4SVSYCT2.QRMTSRVATR.ENUM.0", "Off" },
                { "KA4SVSYCT2.QRMTSRVATR.ENUM.1", "On" },
             { "KA4SVSYCT2.QSAVACCPTH", "QSAVACCPTH" },
                { "KA4SVSYCT2.QSAVACCPTH.ENUM.0", "No" },
                { "KA4SVSYCT2.QSAVACCPTH.ENUM.1", "Yes" },
             { "KA4SVSYCT2.QSCPFCONS", "QSCPFCONS" },
                { "KA4SVSYCT2.QSCPFCONS.ENUM.0", "End" },
                { "KA4SVSYCT2.QSCPFCONS.ENUM.1", "Continue" },
             { "KA4SVSYCT2.QMLTTHDACN", "QMLTTHDACN" },
                { "KA4SVSYCT2.QMLTTHDACN.ENUM.1", "Do" },
                { "KA4SVSYCT2.QMLTTHDACN.ENUM.2", "Do&Msg" },
                { "KA4SVSYCT2.QMLTTHDACN.ENUM.3", "Stop" },
             { "KA4SVSYCT2.QPRCMLTTSK", "QPRCMLTTSK" },
                { "KA4SVSYCT2.QPRCMLTTSK.ENUM.0", "Off" },
                { "KA4SVSYCT2.QPRCMLTTSK.ENUM.1", "On" },
                { "KA4SVSYCT2.QPRCMLTTSK.ENUM.2", "*SYSCTL" },
             { "KA4SVSYCT2.QTHDRSCADJ", "QTHDRSCADJ" },
                { "KA4SVSYCT2.QTHDRSCADJ.ENUM.0", "No" },
                { "KA4SVSYCT2.QTHDRSCADJ.ENUM.1", "Yes" },
             { "KA4SVSYCT2.QPRCFEAT", "QPRCFEAT" },
             { "KA4SVSYCT2.QPRTDEV", "QPRTDEV" },
             { "KA4SVSYCT2.QPRTKEYFMT", "QPRTKEYFMT" },
                { "KA4SVSYCT2.QPRTKEYFMT.ENUM.*NONE", "*NONE" },
                { "KA4SVSYCT2.QPRTKEYFMT.ENUM.*PRTALL", "*PRTALL" },
                { "KA4SVSYCT2.QPRTKEYFMT.ENUM.*PRTBDR", "*PRTBDR" },
                { "KA4SVSYCT2.QPRTKEYFMT.ENUM.*PRTHDR", "*PRTHDR" },
             { "KA4SVSYCT2.QQRYDEGREE", "QQRYDEGREE" },
                { "KA4SVSYCT2.QQRYDEGREE.ENUM.*IO", "*IO" },
                { "KA4SVSYCT2.QQRYDEGREE.ENUM.*MAX", "*MAX" },
                { "KA4SVSYCT2.QQRYDEGREE.ENUM.*NONE", "*NONE" },
                { "KA4SVSYCT2.QQRYDEGREE.ENUM.*OPTIMIZE", "*OPTIMIZE" },
             { "KA4SVSYCT2.QSPCENV", "QSPCENV" },
                { "KA4SVSYCT2.QSPCENV.ENUM.*NONE", "*NONE" },
                { "KA4SVSYCT2.QSPCENV.ENUM.*S36", "*S36" },
             { "KA4SVSYCT2.QSRTSEQ", "QSRTSEQ" },
                { "KA4SVSYCT2.QSRTSEQ.ENUM.*HEX", "*HEX" },
                { "KA4SVSYCT2.QSRTSEQ.ENUM.*LANGIDSHR", "*LANGIDSHR" },
                { "KA4SVSYCT2.QSRTSEQ.ENUM.*LANGIDUNQ", "*LANGIDUNQ" },
             { "KA4SVSYCT2.QTHDRSCAFN", "QTHDRSCAFN" },
             { "KA4SVSYCT2.QSETJOBATR", "QSETJOBATR" },

        };
    }


    /**
     * Allocation value rows: four numeric limits with headings only, and QJOBMSGQFL and QSPLFACN
     * with starred word suffixes.
     */
    public Object[][] getSysValueAllocationTable()
    {
        return new Object[][] {
           { "TABLE.KA4SVALLOC.OBJECT", "i5OS System Value Allocation" },
        
           { "KA4SVALLOC.ORIGINNODE", "ORIGINNODE" },
           
           { "KA4SVALLOC.QJOBSPLA", "QJOBSPLA" },
           { "KA4SVALLOC.QMAXJOB", "QMAXJOB" },
           { "KA4SVALLOC.QMAXSPLF", "QMAXSPLF" },
           { "KA4SVALLOC.QJOBMSGQMX", "QJOBMSGQMX" },
           { "KA4SVALLOC.QJOBMSGQFL", "QJOBMSGQFL" },
                { "KA4SVALLOC.QJOBMSGQFL.ENUM.*NOWRAP", "*NOWRAP" },
                { "KA4SVALLOC.QJOBMSGQFL.ENUM.*PRTWRAP", "*PRTWRAP" },
                { "KA4SVALLOC.QJOBMSGQFL.ENUM.*WRAP", "*WRAP" },
           { "KA4SVALLOC.QSPLFACN", "QSPLFACN" },
                { "KA4SVALLOC.QSPLFACN.ENUM.*DETACH", "*DETACH" },
                { "KA4SVALLOC.QSPLFACN.ENUM.*KEEP", "*KEEP" },
        };
    }


    /**
     * Date and time value rows. QCENTURY 0 is 19xx and 1 is 20xx. QDAYOFWEEK rows are sorted as
     * text, so *FRI, *MON and *SAT come first.
     */
    public Object[][] getSysValueDateTimeTable()
    {
        return new Object[][] {
            { "TABLE.KA4SVDATIM.OBJECT", "i5OS System Value Date Time" },
        
            { "KA4SVDATIM.ORIGINNODE", "ORIGINNODE" },        

            { "KA4SVDATIM.QLEAPADJ", "QLEAPADJ" },
            { "KA4SVDATIM.QDATETIME", "QDATETIME" },
            { "KA4SVDATIM.QDAYOFWEEK", "QDAYOFWEEK" },
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*FRI", "*FRI" },
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*MON", "*MON" },
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*SAT", "*SAT" },
                
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*SUN", "*SUN" },
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*THU", "*THU" },
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*TUE", "*TUE" },
                { "KA4SVDATIM.QDAYOFWEEK.ENUM.*WED", "*WED" },
            { "KA4SVDATIM.QTIMZON", "QTIMZON" },
            { "KA4SVDATIM.QCENTURY", "QCENTURY" },
                { "KA4SVDATIM.QCENTURY.ENUM.0", "19xx" },
                { "KA4SVDATIM.QCENTURY.ENUM.1", "20xx" },
            { "KA4SVDATIM.QTIMADJ", "QTIMADJ" },
        };
    }


    /**
     * Editing value rows. The QDATFMT rows match those under KA4SVUSR but are separate keys with
     * this table's prefix. QCURSYM here has its own name as heading, while KA4SVAL.QCURSYM carries
     * only an asterisk.
     */
    public Object[][] getSysValueEditingTable()
    {
        return new Object[][] {
           { "TABLE.KA4SVEDIT.OBJECT", "i5OS System Value Editing" },
        
           { "KA4SVEDIT.ORIGINNODE", "ORIGINNODE" },
           
           { "KA4SVEDIT.QCURSYM", "QCURSYM" },
           { "KA4SVEDIT.QDATFMT", "QDATFMT" },
                { "KA4SVEDIT.QDATFMT.ENUM.DMY", "DMY" },
                { "KA4SVEDIT.QDATFMT.ENUM.JUL", "JUL" },
                { "KA4SVEDIT.QDATFMT.ENUM.MDY", "MDY" },
                { "KA4SVEDIT.QDATFMT.ENUM.YMD", "YMD" },
           { "KA4SVEDIT.QDATSEP", "QDATSEP" },
           { "KA4SVEDIT.QDECFMT", "QDECFMT" },
           { "KA4SVEDIT.QTIMSEP", "QTIMSEP" },
        };
    }

  /*
   * Holds the display text for attributes and enumerated values of the KA4 tables. Each getter
   * covers one table and returns rows of {key, text}. Keys must be unique within a table.
   */
  /* ============================================================================================================= */
  /* i5OS QSYSVAL Security values (table KA4SVSEC) */

  public Object[][] getSystemValueSecurityStrings() {
    // Rows are joined by leading commas in places, which is only layout. QPWDRQDDIF maps codes 0
    // to 8 to the texts 1, 32, 24, 18, 12, 10, 8, 6 and 4, so the shown text is not the code:
    // KA4SVSEC.QPWDRQDDIF.ENUM.2 returns "24". QAUDFRCLVL -1 is N/A.
    return new Object[][] {

      {"TABLE.KA4SVSEC.OBJECT", "i5OS System Value Security"}

      ,{"KA4SVSEC.ORIGINNODE",  "ORIGINNODE"}

      /* QAUDFRCLVL - force audit data level */
      ,{"KA4SVSEC.QAUDFRCLVL" , "QAUDFRCLVL"},
        {"KA4SVSEC.QAUDFRCLVL.ENUM.-1" , "N/A"}

      /* QPWDLVL - password level */
      ,{"KA4SVSEC.QPWDLVL" , "QPWDLVL"}
      ,{"KA4SVSEC.QPWDMAXLEN", "QPWDMAXLEN"}
      ,{"KA4SVSEC.QPWDMINLEN",  "QPWDMINLEN"}
      /*
      QPWDLMTREP - whether characters can be repeated in a password:
      0 repeat allowed, 1 no repeat, 2 no consecutive repeat
      */
      ,{"KA4SVSEC.QPWDLMTREP",  "QPWDLMTREP"},
        {"KA4SVSEC.QPWDLMTREP.ENUM.0",  "Repeat"},
        {"KA4SVSEC.QPWDLMTREP.ENUM.1",  "No repeat"},
        {"KA4SVSEC.QPWDLMTREP.ENUM.2",  "No consecutive"}
      /*
      QPWDPOSDIF - whether characters of a new password must differ in position from the old one:
      0 no limit, 1 limit
      */
      ,{"KA4SVSEC.QPWDPOSDIF",  "QPWDPOSDIF"},
        {"KA4SVSEC.QPWDPOSDIF.ENUM.0",  "No limit"},
        {"KA4SVSEC.QPWDPOSDIF.ENUM.1",  "Limit"}
      ,{"KA4SVSEC.QPWDRQDDGT",  "QPWDRQDDGT"}
        ,{"KA4SVSEC.QPWDRQDDGT.ENUM.0",  "No"} // is digit req'd
        ,{"KA4SVSEC.QPWDRQDDGT.ENUM.1",  "Yes"}
      ,{"KA4SVSEC.QPWDRQDDIF",  "QPWDRQDDIF"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.0",  "1"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.1",  "32"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.2",  "24"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.3",  "18"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.4",  "12"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.5",  "10"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.6",  "8"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.7",  "6"}
        ,{"KA4SVSEC.QPWDRQDDIF.ENUM.8",  "4"}
      ,{"KA4SVSEC.QPWDLMTAJC",  "QPWDLMTAJC"}
        ,{"KA4SVSEC.QPWDLMTAJC.ENUM.0",  "Allowed"}
        ,{"KA4SVSEC.QPWDLMTAJC.ENUM.1",  "Not allowed"}
      ,{"KA4SVSEC.QDSPSGNINF",  "QDSPSGNINF"}
        ,{"KA4SVSEC.QDSPSGNINF.ENUM.0",  "No"}
        ,{"KA4SVSEC.QDSPSGNINF.ENUM.1",  "Yes"}
      ,{"KA4SVSEC.QFRCCVNRST",  "QFRCCVNRST"}
      ,{"KA4SVSEC.QLMTDEVSSN",  "QLMTDEVSSN"}
        ,{"KA4SVSEC.QLMTDEVSSN.ENUM.0",  "No limit"}
        ,{"KA4SVSEC.QLMTDEVSSN.ENUM.1",  "Limit"}
      ,{"KA4SVSEC.QLMTSECOFR",  "QLMTSECOFR"}
        ,{"KA4SVSEC.QLMTSECOFR.ENUM.0",  "No"}
        ,{"KA4SVSEC.QLMTSECOFR.ENUM.1",  "Yes"}
      ,{"KA4SVSEC.QVFYOBJRST",  "QVFYOBJRST"}
      ,{"KA4SVSEC.QRETSVRSEC",  "QRETSVRSEC"}
        ,{"KA4SVSEC.QRETSVRSEC.ENUM.0",  "Not retain"}
        ,{"KA4SVSEC.QRETSVRSEC.ENUM.1",  "Retain"}
      ,{"KA4SVSEC.QSHRMEMCTL",  "QSHRMEMCTL"}
        ,{"KA4SVSEC.QSHRMEMCTL.ENUM.0",  "Not Allow"}
        ,{"KA4SVSEC.QSHRMEMCTL.ENUM.1",  "Allow"}
      ,{"KA4SVSEC.QPWDLMTCHR",  "QPWDLMTCHR"}
        ,{"KA4SVSEC.QPWDLMTCHR.ENUM.*NONE",  "*NONE"}
      ,{"KA4SVSEC.QPWDVLDPGM",  "QPWDVLDPGM"}
        ,{"KA4SVSEC.QPWDVLDPGM.ENUM.*NONE",  "*NONE"}
        ,{"KA4SVSEC.QPWDVLDPGM.ENUM.*REGFAC",  "*REGFAC"}
      ,{"KA4SVSEC.QCRTAUT",  "QCRTAUT"}
        ,{"KA4SVSEC.QCRTAUT.ENUM.*ALL",  "*ALL"}
        ,{"KA4SVSEC.QCRTAUT.ENUM.*CHANGE",  "*CHANGE"}
        ,{"KA4SVSEC.QCRTAUT.ENUM.*EXCLUDE",  "*EXCLUDE"}
        ,{"KA4SVSEC.QCRTAUT.ENUM.*USE",  "*USE"}
      ,{"KA4SVSEC.QCRTOBJAUD",  "QCRTOBJAUD"}
        ,{"KA4SVSEC.QCRTOBJAUD.ENUM.*ALL",  "*ALL"}
        ,{"KA4SVSEC.QCRTOBJAUD.ENUM.*CHANGE",  "*CHANGE"}
        ,{"KA4SVSEC.QCRTOBJAUD.ENUM.*NONE",  "*NONE"}
        ,{"KA4SVSEC.QCRTOBJAUD.ENUM.*NOTAVL",  "*NOTAVL"}
        ,{"KA4SVSEC.QCRTOBJAUD.ENUM.*USRPRF",  "*USRPRF"}

      ,{"KA4SVSEC.QUSEADPAUT",  "QUSEADPAUT"}
        ,{"KA4SVSEC.QUSEADPAUT.ENUM.*NONE",  "*NONE"}

      ,{"KA4SVSEC.QSCANFS",  "QSCANFS"}
        ,{"KA4SVSEC.QSCANFS.ENUM.*NONE",  "*NONE"}
        ,{"KA4SVSEC.QSCANFS.ENUM.*ROOTOPNUD",  "*ROOTOPNUD"}

      /* QSCANFSCTL - scan control options */
      ,{"KA4SVSEC.QSCANFSCTL",  "QSCANFSCTL"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*ERRFAIL",  "*ERRFAIL"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*FSVRONLY",  "*FSVRONLY"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*NOFAILCLO",  "*NOFAILCLO"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*NONE",  "*NONE"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*NOPOSTRST",  "*NOPOSTRST"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*NOWRTUPG",  "*NOWRTUPG"}
         ,{"KA4SVSEC.QSCANFSCTL.ENUM.*USEOCOATR",  "*USEOCOATR"}

      ,{"KA4SVSEC.QALWOBJRST",  "QALWOBJRST"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALL",  "*ALL"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALWPGMADP",  "*ALWPGMADP"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALWPTF",  "*ALWPTF"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALWSETGID",  "*ALWSETGID"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALWSETUID",  "*ALWSETUID"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALWSYSSTT",  "*ALWSYSSTT"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*ALWVLDERR",  "*ALWVLDERR"}
         ,{"KA4SVSEC.QALWOBJRST.ENUM.*NONE",  "*NONE"}
      ,{"KA4SVSEC.QALWUSRDMN",  "QALWUSRDMN"}
      ,{"KA4SVSEC.QAUDLVL2",  "QAUDLVL2"}

    };
  }


  /* ============================================================================================================= */
  /* i5OS QSYSVAL Other values (table KA4SVOTHER) */
  public Object[][] getSystemValueOtherStrings() {
    // Other system value rows. QSTGLOWACN, QLOGOUTPUT and QSTSMSG use starred words as suffixes,
    // and QLIBLCKLVL uses 0 and 1. QSTGLOWLMT, QCFGMSGQ and QPRTTXT have headings only.
    return new Object[][] {

      {"TABLE.KA4SVOTHER.OBJECT", "i5OS System Value Other"}

      ,{"KA4SVOTHER.ORIGINNODE",  "ORIGINNODE"}

      /* QSTGLOWLMT - system storage low limit */
      ,{"KA4SVOTHER.QSTGLOWLMT",  "QSTGLOWLMT"}

      /* QSTGLOWACN - action taken when the storage low limit is reached */
      ,{"KA4SVOTHER.QSTGLOWACN",  "QSTGLOWACN"}
        ,{"KA4SVOTHER.QSTGLOWACN.ENUM.*CRITMSG",  "*CRITMSG"}
        ,{"KA4SVOTHER.QSTGLOWACN.ENUM.*ENDSYS",  "*ENDSYS"}
        ,{"KA4SVOTHER.QSTGLOWACN.ENUM.*MSG",  "*MSG"}
        ,{"KA4SVOTHER.QSTGLOWACN.ENUM.*PWRDWNSYS",  "*PWRDWNSYS"}
        ,{"KA4SVOTHER.QSTGLOWACN.ENUM.*REGFAC",  "*REGFAC"}

      /*
      Is the name of a local message queue
      */
      ,{"KA4SVOTHER.QCFGMSGQ",  "QCFGMSGQ"}

      /* QLOGOUTPUT - job log output */
      ,{"KA4SVOTHER.QLOGOUTPUT",  "QLOGOUTPUT"}
        ,{"KA4SVOTHER.QLOGOUTPUT.ENUM.*JOBEND",  "*JOBEND"}
        ,{"KA4SVOTHER.QLOGOUTPUT.ENUM.*JOBLOGSVR",  "*JOBLOGSVR"}
        ,{"KA4SVOTHER.QLOGOUTPUT.ENUM.*PND",  "*PND"}

      /* QSTSMSG - status messages: *NONE not sent, *NORMAL sent */
      ,{"KA4SVOTHER.QSTSMSG",  "QSTSMSG"}
        ,{"KA4SVOTHER.QSTSMSG.ENUM.*NONE",  "*NONE"}
        ,{"KA4SVOTHER.QSTSMSG.ENUM.*NORMAL",  "*NORMAL"}


      /* QLIBLCKLVL - 0 not locked, 1 locked */
      ,{"KA4SVOTHER.QLIBLCKLVL",  "QLIBLCKLVL"}
        ,{"KA4SVOTHER.QLIBLCKLVL.ENUM.0",  "No lock"}
        ,{"KA4SVOTHER.QLIBLCKLVL.ENUM.1",  "Lock"}

      /* QPRTTXT - text printed on output */
      ,{"KA4SVOTHER.QPRTTXT", "QPRTTXT"}

  };
  }


  /* ============================================================================================================= */
  /* i5OS TCP/IP Route values (table KA4TCPROUT) */
  public Object[][] getTcpRouteStrings() {
    // Route rows. RTELIFE has a row keyed by a run of zeros; keys match only as whole strings, so
    // a raw 0 written as one digit finds no row. -1000000001 is N/A for RTELIFE and RTELIFENOW,
    // and -1000000000 is Infinite for RTELIFENOW. SRVCTYPE uses -55 for N/A and -1 for IPS, and
    // RTESOURCE has no rows for 4 to 9 or 17.
    return new Object[][] {
        {"TABLE.KA4TCPROUT.OBJECT", "i5OS TCPIP Route"}
        ,{"KA4TCPROUT.ORIGINNODE",  "ORIGINNODE"}

        ,{"KA4TCPROUT.RTEDEST",  "Route destination"}
        ,{"KA4TCPROUT.IPVERSION",  "IPv"}
        ,{"KA4TCPROUT.NEXTHOP",  "Next hop"}
        ,{"KA4TCPROUT.NEXTHOPVER",  "Hop IPv"}

        // Status 00-Unknown,01-Available,02-Not active,03-DOD,04-No Gateway
        ,{"KA4TCPROUT.RTESTATUS",   "Status"}
        ,{"KA4TCPROUT.RTESTATUS.ENUM.0",   "Unknown"}
        ,{"KA4TCPROUT.RTESTATUS.ENUM.1",   "Available"}
        ,{"KA4TCPROUT.RTESTATUS.ENUM.2",   "Not active"}
        ,{"KA4TCPROUT.RTESTATUS.ENUM.3",   "DOD"}
        ,{"KA4TCPROUT.RTESTATUS.ENUM.4",   "No Gateway"}

        // Type -1-Unknown,00-Default route,01-Direct,02-Host route,03-Subnet route,04-Net route
        ,{"KA4TCPROUT.RTETYPE",   "Type"}
        ,{"KA4TCPROUT.RTETYPE.ENUM.-1",   "Unknown"}
        ,{"KA4TCPROUT.RTETYPE.ENUM.0",   "DFTROUTE"}
        ,{"KA4TCPROUT.RTETYPE.ENUM.1",   "DIRECT"}
        ,{"KA4TCPROUT.RTETYPE.ENUM.2",   "HOST"}
        ,{"KA4TCPROUT.RTETYPE.ENUM.3",   "SUBNET"}
        ,{"KA4TCPROUT.RTETYPE.ENUM.4",   "NET"}

        ,{"KA4TCPROUT.ISONLINK" , "On link"}
        ,{"KA4TCPROUT.ISONLINK.ENUM.0" , "Unknown"}
        ,{"KA4TCPROUT.ISONLINK.ENUM.1" , "Yes"}

        ,{"KA4TCPROUT.RTEMTU",  "MTU"}
        ,{"KA4TCPROUT.RTEMTU.ENUM.-1",  "*IPS"}
        ,{"KA4TCPROUT.RTEMTU.ENUM.-2",  "*IFC"}
        ,{"KA4TCPROUT.RTEMTU.ENUM.0",  "*IP6LINMTU"}

        ,{"KA4TCPROUT.RTEMTUCFG"     ,  "Configured MTU"}
        ,{"KA4TCPROUT.RTEMTUCFG.ENUM.-1"     ,  "N/A"}
        ,{"KA4TCPROUT.RTEMTUCFG.ENUM.0"     ,  "*IP6LINMTU"}
        ,{"KA4TCPROUT.RTEPREC" , "Precedence"}
        ,{"KA4TCPROUT.RTEPREC.ENUM.-1" , "N/A"}


        ,{"KA4TCPROUT.RTESOURCE"     ,  "Source"}
        ,{"KA4TCPROUT.RTESOURCE.ENUM.-1"     ,  "IOCtl"}
        ,{"KA4TCPROUT.RTESOURCE.ENUM.0"     ,  "CFG"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.1"     ,  "ICMP"  }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.10"     ,  "Unknown"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.11"     ,  "Redirect"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.12"     ,  "Router"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.13"     ,  "Prefix"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.14"     ,  "CFGRTE"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.15"     ,  "CFGIFC"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.16"     ,  "CFGAUTO"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.18"     ,  "OSPF"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.19"     ,  "Routing"   }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.2"     ,  "SNMP"  }
        ,{"KA4TCPROUT.RTESOURCE.ENUM.3"     ,  "RIP"   }

        ,{"KA4TCPROUT.DUPLICATE"     ,  "Duplicate"   }
        ,{"KA4TCPROUT.DUPLICATE.ENUM.-1"     ,  "N/A"   }
        ,{"KA4TCPROUT.DUPLICATE.ENUM.1"     ,  "No"   }
        ,{"KA4TCPROUT.DUPLICATE.ENUM.2"     ,  "Has Dup"   }
        ,{"KA4TCPROUT.DUPLICATE.ENUM.3"     ,  "Yes"   }

        ,{"KA4TCPROUT.SRVCTYPE"     ,  "Service type"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.-1"     ,  "IPS"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.-55"     ,  "N/A"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.1"     ,  "NORMAL"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.2"     ,  "MINDELAY"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.3"     ,  "MAXTHRPUT"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.4"     ,  "MAXRLB"   }
        ,{"KA4TCPROUT.SRVCTYPE.ENUM.5"     ,  "MINCOST"   }

        ,{"KA4TCPROUT.LBNDSTATUS"     ,  "Binding status"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.0"     ,  "Inactive"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.1"   ,  "Active"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.2"   ,  "Starting"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.20"   ,  "Failed"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.3"   ,  "Ending"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.4"   ,  "RCYPND"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.5"   ,  "RCYCNL"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.6"   ,  "Failed (line)"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.7"   ,  "Failed (TCP)"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.8"   ,  "DOD"   }
        ,{"KA4TCPROUT.LBNDSTATUS.ENUM.9"   ,  "Address Conflict"   }

        // line type
        ,{"KA4TCPROUT.LINETYPE"   ,  "Line type"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.-1"   ,  "Other"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.-2"   ,  "None"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.-3"   ,  "Error"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.-4"   ,  "Not Found"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.1"   ,  "ELAN"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.10"   ,  "L2TP"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.11"   ,  "IPv6 Tunneling"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.12"   ,  "VETH"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.13"   ,  "PPPoE"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.2"   ,  "TRLAN"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.3"   ,  "FR"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.4"   ,  "ASYNC"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.5"   ,  "PPP"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.6"   ,  "WLS"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.7"   ,  "X.25"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.8"   ,  "DDI"   }
        ,{"KA4TCPROUT.LINETYPE.ENUM.9"   ,  "TDLC"   }
        ,{"KA4TCPROUT.PREFXLEN"     ,  "Prefix length"   }
        ,{"KA4TCPROUT.PREFXLEN.ENUM.-1"     ,  "N/A"   }
        ,{"KA4TCPROUT.LBNDTYPE"   ,  "Binding type"   }
        ,{"KA4TCPROUT.LBNDTYPE.ENUM.-1"   ,  "N/A"   }
        ,{"KA4TCPROUT.LBNDTYPE.ENUM.0"   ,  "Dynamic"   }
        ,{"KA4TCPROUT.LBNDTYPE.ENUM.1"   ,  "Static"   }
      ,{"KA4TCPROUT.SUBNETMASK" , "Subnet mask"}
      ,{"KA4TCPROUT.LBNDINT" , "Binding interface"}
      ,{"KA4TCPROUT.LBNDLINE" , "Binding line"}
      ,{"KA4TCPROUT.LBNDLINE.ENUM.*IPI" , "*IPI"}
      ,{"KA4TCPROUT.LBNDLINE.ENUM.*LOOPBACK" , "*LOOPBACK"}
      ,{"KA4TCPROUT.LBNDLINE.ENUM.*OPC" , "*OPC"}
      ,{"KA4TCPROUT.LBNDLINE.ENUM.*VIRTUALIP" , "*VIRTUALIP"}
      ,{"KA4TCPROUT.LBNDNETADR" , "Network address"}
        ,{"KA4TCPROUT.LBNDSUBMSK" , "Binding mask"}
        ,{"KA4TCPROUT.RTELIFE"     ,  "Created lifetime"   }
        ,{"KA4TCPROUT.RTELIFE.ENUM.-1000000001" , "N/A"}
        ,{"KA4TCPROUT.RTELIFE.ENUM.00000000000" , "Infinite"}
        ,{"KA4TCPROUT.RTELIFENOW"     ,  "Lifetime now"   }
        ,{"KA4TCPROUT.RTELIFENOW.ENUM.-1000000000" , "Infinite"}
        ,{"KA4TCPROUT.RTELIFENOW.ENUM.-1000000001" , "N/A"}
        ,{"KA4TCPROUT.EXPDATETIM" , "Expiration Date"}
        ,{"KA4TCPROUT.CHGDATETIM" , "Change Date"}

    };
  }


  /* ============================================================================================================= */
  /* i5OS TCP/IP Host values (table KA4TCPHOST) */
  public Object[][] getTcpHostStrings() {
    // Host rows. TYPE has rows for the codes 0, 1, 2, 6, 24, 98 and 99 only, so a code such as 3
    // finds no row. NUMNAMES, ADDRESS and the name columns have headings only.
    return new Object[][] {
        {"TABLE.KA4TCPHOST.OBJECT", "i5OS TCPIP Host"}
        ,{"KA4TCPHOST.ORIGINNODE",  "ORIGINNODE"}

        ,{"KA4TCPHOST.TYPE",   "Type"}
         ,{"KA4TCPHOST.TYPE.ENUM.0",   "UNSPEC"}          // AF_UNSPEC Unspecified.
         ,{"KA4TCPHOST.TYPE.ENUM.1",   "UNIX"}            // AF_UNIX UNIX domain protocols.
         ,{"KA4TCPHOST.TYPE.ENUM.2",   "INET"}            // AF_INET Internet domain protocols.
         ,{"KA4TCPHOST.TYPE.ENUM.24",   "INET6"}         // AF_INET6 Internet domain, version 6, protocols.
         ,{"KA4TCPHOST.TYPE.ENUM.6",   "NS"}              // AF_NS XEROX_NS protocols.
         ,{"KA4TCPHOST.TYPE.ENUM.98",   "UNIX CCSID"}     // AF_CCSID UNIX domain protocols with CCSID.
         ,{"KA4TCPHOST.TYPE.ENUM.99",   "TELEPHONY"}      // AF_TELEPHONY Telephone access protocol.

        ,{"KA4TCPHOST.NUMNAMES"   ,    "Names"}
        ,{"KA4TCPHOST.ADDRESS"   ,    "Internet Address"}
        ,{"KA4TCPHOST.HOSTNAME1"   ,    "First Name"}
        ,{"KA4TCPHOST.HOSTNAME2"   ,    "Second Name"}
        ,{"KA4TCPHOST.MORENAMES"   ,    "Other Names"}
    };
  }

  /**
   * Cluster node rows. NODESTATUS maps 1 to 8 and has no row for 0; INFOSTATUS maps 0 to
   * Consistent and 1 to Unknown.
   */
  public Object[][] getClusterNodeContents()
  {
    // Each row spreads over several lines, with blank lines and uneven indentation inside its
    // braces. Java ignores that whitespace, so each brace pair is still one two-element row, read
    // by loadMap like any other.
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
   * Cluster resource group rows. -117 means N/A in CRGSTATUS, CURRROLE, PREFROLE and MEMBERSTAT,
   * while NUMRESTART, CFGOBJTYPE, DVCTYPE and CFGONLINE use -1 for N/A. In CURRROLE and PREFROLE
   * -1 instead means Replicate, so the same number reads differently per column.
   */
  public Object[][] getClusterResourceGroupContents()
  {
    // RECTYPE 117 is DVC Entry while CRGSTATUS -117 is N/A; both are whole-string keys under
    // different columns, so they do not conflict. DVCTYPE has no rows for 13, 17, 21 to 28 or 30
    // to 32.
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
   * Rows for the cluster monitored resources table; key and label format follow the other cluster
   * tables.
   */
  public Object[][] getClusterMonitoredResourcesContents()
  {
    // Monitored resource rows. RSCTYPE suffixes are starred resource kinds; GLOBSTATUS uses -117
    // for N/A and 0 to 5 otherwise. RSCSTATUS has no rows for 1 or 7, so those codes find no text.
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

  /**
   * Static, so it needs no instance and never touches the key map; calling it loads no table rows.
   * Being static synchronized, it locks the class object, which no other method in this class
   * does, so it does not block lookups.
   */
  public static final synchronized Bundle getBundle()
  {
    // The shared Bundle is made once and cached; the method is synchronized, so two first callers
    // cannot each build and register one.
    if (bundle == null)
    {
      // The locale is read once, when the Bundle is first built. Later calls return the same
      // Bundle even if BundleManager.getCurrentLocale would now give a different locale.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // register the bundle with this BundleManager
      BundleManager.addBundle( bundle );
      // Both registrations sit inside the null check, so each runs once per loaded class; nothing
      // in this class sets bundle back to null.
      SingletonManager.add( bundle );
    }
    return bundle;
  }
  /**
   * Returns whatever IntegerVersion reports for the value it was built with. It does not read the
   * key map, so it works before any table is loaded.
   */
  public Object getVersion()
  {
    return version.getVersion();
  }
  /**
   * Comparison is delegated whole; how a null or foreign argument is treated is decided inside
   * IntegerVersion, not here.
   */
  public int compareVersion(Object v)
  {
    return version.compareVersion(v);
  }
  /**
   * Overrides ResourceBundle.getKeys. It lists only this bundle's own keys, not those of any
   * parent bundle, and a key appears once even when two tables define it, because the HashMap
   * keeps one entry per key.
   */
  public Enumeration getKeys()
  {
    // The map is loaded lazily on first use from either getKeys or handleGetObject; two threads
    // arriving together may both load it, but each fills its own map and publishes it whole.
    if(map.isEmpty())
      loadMap();
    // A new anonymous Enumeration is made per call, each with its own iterator over the map that
    // is current at that moment.
    return new Enumeration()
      {
	// The iterator walks the shared HashMap directly, so keys come in no fixed order; a published
	// map is never changed.
	private Iterator keyIterator = map.keySet().iterator();

	// Reports whether the iterator has keys left. It never reloads the map, so a map published
	// later is not seen by an enumeration already made.
	public boolean hasMoreElements() {
	  return keyIterator.hasNext();
	}
	// Calling this past the end passes on the iterator's NoSuchElementException, which fits the
	// Enumeration contract.
	public Object nextElement() {
	  return keyIterator.next();
	}
      };
  }
  /**
   * Called by ResourceBundle.getObject and getString. A null return here makes ResourceBundle try
   * the parent bundle and, failing that, throw MissingResourceException.
   */
  public Object handleGetObject(String key)
  {
    // Rejects a null key before touching the map, as the ResourceBundle contract for
    // handleGetObject requires.
    if(key == null)
      throw new NullPointerException();
    // If no table yields a row the map stays empty and every lookup tries the load again.
    if(map.isEmpty())
      loadMap();
    // Reads the volatile field once. Example: KA4SVIPL.QIPLSTS.ENUM.2 returns "*RESTR", while
    // KA4SVIPL.QIPLSTS.ENUM.5 returns null.
    return map.get(key);
  }
  /**
   * Builds the merged map from every table method declared on the runtime class. Called from
   * getKeys and handleGetObject only when the shared map is empty, so after a load that adds rows
   * it does not run again.
   */
  private void loadMap()
  {
    // Only methods declared on the runtime class are scanned, so a subclass's own table methods
    // replace, not add to, these; the order of getDeclaredMethods is unspecified, so if two tables
    // share a key the one that wins is not fixed.
    Method methods[] = this.getClass().getDeclaredMethods();
    // Rows are gathered in a local map, and the shared field is swapped only at the end. The
    // capacity of 43 is only a starting size; with hundreds of rows the HashMap grows as needed.
    HashMap loaded = new HashMap(43);
    // The try covers the whole loop, so an exception from any step ends it, and the rows gathered
    // up to that point are still assigned below.
    try
    {
      // Methods are visited in the order reflection returns them. Each table is read in full
      // before the next one starts.
      for(int i = 0; i < methods.length; i++)
      {
	Method method = methods[i];
        // The match is on the exact return type, so a method declared to return Object[] or
        // String[][] is skipped. getBundle, getKeys and the other non-table methods are passed
        // over because their return types differ.
        if(method.getReturnType() == Object[][].class)
        {
          // Each method that returns Object[][] must be public and take no arguments; a method
          // with parameters makes invoke throw, which stops the scan part way.
          Object keyValues[][] = (Object[][])method.invoke(this);
          // Column 0 is cast to String and used as the key; column 1 is stored as is. A later row
          // with the same key replaces the earlier text. Each row needs at least two elements, or
          // the indexing throws and the catch below ends the load.
          for(int j = 0; j < keyValues.length; j++)
            loaded.put((String)keyValues[j][0],keyValues[j][1]);
        }
      }
    }
    catch(Exception ex)
    {
      // The failure is only printed to standard error and nothing is rethrown, so callers see
      // missing keys as null lookups rather than as an exception.
      ex.printStackTrace();
    }
    // The map is filled before it is shared, so other threads never see it half loaded.
    map = loaded;
  }
  /**
   * The map is static, so every instance shares one set of keys; it is replaced only after a caller
   * found it empty, and only by a map that loadMap has filled in full.
   */
  static private volatile HashMap map = new HashMap(43);
}
