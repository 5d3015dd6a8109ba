package candle.ka4.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** This resource bundle implements the UI definitions. */

public class DocKa4Bundle extends ResourceBundle implements Versioned
{
   /**
    * Returns { key, text } pairs for device attributes. The entry "TABLE.KA4DEVD.OBJECT" names the
    * table, and each other key is the table prefix plus an attribute. Enum labels are keyed as
    * attribute + ".ENUM." + the raw value, for example "KA4DEVD.DSTATUS.ENUM.60" maps to "ACTIVE".
    * The raw value is matched as text, so "6" and "60" are different keys.
    */
   public Object[][] getDeviceContents ()
   {
      // Each row is a two-element { key, text } pair. Enum rows are listed by string order of the
      // code, not numeric order, so "10" comes before "2". Order has no meaning for lookup by key.
      // A duplicate key within one array would leave only one of the texts visible to a key-based
      // lookup.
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
    * Returns { key, text } pairs for disk unit attributes. The entries whose text is "*" carry no
    * readable label. Code that looks labels up by key still finds an entry for them, so removing
    * one makes that lookup fail rather than fall back. BUSNUMBER and IOPADDR both map the value -1
    * to "NA", so a raw -1 is shown as not applicable instead of as a number.
    */
   public Object[][] getDiskContents2 ()
   {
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
    * Returns { key, text } pairs for Ethernet line attributes. As in getDiskContents2, the raw
    * value -1 for BUSNUMBER and IOPADDR is shown as "NA".
    */
   public Object[][] getEthernetContents ()
   {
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
    * Returns { key, text } pairs for job queue attributes. STATUS enum keys use the raw text
    * values HELD and RELEASED rather than numbers, and each label is the same as its value.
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
    * Returns { key, text } pairs for line attributes. The LSTATUS enum entries repeat the DSTATUS
    * entries in getDeviceContents code for code, so a status text edited in one method has to be
    * matched in the other. Both *ASC and *ASYNC map to the text "*ASYNC", so either raw category
    * value shows the same label. The array is built again on every call, so callers never share
    * one instance.
    */
   public Object[][] getLineContents ()
   {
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
    * Returns { key, text } pairs for message attributes. The TYPE enum turns single-digit codes
    * into two-digit text, for example key "KA4MSG.TYPE.ENUM.1" gives "01", while the key stays
    * without the leading zero. A new type code has to be keyed the same way or it will not be
    * found. UMSGTEXT and UHELPTEXT are separate entries from MSGTEXT and HELPTEXT.
    */
   public Object[][] getMessageContents ()
   {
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

}
