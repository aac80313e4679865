/*
 * Holds challenge bytes that the communicator sends as one hex field.
 */
package com.hp.atrust.crs.activation.data;

public class Challenge {
   public final byte[] challenge;

   public Challenge(byte[] challenge) {
      this.challenge = challenge;
   }
}
