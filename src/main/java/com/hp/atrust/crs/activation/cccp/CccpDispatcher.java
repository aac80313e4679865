package com.hp.atrust.crs.activation.cccp;

import java.io.*;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Client of the CCCP server: sends each request as one line and reads the one line it answers.
 */
public class CccpDispatcher {
   private final String host;
   private final int port;

   public CccpDispatcher(String host, int port) {
      this.host = host;
      this.port = port;
   }

   public String dispatch(String request) {
      try (Socket socket = new Socket(host, port)) {
         socket.getOutputStream().write((request + "\n").getBytes(StandardCharsets.UTF_8));
         return new BufferedReader(
            new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8)).readLine();
      } catch (IOException e) {
         throw new UncheckedIOException(e);
      }
   }
}
