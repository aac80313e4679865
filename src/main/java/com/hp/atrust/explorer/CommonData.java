package com.hp.atrust.explorer;

import com.hp.atrust.crs.activation.cccp.CccpDispatcher;

/**
 * Data shared by the whole application, in one instance.
 */
public class CommonData {
   private static final CommonData INSTANCE = new CommonData();

   public CccpDispatcher cccpDisp;

   public static CommonData getInstance() {
      return INSTANCE;
   }
}
