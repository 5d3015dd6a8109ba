package candle.ka4.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Holds the display text for attributes and enumerated values of the KA4 tables. Each getter
 * covers one table and returns rows of {key, text}. Keys must be unique within a table. Behaviour
 * on a duplicate key depends on the code that loads these rows, not on this class.
 */
public class DocKa4Bundle extends ResourceBundle implements Versioned {


  /* ============================================================================================================= */
  /* i5OS QSYSVAL Security values (table KA4SVSEC) */

  public Object[][] getSystemValueSecurityStrings() {
    // Each row pairs a key with its display text. An attribute's own row is "TABLE.ATTR", and the
    // row for one of its values is "TABLE.ATTR.ENUM.<raw value>", so the text after ENUM. must
    // match the raw value exactly as a string. "ENUM.1" will not match "01", and "ENUM.*NONE" must
    // keep its asterisk. Every key in this array begins with KA4SVSEC except the first, which is
    // the caption for the whole table. Java evaluates this literal again on each call, so every
    // call returns a new array.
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
    // Follows the same key scheme as the security table, with the prefix KA4SVOTHER. QSTGLOWLMT,
    // QCFGMSGQ and QPRTTXT have no ENUM rows, so their raw values have no text mapped to them
    // here.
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
    // Some values here are negative, such as -1, -2, -55 and -1000000001. These keys must keep the
    // minus sign and the exact digits. ENUM.10 through ENUM.19 sort before ENUM.2 because the rows
    // are ordered as strings. Order within the array does not affect lookup by key.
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
    // The numeric keys under TYPE are the address family codes named in the trailing comments.
    // INET6 is 24 here, so the keys must match the values the host rows actually carry, not a
    // guessed numbering.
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
}
