/*
 * Holds the first and second answer fields of one getSetPinPukMF request.
 */
package com.hp.atrust.crs.activation.data;

public class CccpPinPukResponse {
   public final String pin;
   public final String puk;

   public CccpPinPukResponse(String pin, String puk) {
      this.pin = pin;
      this.puk = puk;
   }
}
