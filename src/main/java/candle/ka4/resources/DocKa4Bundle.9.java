package candle.ka4.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Supplies label tables for i5OS user/group and system value displays. Each getter returns a fresh
 * two-column array of { key, text } rows; nothing here merges them into the lookup that
 * ResourceBundle itself exposes, so the class still relies on handleGetObject and getKeys being
 * provided elsewhere in the hierarchy.
 */
public class DocKa4Bundle extends ResourceBundle implements Versioned
{
    // ----------
    public Object[][] getUserGroupTable()
    {
        // Keys follow three shapes: "TABLE.<id>.OBJECT" names the table, "<id>.<column>" labels a
        // column, and "<id>.<column>.ENUM.<raw>" maps one raw value to its display text. The raw
        // part must match the stored value exactly, including the leading asterisk and sign, so
        // "KA4USRGRP.PWDEXPINTR.ENUM.-1" only matches the string -1, and a value with no ENUM row
        // gets no mapped text from this table. The table id is repeated in every key, so renaming
        // a table means changing each row.
        final Object[][] contents = {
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
        // A new array is built on every call, so callers may reorder or edit the returned rows
        // without affecting later calls.
        return contents;
    }

    
    /**
     * Same key layout as the user/group table, with the table id KA4SVSYCT1. Column labels here
     * reuse the system value name itself as display text, so only the ENUM rows translate
     * anything; for example QIGC 0 is shown as "No" and 1 as "Yes".
     */
    public Object[][] getSysValueSysCtl1Table()
    {
        final Object[][] contents = {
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
        // Each call returns its own array, so changes made by a caller stay local.
        return contents;
    }
    
    
    /**
     * Same layout with the id KA4SVSYCT2. Numeric codes are mapped one by one, so QMLTTHDACN 1, 2
     * and 3 each need their own row, and a value such as 4 has no ENUM row in this table.
     * QPRCMLTTSK mixes plain codes 0 and 1 with the code 2, which is shown as "*SYSCTL".
     */
    public Object[][] getSysValueSysCtl2Table()
    {
        final Object[][] contents = {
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
        // Each call returns its own array, so changes made by a caller stay local.
        return contents;
    }


    /**
     * Allocation system values, with the table id KA4SVALLOC. Only the two keyword-valued columns
     * have ENUM rows; the count columns are shown as they come.
     */
    public Object[][] getSysValueAllocationTable()
    {
        final Object[][] contents = {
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
        // Each call returns its own array, so changes made by a caller stay local.
        return contents;
    }


    /**
     * Date and time system values, with the table id KA4SVDATIM. The QDAYOFWEEK rows are listed
     * alphabetically by raw keyword, not in weekday order. QCENTURY maps 0 to "19xx" and 1 to
     * "20xx".
     */
    public Object[][] getSysValueDateTimeTable()
    {
        final Object[][] contents = {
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
        // Each call returns its own array, so changes made by a caller stay local.
        return contents;
    }


    /**
     * Editing system values, with the table id KA4SVEDIT. Only QDATFMT has ENUM rows, one for each
     * of its four keywords; the separator, currency and decimal columns are shown as they come.
     */
    public Object[][] getSysValueEditingTable()
    {
        final Object[][] contents = {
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
        // Each call returns its own array, so changes made by a caller stay local.
        return contents;
    }

}
