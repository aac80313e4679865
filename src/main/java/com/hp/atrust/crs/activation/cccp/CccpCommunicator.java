/*
 * Turns each card-activation step into one semicolon-separated request line, sends it through the
 * dispatcher and reads fields from the semicolon-separated answer. Every request starts with the
 * step's code and the five identity fields, so those fields and the dispatcher must be set before
 * any step runs. Each step returns the first answer field as text, as bytes parsed from hex,
 * wrapped in a response object, or as a flag that is true when that field is non-empty.
 */
package com.hp.atrust.crs.activation.cccp;

import com.hp.atrust.crs.activation.data.*;
import java.util.HexFormat;

/**
 * Sends each step with a request code and the card's and registration authority's data to the
 * CCCP server; subclasses supply the codes.
 */
public abstract class CccpCommunicator {
   protected String idicc;
   protected String cin;
   protected String csn;
   protected String raCode;
   protected String raBranch;
   protected CccpDispatcher dispatcher;

   /**
    * Builds code;idicc;cin;csn;raCode;raBranch, then adds one field per value: a Challenge or
    * subclass becomes its bytes, bytes become lowercase hex, and anything else its string form.
    * For example, byte[]{1,(byte)0xAB} adds ;01ab, and an empty array adds an empty field.
    */
   private String[] send(String code, Object... values) {
      StringBuilder request = new StringBuilder(
         String.join(";", code, idicc, cin, csn, raCode, raBranch));
      for (Object value : values) {
         if (value instanceof Challenge challenge) {
            value = challenge.challenge;
         }
         request.append(';').append(
            value instanceof byte[] bytes ? HexFormat.of().formatHex(bytes) : value);
      }
      // An empty answer line splits to a single empty field, which the boolean steps read as
      // false.
      return dispatcher.dispatch(request.toString()).split(";");
   }

   protected byte[] generateCarddata(String cardVersion, String efAtr, String code) {
      // An empty first field yields an empty array; odd-length or non-hex text makes parseHex
      // throw IllegalArgumentException.
      return HexFormat.of().parseHex(send(code, cardVersion, efAtr)[0]);
   }

   protected String genAuthSig(RegisterCardData rcd, String code) {
      return send(code, rcd)[0];
   }

   protected String verAuthSig(byte[] authIcc, String code) {
      return send(code, authIcc)[0];
   }

   protected boolean verDecSig(byte[] sMPuKSS, String code) {
      return !send(code, sMPuKSS)[0].isEmpty();
   }

   protected CccpSigCertResponse persDataSig(String c_ch_ds, String code) {
      return new CccpSigCertResponse(send(code, c_ch_ds)[0]);
   }

   protected String genAuthEnc(EncCertData ecd, String code) {
      return send(code, ecd)[0];
   }

   protected boolean verAuthEnc(byte[] authIcc, String code) {
      return !send(code, authIcc)[0].isEmpty();
   }

   protected PersdataEncResponse getPersDataEnc(String encCert, String persDataCode,
         String keyDataCode) {
      // Makes two round trips, the persData code first, each over its own connection because the
      // dispatcher opens one per request.
      return new PersdataEncResponse(send(persDataCode, encCert)[0], send(keyDataCode, encCert)[0]);
   }

   protected String genAuthMF(Challenge challenge, String code) {
      return send(code, challenge)[0];
   }

   protected String genAuthInfobox(Challenge challenge, String cC_Infb, String code) {
      return send(code, challenge, cC_Infb)[0];
   }

   protected String verAuthMF(byte[] authIcc, String code) {
      return send(code, authIcc)[0];
   }

   protected boolean verAuthInfobox(byte[] authIcc, String code) {
      return !send(code, authIcc)[0].isEmpty();
   }

   protected CccpPinPukResponse getSetPinPukMF(String code) {
      // Needs at least two answer fields, PIN then PUK; with fewer, answer[1] throws
      // ArrayIndexOutOfBoundsException.
      String[] answer = send(code);
      return new CccpPinPukResponse(answer[0], answer[1]);
   }

   protected InfoboxResponse getInfobox(String code) {
      return new InfoboxResponse(send(code)[0]);
   }

   protected String genAuthEid(Challenge challenge, String code) {
      return send(code, challenge)[0];
   }

   protected String verAuthEid(byte[] authIcc, String code) {
      return send(code, authIcc)[0];
   }

   protected String verDecEid(byte[] smPubKeyEid, String code) {
      return send(code, smPubKeyEid)[0];
   }

   protected boolean commit(String code) {
      return !send(code)[0].isEmpty();
   }

   protected String GetVersionEfAtr(String code) {
      return send(code)[0];
   }

   protected boolean DecVersionEfAtr(String smVersion, String code) {
      return !send(code, smVersion)[0].isEmpty();
   }
}
