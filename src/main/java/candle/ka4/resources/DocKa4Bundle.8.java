package candle.ka4.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds display labels for several monitored tables, one method per table, each returning
 * key/value pairs in the {key, label} layout that ResourceBundle subclasses use. Keys follow
 * "TABLE.<table>.OBJECT" for the table caption, "<table>.<column>" for a column heading and
 * "<table>.<column>.ENUM.<raw value>" for the label shown in place of a raw column value. The
 * class is declared concrete while extending ResourceBundle, so it must receive handleGetObject
 * and getKeys from elsewhere in the hierarchy; none of these getters feed lookups on their own
 * unless that code calls them.
 */
public class DocKa4Bundle extends ResourceBundle implements Versioned {

	/**
	 * Returns a contents array, which is an array of Object arrays.
	 * 
	 * @return an array of Object arrays that contains the top-level tags together with their values.
	 */
	public Object[][] getNetServerContents() {
		// Every call builds a fresh array, so a caller may modify what it gets back without
		// affecting later calls. The GUESTSUP flag is looked up by its raw digit: a value of 0
		// shows "No" and 1 shows "Yes", and any other value has no label here.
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
		// Enum suffixes must match the raw value text exactly, character for character. MONTYPE is
		// matched on format codes such as "MCEF0100", EVTSRCTYPE and MSGTYPE on two-digit strings
		// with a leading zero, so "01" matches and "1" does not. METRIC is matched on plain
		// integers written without padding, including the negative "-1" for "NA". The entries are
		// sorted as strings ("0", "1", "10", "1010", "11" ...) rather than numerically; that order
		// is only for reading, since lookup is by key and the order of rows makes no difference.
		// METOPERATE maps 0 to 5 onto comparison symbols, with 1, 3 and 4 using "*GE", "*LE" and
		// "*EQ" instead of symbols. If an enum entry is added, the column's raw value has to be
		// written in this same form or the label will never be found.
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
		// This table has no enum entries, so every column value is displayed raw. The columns come
		// in matched "High" and "Normal" pairs (STATUSHI and STATUSNR, QDEPTHHI and QDEPTHNR, and
		// so on); adding a column to one set needs its partner in the other to keep the headings
		// matched.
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
		// PROCSPEED gives a label only for the value -1, which shows "Unknown"; any real speed
		// value has no enum key and is displayed as the number itself. OSVRM and MODELFEAT have no
		// enum entries and are shown as the raw text.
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
		// Enum suffixes differ by column, and each must match the raw text exactly. JOBTYPE and
		// JOBSUBTYPE use single letters that map to system job type names, for example "B" shows
		// "*BATCH". JOBSTATUS uses keys that keep the leading asterisk, such as "ENUM.*JOBQ", so
		// the raw value must carry it too. JOBQSTAT uses three-letter codes. ENDREASON uses
		// integers 0 to 14, sorted as strings, with 0 shown as "N/A". ENDSTATUS, COMPSTAT and
		// JOBLOGPEND each map 0 and 1; note that COMPSTAT shows 0 as "*NORMAL" while ENDSTATUS
		// shows 0 as "Not Canceled", so each column keeps its own reading of the same digit.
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

}
