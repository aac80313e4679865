/*
 * Binds each ICccpCommunicator operation to a fixed request code and delegates to the
 * CccpCommunicator overload that takes that code, so the request logic itself lives in the base
 * class. The constructor fills inherited fields with card identifiers and registration-authority
 * codes, and copies the dispatcher reference from the CommonData singleton at that moment. Later
 * changes to that singleton are not seen by an existing communicator.
 */
package com.hp.atrust.crs.activation.cccp;

import com.hp.atrust.crs.activation.data.CccpPinPukResponse;
import com.hp.atrust.crs.activation.data.CccpSigCertResponse;
import com.hp.atrust.crs.activation.data.Challenge;
import com.hp.atrust.crs.activation.data.EncCertData;
import com.hp.atrust.crs.activation.data.InfoboxResponse;
import com.hp.atrust.crs.activation.data.PersdataEncResponse;
import com.hp.atrust.crs.activation.data.RegisterCardData;
import com.hp.atrust.explorer.CommonData;

/**
 * CCCP communicator that sends each request with the ACOS ID request codes.
 */
public class AcosIdCccpCommunicator extends CccpCommunicator
   implements ICccpCommunicator {
   
   /**
    * No argument is checked; nulls are stored as given and reach the base-class requests
    * unchanged.
    */
   public AcosIdCccpCommunicator(final String idicc, final String cin,
            final String csn, final String raCode, final String raBranch) {
       
      this.idicc = idicc;
      this.cin = cin;
      this.csn = csn;
      this.raCode = raCode;
      this.raBranch = raBranch;
      this.dispatcher =
         CommonData.getInstance().cccpDisp;
   }
   
   // the card version is not passed on
   @Override
   public byte[] generateCarddata(String cardVersion, String efAtr) {
      return generateCarddata(null, efAtr, "280");
   }
   
   /**
    * Each override below returns exactly what the coded overload returns, with no handling of its
    * own, so results and failures surface unchanged to the caller.
    */
   @Override
   public String genAuthSig(final RegisterCardData rcd) {
      return genAuthSig(rcd, "281");
   }
   
   @Override
   public String verAuthSig(final byte[] authIcc) {
      return verAuthSig(authIcc, "282");
   }

   @Override
   public boolean verDecSig(final byte[] sMPuKSS) {
      return verDecSig(sMPuKSS, "283");
   }
   
   @Override
   public CccpSigCertResponse persDataSig(final String c_ch_ds) {
      return persDataSig(c_ch_ds, "284");
   }
   
   @Override
   public String genAuthEnc(final EncCertData ecd) {
      return genAuthEnc(ecd, "285");
   }
   
   @Override
   public boolean verAuthEnc(final byte[] authIcc) {
      return verAuthEnc(authIcc, "286");
   }
   
   @Override
   public PersdataEncResponse getPersDataEnc(final String encCert) {
      // Only this operation passes two request codes; the base overload decides which code it uses
      // for which of its requests.
      return getPersDataEnc(encCert, "288", "290");
   }
   
   @Override
   public String genAuthMF(final Challenge challenge) {
      return genAuthMF(challenge, "292");
   }
   
   @Override
   public String genAuthInfobox(final Challenge challenge, final String cC_Infb) {
      return genAuthInfobox(challenge, cC_Infb, "296");
   }
   
   @Override
   public String verAuthMF(final byte[] authIcc) {
      return verAuthMF(authIcc, "293");
   }
   
   @Override
   public boolean verAuthInfobox(final byte[] authIcc) {
      return verAuthInfobox(authIcc, "297");
   }
   
   @Override
   public CccpPinPukResponse getSetPinPukMF() {
      return getSetPinPukMF("295");
   }
   
   @Override
   public InfoboxResponse getInfobox() {
      return getInfobox("298");
   }

   @Override
   public String genAuthEid(final Challenge challenge) {
      return genAuthEid(challenge, "299");
   }
   
   @Override
   public String verAuthEid(final byte[] authIcc) {
      return verAuthEid(authIcc, "300");
   }
   
   @Override
   public String verDecEid(final byte[] smPubKeyEid) {
      return verDecEid(smPubKeyEid, "301");
   }
   
   @Override
   public boolean commit() {
      // The codes are not in method order: this one falls between the two codes used by
      // getPersDataEnc. Check each code against the base-class overload rather than inferring it
      // from its neighbours.
      return commit("289");
   }
   
   @Override
   public String GetVersionEfAtr() {
      return GetVersionEfAtr("302");
   }

   @Override
   public boolean DecVersionEfAtr(final String smVersion) {
      return DecVersionEfAtr(smVersion, "303");
   }
}
