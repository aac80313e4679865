/*
 * Each step here matches a protected method of CccpCommunicator without its trailing request-code
 * parameter, so a caller passes only the step's data. getPersDataEnc matches the version that
 * takes two codes, because that step sends two requests.
 */
package com.hp.atrust.crs.activation.cccp;

import com.hp.atrust.crs.activation.data.*;

/**
 * The card-activation steps that a CCCP communicator sends to the CCCP server.
 */
public interface ICccpCommunicator {
   byte[] generateCarddata(String cardVersion, String efAtr);
   String genAuthSig(RegisterCardData rcd);
   String verAuthSig(byte[] authIcc);
   boolean verDecSig(byte[] sMPuKSS);
   CccpSigCertResponse persDataSig(String c_ch_ds);
   String genAuthEnc(EncCertData ecd);
   boolean verAuthEnc(byte[] authIcc);
   PersdataEncResponse getPersDataEnc(String encCert);
   String genAuthMF(Challenge challenge);
   String genAuthInfobox(Challenge challenge, String cC_Infb);
   String verAuthMF(byte[] authIcc);
   boolean verAuthInfobox(byte[] authIcc);
   /**
    * Unlike the other steps, its answer carries two fields, PIN then PUK.
    */
   CccpPinPukResponse getSetPinPukMF();
   InfoboxResponse getInfobox();
   String genAuthEid(Challenge challenge);
   String verAuthEid(byte[] authIcc);
   String verDecEid(byte[] smPubKeyEid);
   boolean commit();
   String GetVersionEfAtr();
   boolean DecVersionEfAtr(String smVersion);
}
