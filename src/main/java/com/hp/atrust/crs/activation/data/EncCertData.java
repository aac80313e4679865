/*
 * A Challenge passed to genAuthEnc, sent as hex challenge bytes.
 */
package com.hp.atrust.crs.activation.data;

public class EncCertData extends Challenge {
   public EncCertData(byte[] challenge) {
      super(challenge);
   }
}
