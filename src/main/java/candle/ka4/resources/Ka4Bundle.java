/*
 * Supplies the KA4 module's display text as a ListResourceBundle of key/text rows, and exposes one
 * shared Bundle that pairs this resource set with image and panel loaders. The shared Bundle is
 * built lazily by getBundle on its first call, under the class lock, then registered with
 * BundleManager and SingletonManager and reused by every later call. Each public method opens a
 * trace Function from the static Unit on entry and passes its return value back through
 * exitFunction. The two version methods report and compare against one fixed IntegerVersion, so
 * both give answers that agree.
 */
package candle.ka4.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Provides strings, images and panels for GUI resources used by the KA4 module.
 * <p>
 * The static <code>revisionNumber</code> field contains the release/
 * revision/ modification number for this code set.
 */

public class Ka4Bundle extends ListResourceBundle implements Ka4Ids, Versioned
{
   /**
    * Public, static and not final, so any code can reassign it at run time. The version methods
    * below never read this string; they report the IntegerVersion field instead, so changing one
    * does not change the other.
    */
   public static String revisionNumber = "1.00";

   /**
    * Identifier handed to the Bundle constructor in getBundle and echoed in the trace line printed
    * when that Bundle is first built.
    */
   private static final String BUNDLE_ID = "ka4";
   /**
    * Spells out this class's own fully qualified name and is passed with BUNDLE_ID when the shared
    * Bundle is constructed. Moving or renaming the class leaves this literal stale unless it is
    * edited by hand to match.
    */
   private static final String BUNDLE_NAME = "candle.ka4.resources.Ka4Bundle";
   /**
    * One IntegerVersion shared by getVersion, compareVersion and the trace messages, so all three
    * report the same value. It is final and static, so it is fixed for the life of the class.
    */
   private static final IntegerVersion version = new IntegerVersion(100);
/**
 * Trace unit that every public method uses to open a Function on entry. The null initializer runs
 * first in textual order, and the static block that follows then replaces it.
 */
static Unit unit = null;
/**
 * Static initializers run in source order during class initialization, and that finishes before
 * any static or instance method can run. So unit is already non-null whenever getBundle,
 * getContents or the version methods call unit.entry.
 */
static
{
	unit = new Unit("Ka4Bundle","candle.fw.model","1.17");
}

   /**
    * Key/text table that ListResourceBundle reads through getContents. Each row is a two-element
    * array: a String key, then the text. When the JDK builds its lookup map from these rows, a
    * null key or null value throws NullPointerException. A repeated key keeps only the later row's
    * text. Keys run from KA41000 to KA41487 and then from KA41500 to KA41599, so a lookup for a
    * key in the gap, or anywhere outside these rows, falls through to any parent bundle and
    * otherwise throws MissingResourceException. In values such as "Database Files in " +
    * $KA4OBJ.NAME$, the escaped quotes, plus signs and dollar tokens are characters of the stored
    * string, not Java concatenation, and they come back verbatim. Trailing spaces, as in "CPU% ",
    * also come back unchanged. Many keys share one text, such as Footer or TakeAction, so changing
    * the wording for one screen means editing only that screen's key.
    */
   private static final Object[][] contents =
   {
      { "KA41000", "Perm Address Percent Used"},
      { "KA41001", "Temp Address Percent Used"},
      { "KA41002", "System ASP Percent Used"},
      { "KA41003", "System Address & Aux Storage Pool%"},
      { "KA41004", "System Address & Aux Storage Pool%"},
      { "KA41005", "CPU Percent"},
      { "KA41006", "CPU% Used"},
      { "KA41007", "CPU% Used"},
      { "KA41008", "Total Job Count"},
      { "KA41009", "Total Job Count"},
      { "KA41010", "Operator Messages"},
      { "KA41011", "Operator Messages"},
      { "KA41012", "i5/OS"},
      { "KA41013", "Default"},
      { "KA41014", "APPN Topology"},
      { "KA41015", "APPN Topology"},
      { "KA41016", "Browser"},
      { "KA41017", "APPN Topology"},
      { "KA41018", "APPN Topology"},
      { "KA41019", "Text Area"},
      { "KA41020", "Asynchronous Communications"},
      { "KA41021", "Asynchronous Communications"},
      { "KA41022", "Asynchronous Communications"},
      { "KA41023", "Asynchronous Communications"},
      { "KA41024", "Text Area"},
      { "KA41025", "Binary Synchronous Communications"},
      { "KA41026", "Binary Synchronous Communications"},
      { "KA41027", "Binary Synchronous Communications"},
      { "KA41028", "Binary Synchronous Communications"},
      { "KA41029", "User System Values"},
      { "KA41030", "Footer"},
      { "KA41031", "User System Values"},
      { "KA41032", "Performance System Values"},
      { "KA41033", "Footer"},
      { "KA41034", "Performance System Values"},
      { "KA41035", "Activity System Values"},
      { "KA41036", "Footer"},
      { "KA41037", "Activity System Values"},
      { "KA41038", "Problem System Values"},
      { "KA41039", "Footer"},
      { "KA41040", "Problem System Values"},
      { "KA41041", "Device System Values"},
      { "KA41042", "Device System Values"},
      { "KA41043", "IPL System Values"},
      { "KA41044", "IPL System Values"},
      { "KA41045", "System Values"},
      { "KA41046", "System Values"},
      { "KA41047", "Object Library Details"},
      { "KA41048", "Object Library Details"},
      { "KA41049", "TakeAction"},
      { "KA41050", "\"Object Library Details for \" + $KA4OBJ.NAME$"},
      { "KA41051", "Footer"},
      { "KA41052", "\"Object Library Details for \" + $KA4OBJ.NAME$"},
      { "KA41053", "Database / Object Library"},
      { "KA41054", "Database / Object Library"},
      { "KA41055", "Object Library Details"},
      { "KA41056", "Object Library Details"},
      { "KA41057", "Object Library Details"},
      { "KA41058", "Object Library Details"},
      { "KA41059", "TakeAction"},
      { "KA41060", "\"Database Files in \" + $KA4OBJ.NAME$"},
      { "KA41061", "Footer"},
      { "KA41062", "\"Database Files in \" + $KA4OBJ.NAME$"},
      { "KA41063", "Database / Object Library"},
      { "KA41064", "Database / Object Library"},
      { "KA41065", "Database File Details"},
      { "KA41066", "Database File Details"},
      { "KA41067", "Job Resource Details"},
      { "KA41068", "Job Resource Details"},
      { "KA41069", "TakeAction"},
      { "KA41070", "Job Resource Info Details"},
      { "KA41071", "\"Subsystem:\" + $KA4PFJOB.SUBSYSTEM$ + \" Jobname:\" + $KA4PFJOB.JOBNAME$+ \" Priority >=1\""},
      { "KA41072", "Job Resource Info Details"},
      { "KA41073", "Job Resource Information"},
      { "KA41074", "Footer"},
      { "KA41075", "Job Resource Information"},
      { "KA41076", "Job Resource Info Details"},
      { "KA41077", "Job Resource Info Details"},
      { "KA41078", "TakeAction"},
      { "KA41079", "\"Job Resource Details for \" + $KA4PFJOB.JOBNAME$"},
      { "KA41080", "\"Subsystem:\" + $KA4PFJOB.SUBSYSTEM$ + \";Priority>=1\""},
      { "KA41081", "\"Job Resource Details for \" + $KA4PFJOB.JOBNAME$"},
      { "KA41082", "Job Details"},
      { "KA41083", "Job Details"},
      { "KA41084", "TakeAction"},
      { "KA41085", "Send Utilization Percent"},
      { "KA41086", "Receive Utilization Percent"},
      { "KA41087", "Average Utilization Percent"},
      { "KA41088", "Remote RNR Percent"},
      { "KA41089", "Local RNR Percent"},
      { "KA41090", "Send Error Percent"},
      { "KA41091", "Receive Error Percent"},
      { "KA41092", "X.25 Performance"},
      { "KA41093", "X.25 Performance"},
      { "KA41094", "X.25"},
      { "KA41095", "X.25"},
      { "KA41096", "X.25"},
      { "KA41097", "X.25"},
      { "KA41098", "TakeAction"},
      { "KA41099", "Local RNR Percent"},
      { "KA41100", "Remote RNR Percent"},
      { "KA41101", "Response Time Percent"},
      { "KA41102", "Utilization Percent"},
      { "KA41103", "Ethernet Performance"},
      { "KA41104", "Ethernet Performance"},
      { "KA41105", "Ethernet"},
      { "KA41106", "Ethernet"},
      { "KA41107", "Ethernet"},
      { "KA41108", "Ethernet"},
      { "KA41109", "TakeAction"},
      { "KA41110", "Local RNR Percent"},
      { "KA41111", "Remote RNR Percent"},
      { "KA41112", "Response Time Percent"},
      { "KA41113", "Utilization Percent"},
      { "KA41114", "Token Ring Performance"},
      { "KA41115", "Token Ring Performance"},
      { "KA41116", "Token Ring"},
      { "KA41117", "Token Ring"},
      { "KA41118", "Token Ring"},
      { "KA41119", "Token Ring"},
      { "KA41120", "X.25"},
      { "KA41121", "X.25"},
      { "KA41122", "Ethernet"},
      { "KA41123", "Ethernet"},
      { "KA41124", "Token Ring"},
      { "KA41125", "Token Ring"},
      { "KA41126", "Asynchronous"},
      { "KA41127", "Asynchronous"},
      { "KA41128", "Binary Synchronous"},
      { "KA41129", "Binary Synchronous"},
      { "KA41130", "SDLC"},
      { "KA41131", "SDLC"},
      { "KA41132", "TakeAction"},
      { "KA41133", "Utilization Percent"},
      { "KA41134", "Error Percent"},
      { "KA41135", "Asynchronous Performance"},
      { "KA41136", "Asynchronous Performance"},
      { "KA41137", "Asynchronous"},
      { "KA41138", "Asynchronous"},
      { "KA41139", "Asynchronous"},
      { "KA41140", "Asynchronous"},
      { "KA41141", "TakeAction"},
      { "KA41142", "Receive Error Percent"},
      { "KA41143", "Send Error Percent"},
      { "KA41144", "Utilization Percent"},
      { "KA41145", "Binary Synchronous Performance"},
      { "KA41146", "Binary Synchronous Performance"},
      { "KA41147", "Binary Synchronous"},
      { "KA41148", "Binary Synchronous"},
      { "KA41149", "Binary Synchronous"},
      { "KA41150", "Binary Synchronous"},
      { "KA41151", "TakeAction"},
      { "KA41152", "Controller Poll Percent"},
      { "KA41153", "Local RNR Percent"},
      { "KA41154", "Receive Error Percent"},
      { "KA41155", "Remote RNR Percent"},
      { "KA41156", "Send Error Percent"},
      { "KA41157", "Utilization Percent"},
      { "KA41158", "SDLC Performance"},
      { "KA41159", "SDLC Performance"},
      { "KA41160", "SDLC"},
      { "KA41161", "SDLC"},
      { "KA41162", "SDLC"},
      { "KA41163", "SDLC"},
      { "KA41164", "File Members"},
      { "KA41165", "File Members"},
      { "KA41166", "TakeAction"},
      { "KA41167", "\"Database Files for \" + $KA4OBJ.NAME$"},
      { "KA41168", "\"Database Files for \" + $KA4OBJ.NAME$"},
      { "KA41169", "Database File"},
      { "KA41170", "Database File"},
      { "KA41171", "TakeAction.1"},
      { "KA41172", "\"Members for File \" + $KA4OBJ.NAME$"},
      { "KA41173", "\"Library:\" + $KA4OBJ.LIBRARY$"},
      { "KA41174", "\"Members for File \" + $KA4OBJ.NAME$"},
      { "KA41175", "File Members"},
      { "KA41176", "File Members"},
      { "KA41177", "Database Files"},
      { "KA41178", "Database Files"},
      { "KA41179", "TakeAction"},
      { "KA41180", "\"Object Library Details for \" + $KA4OBJ.NAME$"},
      { "KA41181", "\"Object Library Details for \" + $KA4OBJ.NAME$"},
      { "KA41182", "Object Library Details"},
      { "KA41183", "Object Library Details"},
      { "KA41184", "TakeAction"},
      { "KA41185", "\"Output Queues for \" + $KA4OBJ.NAME$"},
      { "KA41186", "\"Output Queues for \" + $KA4OBJ.NAME$"},
      { "KA41187", "Output Queues"},
      { "KA41188", "Output Queues"},
      { "KA41189", "Device System Values"},
      { "KA41190", "Device System Values"},
      { "KA41191", "Problem System Values"},
      { "KA41192", "Problem System Values"},
      { "KA41193", "IPL System Values"},
      { "KA41194", "Footer"},
      { "KA41195", "IPL System Values"},
      { "KA41196", "Performance System Values"},
      { "KA41197", "Footer"},
      { "KA41198", "Performance System Values"},
      { "KA41199", "User System Values"},
      { "KA41200", "Footer"},
      { "KA41201", "User System Values"},
      { "KA41202", "Activity System Values"},
      { "KA41203", "Footer"},
      { "KA41204", "Activity System Values"},
      { "KA41205", "System Values "},
      { "KA41206", "System Values "},
      { "KA41207", "System Values"},
      { "KA41208", "System Values"},
      { "KA41209", "Output Queues"},
      { "KA41210", "Output Queues"},
      { "KA41211", "TakeAction"},
      { "KA41212", "Managed Systems for i5/OS Logs"},
      { "KA41213", "Click Timespan selection icon to change the duration applied to this Query."},
      { "KA41214", "Managed Systems for i5/OS Logs"},
      { "KA41215", "CMS for i5/OS Logs (If available...)"},
      { "KA41216", "Click Timespan selection icon to change the duration applied to this Query."},
      { "KA41217", "CMS for i5/OS Logs (If available...)"},
      { "KA41218", "Managed Systems for i5/OS Logs"},
      { "KA41219", "Managed Systems & CMS for i5/OS Logs"},
      { "KA41220", "System Values"},
      { "KA41221", "System Values"},
      { "KA41222", "TakeAction"},
      { "KA41223", "Subsystem Information"},
      { "KA41224", "Subsystem Information"},
      { "KA41225", "Subsystem Information"},
      { "KA41226", "X.25"},
      { "KA41227", "X.25"},
      { "KA41228", "Ethernet"},
      { "KA41229", "Ethernet"},
      { "KA41230", "Token Ring"},
      { "KA41231", "Token Ring"},
      { "KA41232", "Asynchronous"},
      { "KA41233", "Asynchronous Communications"},
      { "KA41234", "Binary Synchronous"},
      { "KA41235", "Binary Synchronous"},
      { "KA41236", "SDLC"},
      { "KA41237", "SDLC"},
      { "KA41238", "TakeAction"},
      { "KA41239", "APPN Topology"},
      { "KA41240", "Footer"},
      { "KA41241", "APPN Topology"},
      { "KA41242", "APPN Topology"},
      { "KA41243", "Default"},
      { "KA41244", "Line Description"},
      { "KA41245", "Footer"},
      { "KA41246", "Line Description"},
      { "KA41247", "Controlller Description"},
      { "KA41248", "Footer"},
      { "KA41249", "Controlller Description"},
      { "KA41250", "Device Description"},
      { "KA41251", "Footer"},
      { "KA41252", "Device Description"},
      { "KA41253", "Network Attributes"},
      { "KA41254", "Footer"},
      { "KA41255", "Network Attributes"},
      { "KA41256", "Configuration"},
      { "KA41257", "Default"},
      { "KA41258", "Database Files"},
      { "KA41259", "Database Files"},
      { "KA41260", "Object Library Details"},
      { "KA41261", "Object Library Details"},
      { "KA41262", "TakeAction"},
      { "KA41263", "Database/Objects Library"},
      { "KA41264", "Database/Objects Library"},
      { "KA41265", "Database and Objects"},
      { "KA41266", "Default"},
      { "KA41267", "TakeAction"},
      { "KA41268", "Disk Unit"},
      { "KA41269", "Footer"},
      { "KA41270", "Disk Unit"},
      { "KA41271", "I/O Processor"},
      { "KA41272", "Footer"},
      { "KA41273", "I/O Processor"},
      { "KA41274", "Storage Pools"},
      { "KA41275", "Storage Pools"},
      { "KA41276", "Disk and I/O"},
      { "KA41277", "Default"},
      { "KA41278", "Job Resource Details"},
      { "KA41279", "Job Resource Details"},
      { "KA41280", "Job Queue"},
      { "KA41281", "Footer"},
      { "KA41282", "Job Queue"},
      { "KA41283", "Job Resource Information"},
      { "KA41284", "Job Resource Information"},
      { "KA41285", "TakeAction"},
      { "KA41286", "Subsystem Information"},
      { "KA41287", "Footer"},
      { "KA41288", "Subsystem Information"},
      { "KA41289", "Jobs and Queues"},
      { "KA41290", "Default"},
      { "KA41291", "Output Queues"},
      { "KA41292", "Output Queues"},
      { "KA41293", "Spool File Library"},
      { "KA41294", "Spool File Library"},
      { "KA41295", "TakeAction"},
      { "KA41296", "Operator Messages"},
      { "KA41297", "Click Timespan selection icon to change the duration applied to this query."},
      { "KA41298", "Operator Messages"},
      { "KA41299", "Messages and Spool"},
      { "KA41300", "Default"},
      { "KA41301", "System Values"},
      { "KA41302", "System Values"},
      { "KA41303", "CPU Percent"},
      { "KA41304", "CPU% "},
      { "KA41305", "CPU% "},
      { "KA41306", "System ASP Percent Used"},
      { "KA41307", "Perm Address Percent Used"},
      { "KA41308", "Temp Address Percent Used"},
      { "KA41309", "System Address & Aux Storage Pool%"},
      { "KA41310", "System Address & Aux Storage Pool%"},
      { "KA41311", "System Status"},
      { "KA41312", "Footer"},
      { "KA41313", "System Status"},
      { "KA41314", "System"},
      { "KA41315", "Default"},

      { "KA41316", "APPN Topology"},
      { "KA41317", "APPN Topology Default Query"},
      { "KA41318", "Acct Jrn"},
      { "KA41319", "Accounting Journal Default Query"},
      { "KA41320", "Alert"},
      { "KA41321", "Alert Default Query"},
      { "KA41322", "Alert (Unicode)"},
      { "KA41323", "Alert Default Query"},
      { "KA41324", "Asynchronous Communications"},
      { "KA41325", "Asynchronous Communications Default Query"},
      { "KA41326", "Binary Synchronous Communications"},
      { "KA41327", "Binary Synchronous Communications Default Query"},
      { "KA41328", "CMS for i5/OS Logs"},
      { "KA41329", "CMS for i5/OS Logs Query"},
      { "KA41330", "CMS for i5/OS Logs (Unicode)"},
      { "KA41331", "CMS for i5/OS Logs Query"},
      { "KA41332", "Communications"},
      { "KA41333", "Communications Aggregate"},
      { "KA41334", "Configuration"},
      { "KA41335", "Configuration Aggregate"},
      { "KA41336", "Controller Description"},
      { "KA41337", "Controller Description Default Query"},
      { "KA41338", "DataBase Member For File"},
      { "KA41339", "Database Member For File Query"},
      { "KA41340", "Database File"},
      { "KA41341", "Database File Default Query"},
      { "KA41342", "Database Library"},
      { "KA41343", "Database Library Default Query"},
      { "KA41344", "Database and Objects"},
      { "KA41345", "Database and Objects Aggregate"},
      { "KA41346", "Device Description"},
      { "KA41347", "Device Description Default Query"},
      { "KA41348", "Disk Unit"},
      { "KA41349", "Disk Unit Default Query"},
      { "KA41350", "Disk and I/O"},
      { "KA41351", "Disk and I/O Aggregate"},
      { "KA41352", "Ethernet Communications"},
      { "KA41353", "Ethernet Communications Default Query"},
      { "KA41354", "I/O Processor"},
      { "KA41355", "I/O Processor Default Query"},
      { "KA41356", "Job"},
      { "KA41357", "Job Query"},
      { "KA41358", "Job Queue"},
      { "KA41359", "Job Queue Query"},
      { "KA41360", "Job Resource Info Detail"},
      { "KA41361", "Job Resource Info Detail Query"},
      { "KA41362", "Job Resource Information"},
      { "KA41363", "Job Resource Information Query"},
      { "KA41364", "Jobs and Queues"},
      { "KA41365", "Jobs and Queues Default Query"},
      { "KA41366", "Line Description"},
      { "KA41367", "Line Description Default Query"},
      { "KA41368", "Managed Systems for i5/OS Logs"},
      { "KA41369", "Managed Systems for i5/OS Logs Query"},
      { "KA41370", "Managed Systems for i5/OS Logs (Unicode)"},
      { "KA41371", "Managed Systems for i5/OS Logs Query"},
      { "KA41372", "Message"},
      { "KA41373", "Message Default Query"},
      { "KA41374", "Message (Unicode)"},
      { "KA41375", "Message Default Query"},
      { "KA41376", "Messages and Spool"},
      { "KA41377", "Messages and Spool Query"},
      { "KA41378", "Network Attribute"},
      { "KA41379", "Network Attribute Default Query"},
      { "KA41380", "Object"},
      { "KA41381", "Object Default Query"},
      { "KA41382", "Object Library Detail"},
      { "KA41383", "Object Library Detail Query"},
      { "KA41384", "Operator Messages"},
      { "KA41385", "Operator Messages Query"},
      { "KA41386", "Operator Messages (Unicode)"},
      { "KA41387", "Operator Messages Query"},
      { "KA41388", "Output Queues"},
      { "KA41389", "Output Queues Query"},
      { "KA41390", "SDLC Communications"},
      { "KA41391", "SDLC Communications Default Query"},
      { "KA41392", "Storage Pool"},
      { "KA41393", "Storage Pool Query"},
      { "KA41394", "Subsystem"},
      { "KA41395", "Subsystem Default Query"},
      { "KA41396", "System"},
      { "KA41397", "System Aggregate"},
      { "KA41398", "System Status"},
      { "KA41399", "System Status Default Query"},
      { "KA41400", "System Values"},
      { "KA41401", "System Values Default Query"},
      { "KA41402", "System Values Acct"},
      { "KA41403", "System Values Acct Default Query"},
      { "KA41404", "System Values Device"},
      { "KA41405", "System Values Device Default Query"},
      { "KA41406", "System Values IPL"},
      { "KA41407", "System Values IPL Default Query"},
      { "KA41408", "System Values Perf"},
      { "KA41409", "System Values Perf Default Query"},
      { "KA41410", "System Values Prob"},
      { "KA41411", "System Values Prob Default Query"},
      { "KA41412", "System Values User"},
      { "KA41413", "System Values User Default Query"},
      { "KA41414", "Token Ring Communications"},
      { "KA41415", "Token Ring Communications Default Query"},
      { "KA41416", "X.25 Communications"},
      { "KA41417", "X.25 Communications Default Query"},
      { "KA41418", "i5OS permanent, storage pool, or temporary addresses used up."},
      { "KA41419", "Monitors for high CPU utilization."},
      { "KA41420", "Monitors for high communications IOP usage."},
      { "KA41421", "Monitors QSYSOPR for message CPA58CC or message CPA58CD."},
      { "KA41422", "Monitors for potential disk capacity problems."},
      { "KA41423", "Monitors for high disk IOP usage."},
      { "KA41424", "Checks for the disk actuator arm being abnormally busy."},
      { "KA41425", "Checks for the disk actuator arm being busy."},
      { "KA41426", "Monitors for abusers of the system."},
      { "KA41427", "Monitors interactive jobs for periods of poor response time."},
      { "KA41428", "Monitors for a change to network attributes."},
      { "KA41429", "Monitors for messages arriving in KMSOMLOG."},
      { "KA41430", "Monitors for permanent addresses being used up."},
      { "KA41431", "Monitors for high pool faulting rates."},
      { "KA41432", "Monitors for any pool active-to-ineligible transistions."},
      { "KA41433", "If OS400_Snads_Ended OR OS400_Snads_Router_Failed"},
      { "KA41434", "Checks for a message that QSNADS subsystem ended."},
      { "KA41435", "Checks for missing SNADS job QROUTER"},
      { "KA41436", "Checks for a message that SNADS router ended abnormally."},
      { "KA41437", "Monitors for the system auxiliary storage pool getting full."},
      { "KA41438", "Monitors for a change to system values."},
      { "KA41439", "Monitors for temporary addresses being used up."},
      { "KA41440", "i5OS Message"},
      { "KA41441", "Send break message if permanent, temporary or ASP addresses are low."},
      { "KA41442", "Send break message if communications line is down"},
      { "KA41443", "Send break message if System CPU is higher that 95 percent."},
      { "KA41444", "Send break message if Snads is down or router fails."},
      { "KA41445", "APPN Topology"},
      { "KA41446", "Asynchronous"},
      { "KA41447", "Binary Synchronous"},
      { "KA41448", "Ethernet"},
      { "KA41449", "SDLC"},
      { "KA41450", "Token Ring"},
      { "KA41451", "X.25"},
      { "KA41452", "Configuration"},
      { "KA41453", "Database File"},
      { "KA41454", "Database and Objects"},
      { "KA41455", "File Members"},
      { "KA41456", "Object Library Details"},
      { "KA41457", "Disk and I/O"},
      { "KA41458", "Job Details"},
      { "KA41459", "Jobs and Queues"},
      { "KA41460", "Messages and Spool"},
      { "KA41461", "Output Queues"},
      { "KA41462", "Subsystem Information"},
      { "KA41463", "System"},
      { "KA41464", "System Values"},
      { "KA41465", "Situation to eliminate function check errors logged with APPN"},
      { "KA41466", "Sends a break message to all workstations"},
      { "KA41467", "Send Break Message"},
      { "KA41468", "Network"},
      { "KA41469", "Network Interfaces"},
      { "KA41470", "Network interfaces, default query"},
      { "KA41471", "Network Servers"},
      { "KA41472", "Network servers, default query"},
      { "KA41473", "TCP/IP and APPN"},
      { "KA41474", "TCP/IP Logical Interfaces"},
      { "KA41475", "TCP/IP Logical Interfaces, default query"},
      { "KA41476", "TCP/IP Services"},
      { "KA41477", "TCP/IP Services, default query"},
      { "KA41478", "System Statistics"},
      { "KA41479", "Users and batch jobs statistics, default query"},
      { "KA41480", "Auxiliary Storage Pools"},
      { "KA41481", "Basic and independent Auxiliary Storage Pools, default query"},
      { "KA41482", "Disk and I/O, i5"},
      { "KA41483", "Disk Units, i5"},
      { "KA41484", "i5 disk units with protection information, default query"},
      { "KA41485", "System Status, i5"},
      { "KA41486", "System status, i5, default query"},
      { "KA41487", "Job Resource Info Detail, 2"},
      { "KA41500", "History Log"},
      { "KA41501", "History Log default query"},
      { "KA41502", "Output Queue"},
      { "KA41503", "Output Queue default query"},
      { "KA41504", "Job, 2"},
      { "KA41505", "Job, 2, default query"},
      { "KA41506", "Integrated File System, /root"},
      { "KA41507", "Integrated File System Object default query"},
      { "KA41508", "Distribution Queue"},
      { "KA41509", "Distribution Queue default query"},
      { "KA41510", "Job Log"},
      { "KA41511", "Job Log default query"},
      { "KA41512", "NetServer"},
      { "KA41513", "NetServer default query"},
      { "KA41514", "Network Attribute, 2"},
      { "KA41515", "Network Attribute, 2, default query"},
      { "KA41516", "Message, 2"},
      { "KA41517", "Message, 2, default query"},
      { "KA41518", "Integrated File System"},
      { "KA41519", "Integrated File System Aggregate"},
      { "KA41520", "Integrated File System Object"},
      { "KA41521", "Integrated File System specific object default query"},
      { "KA41522", "NetServer"},
      { "KA41523", "Messages and Spool, 2"},
      { "KA41524", "Configuration, 2"},
      { "KA41525", "Jobs And Queues, 2"},
      { "KA41526", "% Interactive CPU"},
      { "KA41527", "% Shared Processors"},
      { "KA41528", "% Uncapped CPU"},
      { "KA41529", "% Aux Storage Used"},
      { "KA41530", "Active Jobs"},
      { "KA41531", "Network interfaces and servers"},
      { "KA41532", "Checks if an Auxiliary Storage Pool is nearing its capacity."},
      { "KA41533", "Checks if an Auxiliary Storage Pool (ASP) has overflowed into the system ASP."},
      { "KA41534", "Monitors for high CPU utilization based on the number of processors."},
      { "KA41535", "Monitors for high interactive CPU utilization."},
      { "KA41536", "Monitors for job queues that are not active but have jobs waiting."},
      { "KA41537", "Monitors for job queues that are not assigned to a subsystem but have jobs waiting."},
      { "KA41538", "Checks for Management Central events."},
      { "KA41539", "Monitors for output queues with files waiting but with no writers started."},
      { "KA41540", "Monitors for total auxiliary storage (all active ASPs) usage nearing guidelines."},
      { "KA41541", "Monitors for total auxiliary storage (all active ASPs) usage exceeding guidelines."},
      { "KA41542", "Monitors for disk units which have mirroring configured but not active."},
      { "KA41543", "TCP/IP Hosts"},
      { "KA41544", "TCP/IP Routes"},
      { "KA41545", "TCP/IP Hosts and Routes"},
      { "KA41546", "Inactive Jobs"},
      { "KA41547", "Users and Groups"},
      { "KA41548", "System Values 2"},
      { "KA41549", "System Values 3"},
      { "KA41550", "TCP/IP Hosts, default query"},
      { "KA41551", "TCP/IP Routes, default query"},
      { "KA41552", "Users and Groups, default query"},
      { "KA41553", "Inactive Jobs, default query"},
      { "KA41554", "System Control System Values (group 1), default query"},
      { "KA41555", "System Control System Values (group 2), default query"},
      { "KA41556", "Allocation System Values, default query"},
      { "KA41557", "Editing System Values, default query"},
      { "KA41558", "Date and time System Values, default query"},
      { "KA41559", "Security System Values, default query"},
      { "KA41560", "Other System Values, default query"},
      { "KA41561", "System Control System Values (group 1)"},
      { "KA41562", "System Control System Values (group 2)"},
      { "KA41563", "Allocation System Values"},
      { "KA41564", "Editing System Values"},
      { "KA41565", "Date and Time System Values"},
      { "KA41566", "Security System Values"},
      { "KA41567", "Other System Values"},
      { "KA41568", "Security System Values, continued"},
      { "KA41569", "Cluster"},
      { "KA41570", "Cluster Nodes"},
      { "KA41571", "Cluster Resource Groups"},
      { "KA41572", "Cluster Monitored Resources"},
      { "KA41573", "Cluster Nodes, default query"},
      { "KA41574", "Cluster Resource Groups, default query"},
      { "KA41575", "Cluster Monitored Resources, default query"},
      { "KA41576", "Cluster configuration and status workspace"},
      { "KA41577", "System Status i5, 2"},
      { "KA41578", "System Status i5, 2"},
      { "KA41579", ""},
      { "KA41580", ""},
      { "KA41581", ""},
      { "KA41582", ""},
      { "KA41583", ""},
      { "KA41584", ""},
      { "KA41585", ""},
      { "KA41586", ""},
      { "KA41587", ""},
      { "KA41588", ""},
      { "KA41589", ""},
      { "KA41590", ""},
      { "KA41591", ""},
      { "KA41592", ""},
      { "KA41593", ""},
      { "KA41594", ""},
      { "KA41595", ""},
      { "KA41596", ""},
      { "KA41597", ""},
      { "KA41598", ""},
      { "KA41599", ""}

   };

   /**
    * Cached shared Bundle. It stays null until the first getBundle call, is assigned only inside
    * that synchronized method, and is never reset. Every later call therefore returns the same
    * object, built with the locale that was current at that first call.
    */
   private static Bundle bundle = null;

/**
 * Returns the shared bundle, creating and registering it on first use.
 * <p>
 * @return the bundle for this module.
 */
   public static final synchronized Bundle getBundle()
   {
		// The trace entry is opened on every call, before the null check, so calls that return the
		// cached Bundle are traced too. The matching exitFunction is at the single return at the
		// end.
		Function function = unit.entry(entryOf.Public, "getBundle()");
		// Only the first call takes this branch. Because getBundle is static synchronized, it
		// holds the class lock, and two threads racing here cannot both see null and each build
		// and register a separate Bundle.
		if (bundle == null)
		{
			// The locale is read from BundleManager once, at creation time. If the current locale
			// changes later, this cached Bundle is not rebuilt, because the null check above skips
			// this block from then on.
			bundle = new Bundle(Ka4Bundle.BUNDLE_ID, Ka4Bundle.BUNDLE_NAME,
							    BundleManager.getCurrentLocale());
			// The image loader and the panel loader are attached before the Bundle is handed to
			// BundleManager. That way the Bundle already carries both loaders when it becomes
			// reachable through the manager.
			bundle.addResourceLoader(new ImageLoader());
			// Second loader; together with the image loader it lets this Bundle supply panels and
			// images as well as the strings in the contents table.
			bundle.addResourceLoader(new PanelLoader());
			// Registers the finished Bundle with BundleManager. This runs once per class load
			// because of the null check, so the manager never receives a duplicate from this
			// method.
			BundleManager.addBundle(bundle);
			// Trace line written only when the Bundle is first built. It reports the
			// IntegerVersion value, a fixed literal, and the bundle's id and name constants, so
			// later calls that reuse the cached Bundle leave no such line.
			function.print("version " + version.getVersion() + " (1.17)" +
                     ", id " + BUNDLE_ID + ", name " + BUNDLE_NAME);
			// Also records the Bundle with SingletonManager. This is the last step of creation,
			// after the loaders are attached and the manager registration is done.
			SingletonManager.add(bundle);
		}
   		// Returns the value handed back by exitFunction, cast to Bundle. The argument is the
   		// cached field, so the first call and every later call pass the same object.
   		return (Bundle) function.exitFunction(bundle);
   }

   /**
    * ListResourceBundle calls this when it needs its key/text rows to build the lookup map used by
    * getString and getObject. Each instance traces the call and returns the one static table, so
    * every instance of this class serves identical text.
    */
   public Object[][] getContents()
   {
		// Opens a trace Function before any work, so the print and exit below are recorded under
		// this method's entry.
		Function function = unit.entry(entryOf.Public, "getContents()");
		// Trace line naming the runtime class through getClass. A subclass that inherits this
		// method is therefore reported under its own name rather than Ka4Bundle.
		function.print("version " + version.getVersion() + " (1.17)" +
         ", class " + this.getClass().getName());
		// Passes the static contents table through exitFunction and casts the result back to the
		// row array that ListResourceBundle expects.
		return (Object[][]) function.exitFunction(contents);
   }

   /**
    * Reports the version held by the shared IntegerVersion, not the revisionNumber string. The
    * declared return type is Object, so callers get whatever IntegerVersion.getVersion yields,
    * routed back through the trace exit.
    */
   public Object getVersion()
   {
		// Every call opens its own trace entry, so each version query shows up in the trace.
		Function function = unit.entry(entryOf.Public, "getVersion()");
		// The version value is passed to exitFunction as it is returned, so the trace records the
		// exact value the caller receives.
		return function.exitFunction(version.getVersion());
   }

   /**
    * Compares the argument with this class's fixed IntegerVersion by delegating to
    * IntegerVersion.compareVersion. This method adds only tracing, so the handling of the
    * argument, including a null or an unexpected type, is whatever IntegerVersion does.
    */
   public int compareVersion(final Object v)
   {
		// The trace entry names the method with its parameter type, which tells it apart in the
		// trace output from any other compareVersion signature.
		Function function = unit.entry(entryOf.Public, "compareVersion(Object)");
		// The comparison result from IntegerVersion goes through exitFunction before it is
		// returned as an int, so the trace records the outcome that the caller sees.
		return function.exitFunction(version.compareVersion(v));
   }
}
