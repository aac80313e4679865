/*
 * Holds the first answer field of the infobox request, unparsed.
 */
package com.hp.atrust.crs.activation.data;

public class InfoboxResponse {
   public final String infobox;

   public InfoboxResponse(String infobox) {
      this.infobox = infobox;
   }
}
