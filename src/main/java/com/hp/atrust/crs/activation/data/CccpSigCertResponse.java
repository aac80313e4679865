/*
 * Holds the first answer field of the persDataSig request as text.
 */
package com.hp.atrust.crs.activation.data;

public class CccpSigCertResponse {
   public final String sigCert;

   public CccpSigCertResponse(String sigCert) {
      this.sigCert = sigCert;
   }
}
