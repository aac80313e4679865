/*
 * Pairs the first answer fields of two separate requests, personal data first, key data second.
 */
package com.hp.atrust.crs.activation.data;

public class PersdataEncResponse {
   public final String persData;
   public final String keyData;

   public PersdataEncResponse(String persData, String keyData) {
      this.persData = persData;
      this.keyData = keyData;
   }
}
