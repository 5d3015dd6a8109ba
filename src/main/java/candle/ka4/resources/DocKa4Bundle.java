package candle.ka4.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Display strings for the OS/400 agent tables: bundle identifiers, version and bundle holder,
// and the string tables for accounting, alert, APPN, communications, controller and DB member data.
public class DocKa4Bundle extends ResourceBundle implements Versioned
{
  /**
   * Short identifier for this bundle. The fully qualified class name is kept separately in
   * BUNDLE_NAME.
   */
  private static final String    BUNDLE_ID   = "docka4";
  /**
   * Must match this class's package and name. A rename or move of the class has to update this
   * string too.
   */
  private static final String    BUNDLE_NAME = "candle.ka4.resources.DocKa4Bundle";

  /**
   * Version reported through Versioned, held as the integer 100.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  /**
   * Shared by all instances because it is static. It is not assigned anywhere in this file.
   */
  private static Bundle          bundle;

  /**
   * Accounting journal labels. Every table method follows the same key pattern:
   * TABLE.<table>.OBJECT is the table caption, <table>.<column> is a column heading, and
   * <table>.<column>.ENUM.<raw value> is the text shown for one raw value. JBTYPE codes are shown
   * unchanged, so A maps to "A".
   */
  public Object[][] loadAcctJournalStrings()
  {
    // A new array is built on every call, so a caller that edits the returned outer array changes
    // only its own copy.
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
   * Alert labels. The five flag columns all store N or Y as raw values and display them as *NO or
   * *YES.
   */
  public Object[][] loadAlertStrings()
  {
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
   * APPN topology labels. NODECONGS, UPDATETYPE and OPSTATUS use numeric raw values, such as 0 for
   * *NO and 3 for *INSERTED. The link columns LNKCNNT and LNKINTSUB carry "*" as their heading
   * text.
   */
  public Object[][] loadAppnTopologyStrings()
  {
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
   * Async line labels. A bus number or IOP address of -1 is shown as "NA", and any other value is
   * shown as is. The suffix after ENUM. must match the raw value text exactly, minus sign
   * included.
   */
  public Object[][] loadAsyncCommStrings()
  {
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
   * Bisync line labels, laid out like the async table. Here error percent is split into receive
   * and send columns.
   */
  public Object[][] loadBisyncCommStrings()
  {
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
   * Controller labels. CSTATUS entries are keyed by the numeric status code but listed in text
   * order, so 100 follows 10 and 2 follows 114. A new code must use the exact decimal text as its
   * key suffix.
   */
  public Object[][] loadControllerStrings()
  {
    // In the CCATEGORY list, both *ASC and *ASYNC display as "*ASYNC". Editing one of those two
    // labels leaves the other unchanged.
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
   * DB member labels. FILEATTR and SQLTYPE use text raw values, while SOURCEFLAG maps 0 to *DATA
   * and 1 to *SOURCE.
   */
  public Object[][] loadDbMemberStrings()
  {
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
}
