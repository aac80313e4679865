/*
 * Holds the application's fixed name, version numbers, about-box content and the minimum versions
 * required of client software, all as constants read through static members.
 */
package com.hp.atrust.crs;

import com.hp.atrust.tools.Version;

public class VersionInfo {
   public static final String APPL_NAME = "Card Registration System";
   
   /**
    * The full version appears in ABOUT_TEXT, while getDisplayVersion returns the separate
    * DISPLAY_VER string, which is not derived from this value, so changing one does not change the
    * other.
    */
   private static final Version APPL_VER = new Version("3.8.1.9");

   private static final String DISPLAY_VER = "3.8";

   public static final String ABOUT_ICON = "/images/hp.gif";
   /**
    * Built once at class initialisation; APPL_VER is declared above it and so is already set here,
    * whereas declaring it below would put the text "Version null" into this array.
    */
   public static final Object[] ABOUT_TEXT = {
      APPL_NAME,
      "Version " + APPL_VER,
      " ",
      "Copyright   2001-2011",
      "Example Vendor Ltd.",
      "http://www.vendor.example/at"
      };

   // minimum versions of the client software
   public static final Version MIN_ASIGN_CLIENT_VERSION = new Version("12.62");

   public static final Version MIN_CMS_VERSION = new Version("4.7.2");
   public static final String CCCP_VERSION = "5.0";

   /**
    * The private constructor blocks instances, since every member is static.
    */
   private VersionInfo() {
   }

   public static Version getApplVersion() {
      return APPL_VER;
   }

   /**
     * Returns a "nice" representation of the major version (for titlebar, about etc.)
     */
   public static String getDisplayVersion() {
     return DISPLAY_VER;
   }
}
