package candle.ka4.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies display text for the KA4 tables as arrays of {key, text} pairs, with one getter per
 * table. Keys follow three shapes. "TABLE.<table>.OBJECT" is the table caption. "<table>.<column>"
 * is a column label. "<table>.<column>.ENUM.<raw>" is the text shown for one raw column value.
 * Every key starts with its table name, so the same column name in two tables never collides.
 */
public class DocKa4Bundle extends ResourceBundle implements Versioned
{

    /**
     * Each flag column accepts three raw values. "0" maps to *NO, while both "1" and "Y" map to
     * *YES, so either encoding of a true flag displays the same. Any other raw value, such as "N",
     * has no ENUM entry in this table.
     */
    public Object[][] getSecurityJrnChgUserProfContents() {
        // Every call builds a new array, so a caller that edits the result does not change what
        // later calls return.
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
     * Caption plus column labels only. No column here has ENUM entries.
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
     * Caption plus column labels. The key order differs from the other tables, but keys are
     * matched by name, so order does not affect lookups.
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
     * Caption plus column labels for owner-change entries. There are no ENUM entries.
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
     * Caption plus column labels for program-adopt entries. There are no ENUM entries.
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
     * PSENTTYP maps only "A" and "H". The shown text equals the raw value, so no other raw letter
     * gets an entry.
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
     * PWVIOLTYP maps only "P" and "U". The shown text equals the raw value.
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
     * Caption plus column labels for restore-job entries. There are no ENUM entries.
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
     * Caption plus column labels for restore-program entries. There are no ENUM entries.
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
     * Caption plus column labels. SVSYSVAL is labelled "System Name" and is listed here as it
     * stands.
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
     * The ENUM keys for the starred values include the leading "*", as in "ENUM.*JOB". A lookup
     * built from a raw value without the asterisk will not match.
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
     * Unlike the other tables, the raw value in an ENUM key is not always the shown text. Here
     * "5555" is shown as *NONE and "666" as *NOMAX. A lookup must use the exact raw string after
     * "ENUM.", so "5555" and "05555" are different keys.
     */
    public Object[][] getSystemValuesContents() {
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
     * ENUM keys keep the leading "*" of each raw value.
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
     * QABNORMSW and QPWRRSTIPL also appear in other tables under other prefixes. Changing their
     * text here does not change those copies, so update each one separately.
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
     * Caption plus two column labels. There are no ENUM entries.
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
     * Numeric ENUM keys keep their sign and full digits. For example, "-1" is shown as *DAILY,
     * "32767" as *NOMAX and "555" as *NONE. Any other number has no ENUM entry.
     */
    public Object[][] getSystemValuesPerfContents() {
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
}
