/*
 * A Challenge passed to genAuthSig, sent as hex challenge bytes.
 */
package com.hp.atrust.crs.activation.data;

public class RegisterCardData extends Challenge {
   public RegisterCardData(byte[] challenge) {
      super(challenge);
   }
}
