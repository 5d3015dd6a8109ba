package candle.ka4.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

// This file shows part of the class DocKa4Bundle. This part holds the resource
// entry tables for the OS/400 job, storage pool, subsystem, SDLC, and security
// journal documentation. It uses no members declared in the other parts.
public class DocKa4Bundle extends ResourceBundle implements Versioned
{
  /**
   * Returns the job table as key/value pairs. A key follows one of three shapes:
   * "TABLE.KA4PFJOB.OBJECT" holds the table title, "KA4PFJOB.<column>" holds a column label, and
   * "KA4PFJOB.<column>.ENUM.<raw value>" holds the text shown for one raw value of that column. A
   * new enum row must therefore repeat its column key exactly, including case.
   */
  public Object[][] getJobEntries()
  {
    // A fresh array is built on every call, so a caller that edits the result does not change what
    // later callers get. Enum keys here use single letters or digits ("ENUM.0", "ENUM.B"), and the
    // activity status keys use the status text itself, including "OS/W" with its slash. Several
    // columns carry "*" as their label rather than a word.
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
   * Returns the storage pool table pairs. This table has no ENUM entries, so every pool column
   * maps only to a label.
   */
  public Object[][] getStoragePoolEntries()
  {
    // Rows whose label is "*" (ACTPRTY, ACTSECURE, ATOW) keep that literal value. Giving one of
    // them a real label changes only the text shown for that column.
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
   * Returns the subsystem table pairs. Enum keys here end in the raw text itself, leading asterisk
   * included, such as "KA4SBS.STATUS.ENUM.*ACTIVE", so the raw and shown values are the same
   * string.
   */
  public Object[][] getSubsystemEntries()
  {
    // MAXACT uses -1 as a raw value that is shown as "*NOMAX", so the key text is "ENUM.-1" with
    // the minus sign. The POOLNAME list only covers the names given here, with *SHRPOOL10 sorted
    // as text between 1 and 2, so a pool name not listed has no ENUM entry of its own.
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
   * Returns the SDLC line table pairs. Only BUSNUMBER and IOPADDR have enum rows, and each maps
   * just the raw -1 to "NA". Any other bus number or address has no entry.
   */
  public Object[][] getSdlcEntries()
  {
    // The percent columns have labels only. An out-of-range percent has no special entry in this
    // table.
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
   * Returns the authority failure journal pairs. AFVIOLTYPE and AFVALU map each one-letter code to
   * the same letter, so the shown text equals the raw code. A code not listed, such as AFVIOLTYPE
   * "E", has no entry.
   */
  public Object[][] getAuthFailJournalEntries()
  {
    // AFSEQNO and AFSYSNAME are labeled "*", the same as the other journal tables give their
    // sequence and system name columns.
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
   * Returns the audit journal pairs. No enum rows exist here, so AJENTTYP has only a label and no
   * text for each entry type.
   */
  public Object[][] getAuditJournalEntries()
  {
    // The column set matches the other journal tables (sequence, job name, user, job number,
    // system name), but the AJ prefix keeps each key separate from them.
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
   * Returns the authority change journal pairs. Each authority flag column accepts three raw
   * values: "0" shows as "*NO", while both "1" and "Y" show as "*YES". Any new flag column needs
   * all three rows to give the same result.
   */
  public Object[][] getChgAuthJournalEntries()
  {
    // CACMDTYP maps only "GRT" and "RVK". Each of those shows as its own text, so a third command
    // type would have no entry.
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

}
