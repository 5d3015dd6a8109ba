package candle.ka4.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Class to load default documentation resource strings.
 */
public class DocKa4Bundle
        extends ResourceBundle implements Versioned {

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
        Object[][] i5_obj = {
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
        // A fresh array is built on every call, so a caller that edits the returned rows does not
        // change what later calls return.
        return (i5_obj);
    }

    /**
     * Method to return resource strings for KA4SYSTS segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadSystemStatusStrings() {
        // ENUM rows here label sentinel values rather than real readings: 0 for UNCAPPCT and
        // SHRPRCPCT and -1 for DBCPUPCT are shown as "NA" instead of a number.
        Object[][] i5_obj = {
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
        // The trailing comma after the last row is legal in a Java array initializer and adds no
        // empty row.
        return (i5_obj);
    }

    /**
     * Method to return resource strings for KA4TKRNG segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadTokenRingStrings() {
        // Rows for this table follow the same key scheme, with -1 in BUSNUMBER and IOPADDR shown
        // as "NA".
        Object[][] i5_obj = {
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
        // Returns a new array each time, as the other load methods do.
        return (i5_obj);
    }

    /**
     * Method to return resource strings for KA4X25 segregations.
     *
     * @return The resource strings.
     */
    public Object[][] loadX25Strings() {
        // The -1 "NA" rows for BUSNUMBER and IOPADDR use the same convention as the token ring
        // table, so both tables display a missing bus value the same way.
        Object[][] i5_obj = {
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
        // Returns a new array each time, as the other load methods do.
        return (i5_obj);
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
        Object[][] i5_obj = {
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
        // Returns a new array each time, as the other load methods do.
        return (i5_obj);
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
        Object[][] i5_obj = {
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
        // Returns a new array each time, as the other load methods do.
        return (i5_obj);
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
        Object[][] i5_obj = {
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
        // Returns a new array each time, as the other load methods do.
        return (i5_obj);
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
        Object[][] i5_obj = {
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
        // Returns a new array each time, as the other load methods do.
        return (i5_obj);
    }

}
