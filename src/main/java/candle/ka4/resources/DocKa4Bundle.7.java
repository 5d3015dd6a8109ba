package candle.ka4.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// Resource tables for the i5OS network server, system statistics, disk, output queue,
// history log, IFS object and job log attributes.
public class DocKa4Bundle extends ResourceBundle implements Versioned {

  /**
   * Builds the label table for the network server attributes. Every key starts with "KA4NWS."
   * except the table title, which uses the "TABLE.KA4NWS.OBJECT" form shared by all tables in this
   * class. A new array is created on every call, so a caller that edits the result does not affect
   * later calls.
   */
  public Object[][] networkServerContents() {
    // Status labels are keyed by the decimal text of the code, as in "KA4NWS.STATUS.ENUM." plus
    // "30". A lookup must build exactly this text: "030" or a code with no entry, such as 3, finds
    // nothing. Entry order here is lexical, not numeric, and the keys do not depend on it.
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
   * Builds the label table for the system statistics counters. Unlike the other tables, it has no
   * ".ENUM." keys, so every value is shown as a plain number under its column label.
   */
  public Object[][] systemStatisticsContents() {
    // Each counter has exactly one column label. Adding a counter needs only a new "KA4SYSSTAT."
    // pair, with no enum entries.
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
   * Builds the label table for disk units. Some attributes use -1 as a value of their own: status,
   * percent busy and multipath each map it to a distinct label.
   */
  public Object[][] diskContents() {
    // Apart from -1 and 0, each status code listed is a single power of two, from 1 up to 4096. A
    // status value with more than one bit set therefore has no label here. The keys hold the plain
    // decimal text, such as "KA4DISKI5.STATUS.ENUM.2048", with no hex or padded forms. Raid type
    // has only a 0 entry, so any other raid type value has no label in this table. The mirror
    // status codes 41 to 43 are separate keys from 1 to 3, not derived from them.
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
   * Builds the label table for output queues. Only a few values of each attribute carry an enum
   * entry; any other value has no label here.
   */
  public Object[][] outputQueueContents() {
    // The enum keys include negative codes, "JOBSEPS.ENUM.-2" and "DESTINTYPE.ENUM.-1", written
    // with a leading minus sign. Code 4 of CONNECTYPE and code 5 of DESTINTYPE are both labelled
    // "Reserved", so these codes keep their slots in the sequence. SPLFASP has an entry only for
    // 1; any other ASP value has no label here.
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
   * Builds the label table for history log messages. The message type keys are two-digit,
   * zero-padded text such as "MSGTYPE.ENUM.01". A lookup built from an unpadded number, such as
   * "1", finds nothing, which differs from the unpadded codes in the network server and disk
   * tables.
   */
  public Object[][] historyLogContents() {
    // The type codes skip 03, 07, 09, 11 to 13, and 18 to 20, so those values have no label. The
    // jobLogContents table repeats this type list under the "KA4JOBLOG." prefix, so a change to
    // one list must be made in both.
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
   * Builds the label table for IFS objects. This table has no ".ENUM." keys, so values such as
   * access or type are shown as they arrive, with no mapping to labels.
   */
  public Object[][] ifsObjectContents() {
    // Both "SIZE" and "SIZEMB" are keyed, so the two columns keep separate labels.
    return new Object[][] {
        { "TABLE.KA4IFSOBJ.OBJECT", "i5OS Integrated File System Object" },
        { "KA4IFSOBJ.ORIGINNODE", "ORIGINNODE" }, { "KA4IFSOBJ.UNAME", "Name" }, { "KA4IFSOBJ.UPATH", "Path" },
        { "KA4IFSOBJ.SIZE", "Size" }, { "KA4IFSOBJ.SIZEMB", "Size MB" }, { "KA4IFSOBJ.ALLOCPCT", "Allocated %" },
        { "KA4IFSOBJ.LINKS", "Links" }, { "KA4IFSOBJ.ACCESS", "Access" }, { "KA4IFSOBJ.TYPE", "Type" },
        { "KA4IFSOBJ.OWNER", "Owner" }, { "KA4IFSOBJ.GROUP", "Group" }, { "KA4IFSOBJ.LASTCHG", "Last Change" },
        { "KA4IFSOBJ.LASTACCESS", "Last Access" }, { "KA4IFSOBJ.ULINKNAME", "Link Name" } };
  }

  /**
   * Builds the label table for job log messages. Its message type keys use the same two-digit,
   * zero-padded codes and texts as historyLogContents, so the two lists must be kept in step.
   */
  public Object[][] jobLogContents() {
    // "MFILELIB" and "SBSLIB" are separate keys, so the message file library ("Library") and the
    // subsystem library ("Subsystem Library") keep distinct labels.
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
}
