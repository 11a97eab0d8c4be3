/*
 * Fixes at build time which product variant the program presents itself as, and returns that
 * variant's display name, version string and release stamp. PRODUCT_IDENTIFY picks one of the
 * numeric PRODUCT_IDENTIFY_* ids. getProductName and getVersionNumber each switch on it on their
 * own, so a variant can get its own name with a fallback version, or the reverse. Every field is
 * static final and holds an immutable value, so the methods need no set-up and can be called in
 * any order. The class also holds bare file names and other shared constants that it never reads
 * itself.
 */
package sclass;

public class SVersionClass {
    
    //****************************************************************************
    //                                                                           *
    //  Constants                                                                *
    //                                                                           *
    //****************************************************************************
    
    public static final String  PRODUCT_NAME_SMARTPOWER	= "Smart Power";
    /**
     * Fallback name: getProductName starts from it and returns it for the CTL id and for every id
     * that has no case of its own.
     */
    public static final String  PRODUCT_NAME1 		 	= "Winpower";
    /**
     * Holds the same text as PRODUCT_NAME_UPS_SAVE_PLUS, but getProductName reads this one, so
     * changing only the other constant won't change the returned name.
     */
    public static final String  UPS_SAVE_PLUS_NAME		= "UPS SAVE PLUS";
    
    public static final String  PRODUCT_NAME_GXTMT      = "GXTMT-monitoring" ;	
     
    public static final String  PRODUCT_NAME_INFOSEC 	= "UPSurf-Control";
    public static final String  PRODUCT_NAME_PK 		= "POWERSOFT PRO";
    public static final String  PRODUCT_NAME_UPS_SAVE_PLUS = "UPS SAVE PLUS";
    public static final String  PRODUCT_NAME_POWERTRACK = "PowerTrack";
    public static final String  PRODUCT_NAME_BESTIT     = "iBall Nirantar Power Manager" ;
    public static final String  PRODUCT_NAME_RIELLO     = "PowerShield³ GMT" ;
    public static final String  PRODUCT_NAME_BORRI      = "Winpower" ;
    public static final String  PRODUCT_NAME_POWERWALKER      = "PowerWalker-WinPower" ;
    
    public static final String  PRODUCT_NAME_BELKIN	    = "Belkin Automatic Power Management Software";	
	
    /**
     * Each id must stay distinct, because they are case labels in the same switch statements and
     * Java rejects duplicate labels; 16 is not assigned, so a new id can take it or go past 21.
     */
    public static final int PRODUCT_IDENTIFY_CTL						= 0 ;
    public static final int PRODUCT_IDENTIFY_INFOSEC					= 1 ;
    public static final int PRODUCT_IDENTIFY_PK							= 2 ;
    public static final int PRODUCT_IDENTIFY_SPAIN						= 3 ;
    public static final int PRODUCT_IDENTIFY_ITALIAN					= 4 ;
    public static final int PRODUCT_IDENTIFY_FORZA						= 5 ;
    public static final int PRODUCT_IDENTIFY_UPS_SAVE_PLUS				= 6 ;
    public static final int PRODUCT_IDENTIFY_GXTMT                      = 7 ;
    public static final int PRODUCT_IDENTIFY_POWERTRACK					= 8 ;
    public static final int PRODUCT_IDENTIFY_RUSSIAN					= 9 ;
    public static final int PRODUCT_IDENTIFY_TRUST						= 10 ;
	public static final int PRODUCT_IDENTIFY_SMART                      = 11;
	public static final int PRODUCT_IDENTIFY_BESTIT                     = 12;	
	public static final int PRODUCT_IDENTIFY_RIELLO                     = 13;
	public static final int PRODUCT_IDENTIFY_EVERCONQUER                = 14;
	public static final int PRODUCT_IDENTIFY_BORRI                      = 15;
	public static final int PRODUCT_IDENTIFY_POWERWALKER                = 17;
	
	public static final int PRODUCT_IDENTIFY_BELKIN	                    = 18;				  
	public static final int PRODUCT_IDENTIFY_SANTAK	             		= 19;
	public static final int PRODUCT_IDENTIFY_ABB		             	= 20;
	public static final int PRODUCT_IDENTIFY_EATON		             	= 21;
  
	// Product variant this build is made for
	public static final int PRODUCT_IDENTIFY = PRODUCT_IDENTIFY_CTL;

    public static final int TRANSFORMER				= 0;
	/**
	 * Bare file names with no directory part; this class only holds them and opens none of these
	 * files.
	 */
	public static final String  CFG_FILE_NAME     = "UPSPILOT.CFG" ;
    public static final String  EVENT_FILE_NAME   = "UPSEVENT.CSV" ;
    public static final String  DATA_FILE_NAME    = "UPSDATA.CSV" ;
    public static final String  TRAP_FILE_NAME    = "UPSPILOT.TRA" ;
    public static final String  ERROR_FILE_NAME   = "UPSPILOT.ERR" ;
    public static final String  TMP_FILE_NAME     = "UPSPILOT.TMP" ;
	public static final String  TSF_FILE_NAME     = "UPSPILOT.TSF" ;
	
	/**
	 * Two pieces of one model name kept apart; the second begins with a space, so appending it
	 * straight after the first gives a readable full name.
	 */
	public static final String  BESTIT_OFFLINE_UPSNAME_FORMER     = "iBall Nirantar Autosave UPS 630" ;
	public static final String  BESTIT_OFFLINE_UPSNAME_LATTER     = " - No Loss Boss!" ;

	public static final int LINUX_VERSION_LIMIT				= 4;
    
	public static final String  SNMPCFG_FILE_NAME     = "SNMPCFG.CSV" ;
    public static final String  SNMPEvent_FILE_NAME   = "SNMPEVENT.CSV" ;	
	
    //****************************************************************************
    //                                                                           *
    //  Public methods                                                           *
    //                                                                           *
    //****************************************************************************
    public static String getProductName() {
        // Preset to the fallback, though every path through the switch assigns it again, including
        // the default branch.
        String productName = PRODUCT_NAME1;

        // PRODUCT_IDENTIFY is a compile-time constant, so only one branch can ever run in a given
        // build, and other classes that read it get its value copied in when they compile; change
        // it, then recompile every class that uses it. Example: with the CTL id (0) this takes the
        // CTL case and returns PRODUCT_NAME1.
        switch(PRODUCT_IDENTIFY) {
        case PRODUCT_IDENTIFY_INFOSEC:
           productName = PRODUCT_NAME_INFOSEC;
           break;
        case PRODUCT_IDENTIFY_PK:
           productName = PRODUCT_NAME_PK;
           break;
        case PRODUCT_IDENTIFY_UPS_SAVE_PLUS:
           productName = UPS_SAVE_PLUS_NAME;   
           break;
        case PRODUCT_IDENTIFY_GXTMT:
           productName = PRODUCT_NAME_GXTMT;         	
           break;
        case PRODUCT_IDENTIFY_POWERTRACK:
           productName = PRODUCT_NAME_POWERTRACK;         	
           break;
        case PRODUCT_IDENTIFY_SMART:
           productName = PRODUCT_NAME_SMARTPOWER;           
           break;
        case PRODUCT_IDENTIFY_BESTIT:
           productName = PRODUCT_NAME_BESTIT;           
           break;	    
        case PRODUCT_IDENTIFY_RIELLO:
           productName = PRODUCT_NAME_RIELLO;           
           break; 
        case PRODUCT_IDENTIFY_BORRI:
           productName = PRODUCT_NAME_BORRI;           
           break;
        case PRODUCT_IDENTIFY_POWERWALKER:
           productName = PRODUCT_NAME_POWERWALKER;           
           break;
		case PRODUCT_IDENTIFY_BELKIN:
		   productName = PRODUCT_NAME_BELKIN;
			break;
        // Ids with no case here, such as SPAIN (3) or TRUST (10), also land in this branch and get
        // PRODUCT_NAME1.
        case PRODUCT_IDENTIFY_CTL:
        default:
           productName = PRODUCT_NAME1;
        }
        return productName;
    }

    public static String getVersionNumber() {
	// The empty start is always overwritten, because the switch below has a default branch.
	String versionNo = "";
        // Unlike getProductName, this switch has no CTL case, so the CTL build (id 0) takes the
        // default branch. Ids with a case here but none in getProductName, such as SPAIN (3), pair
        // a variant-specific version with the fallback name.
        switch(PRODUCT_IDENTIFY) {
        case PRODUCT_IDENTIFY_INFOSEC:
           versionNo = "2.2.0.2" ;
           break;
        case PRODUCT_IDENTIFY_GXTMT:
           versionNo = "1.0.0.2";  
           break;	
        case PRODUCT_IDENTIFY_POWERTRACK:
           versionNo = "1.1.0.0";  
           break;	
         case PRODUCT_IDENTIFY_SMART:
           versionNo = "1.5.0.1"; 
           break;	        
         case PRODUCT_IDENTIFY_RIELLO:
            versionNo = "1.1.0.3";
            break;
        case PRODUCT_IDENTIFY_BESTIT:
            versionNo = "1.0.1.3";
            break;    
        case PRODUCT_IDENTIFY_EVERCONQUER:
            versionNo = "4.5.0.0";
            break;
        case PRODUCT_IDENTIFY_BORRI:
            versionNo = "4.7.0.0";
            break;     
        case PRODUCT_IDENTIFY_POWERWALKER:
            versionNo = "4.6.0.2";
            break;
	    case PRODUCT_IDENTIFY_FORZA:
	       versionNo = "2.4.0.1" ;
	       break;
	    case PRODUCT_IDENTIFY_SPAIN:
           versionNo = "2.3.0.2" ;
           break;
	    case PRODUCT_IDENTIFY_RUSSIAN:
	       versionNo = "2.7.0.4" ;
	       break;
		case PRODUCT_IDENTIFY_BELKIN:
	       versionNo = "2.6.0.4" ;
	       break;
        case PRODUCT_IDENTIFY_SANTAK:
           versionNo = "4.6.0.1" ;
           break;
        case PRODUCT_IDENTIFY_ABB:
           versionNo = "4.6.0.0" ;
           break;   
        case PRODUCT_IDENTIFY_EATON:
           versionNo = "4.6.0.3" ;
           break;
        case PRODUCT_IDENTIFY_UPS_SAVE_PLUS:
		   versionNo = "1.1.0.2" ;
		   break;
        // Reached by CTL, PK, ITALIAN, TRUST and any value not listed; it returns the same string
        // as the case for id 15.
        default:
           versionNo =  "4.7.0.0"  ;
        }
      
	return versionNo ;
	} 

   public static String getReleaseDate() {
           // One fixed eight-digit stamp shared by every variant; it ignores PRODUCT_IDENTIFY, so
           // switching the variant leaves it unchanged.
           return "20150305";
   }

}
