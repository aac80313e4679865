/*
 * Checks the version text and icon resource, then runs activation calls against a CCCP server
 * listening on local port 7070 through the shared dispatcher.
 */
package com.hp.atrust.crs;

import static org.junit.Assert.*;

import com.hp.atrust.crs.activation.cccp.AcosIdCccpCommunicator;
import com.hp.atrust.crs.activation.cccp.CccpDispatcher;
import com.hp.atrust.explorer.CommonData;
import org.junit.Test;

public class CardRegistrationTest {
   @Test
   public void versionInfo() {
      assertEquals("Version 3.8.1.9", VersionInfo.ABOUT_TEXT[1]);
      assertNotNull(VersionInfo.class.getResource(VersionInfo.ABOUT_ICON));
   }

   @Test
   public void acosIdActivation() {
      // Sets the shared dispatcher before the card communicator is built.
      CommonData.getInstance().cccpDisp = new CccpDispatcher("localhost", 7070);
      AcosIdCccpCommunicator card =
         new AcosIdCccpCommunicator("idicc", "cin", "csn", "ra", "branch");
      assertArrayEquals(card.generateCarddata("1", "atr"), card.generateCarddata("2", "atr"));
      assertNotEquals(card.verAuthSig(new byte[] {1}), card.verAuthMF(new byte[] {1}));
      assertTrue(card.verDecSig(new byte[] {1}));
      // An empty array is sent as an empty hex field, and the test expects an empty first answer
      // field, which gives false.
      assertFalse(card.verDecSig(new byte[0]));
   }
}
